// Stand-in for kotlin.Unit (renamed holder; callers pass Units.INSTANCE as a constant effect key).
package unnamed;

public final class Units {
    private Units() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
