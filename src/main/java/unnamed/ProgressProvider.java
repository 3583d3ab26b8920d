package unnamed;

/** A progress indicator's progress lambda: answers the playback fraction it was made with. */
public final class ProgressProvider implements ValueSupplier {
    public final float progress;

    public ProgressProvider(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(progress);
    }
}
