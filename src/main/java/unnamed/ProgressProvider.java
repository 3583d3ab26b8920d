package unnamed;

/** A progress indicator's progress lambda: answers the playback fraction it was made with. */
public final class ProgressProvider implements ValueSupplier {
    public final float progress;

    public ProgressProvider(float progress) {
        this.progress = progress;
    }

    // Typed Float (a `() -> Float`): the indicator alpha lambda (SwitchedInvoker 24) reads it as a float.
    @Override
    public Float invoke() {
        return Float.valueOf(progress);
    }
}
