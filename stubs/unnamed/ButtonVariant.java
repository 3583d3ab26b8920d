// Stand-in for the renamed lambda class of ButtonDefaults' ComposableSingletons slots (four button contents). The
// first commit keeps neither their bodies nor code that reads ButtonDefaults' slots, so composing one is a wiring
// error.
package unnamed;

public final class ButtonVariant implements kotlin.jvm.functions.Function3 {
    public static final ButtonVariant DEFAULT = new ButtonVariant(0), PRIMARY = new ButtonVariant(1),
            SECONDARY = new ButtonVariant(2), TERTIARY = new ButtonVariant(3);

    public final int kind;

    private ButtonVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ButtonVariant " + kind + ": content not kept in the first commit");
    }
}
