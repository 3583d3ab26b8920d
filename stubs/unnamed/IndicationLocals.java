// Stand-in for androidx.compose.foundation.IndicationKt (renamed): LocalIndication and Modifier.indication.
package unnamed;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    /** The platform ripple of the view stand-in: views show their own pressed state, so it draws nothing extra. */
    public static final StyleValue DEFAULT = new StyleValue() {
    };

    /** LocalIndication. */
    public static final mg3 local = new mg3(() -> DEFAULT);

    /** Modifier.indication(interactionSource, indication): feedback is the view's own pressed state here. */
    public static UiModifier indicationModifier(Object modifier, Object interactionSource, Object indication) {
        return (UiModifier) modifier;
    }
}
