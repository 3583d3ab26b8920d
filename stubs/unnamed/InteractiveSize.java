// Stand-in for material3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()): the element is at
// least 48 x 48 dp.
package unnamed;

public final class InteractiveSize extends UiElement {
    public static final InteractiveSize INSTANCE = new InteractiveSize();

    private InteractiveSize() {
        super(MIN_SIZE);
        this.a = 48f;
        this.b = 48f;
    }
}
