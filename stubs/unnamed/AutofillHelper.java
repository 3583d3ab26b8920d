// Stand-in for Compose's semantics setters that autofill actions use (renamed holder): apply(receiver, state) is
// `toggleableState = state`, the state an autofilled toggle takes.
package unnamed;

public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static void apply(AttributeSink receiver, Object toggleableState) {
        receiver.set(SemanticsProperties.TOGGLEABLE_STATE, toggleableState);
    }
}
