/*
 * Hands the insets to SetupItem and then calls setup on their impl. configure is overridden to do
 * nothing.
 */
package unnamed;

public class SetupItemWithInit extends SetupItem {
    public SetupItemWithInit(WindowInsetsCompat insets) {
        super(insets);
        insets.impl.setup();
    }

    @Override
    public void configure(WindowInsetsCompat insets) {
    }

    public SetupItemWithInit() {
    }
}
