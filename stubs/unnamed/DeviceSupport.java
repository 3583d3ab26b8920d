// Stand-in for the Compose Updater steps of a layout node (set a property / run the init block) under a renamed
// holder (DeviceSupport); the real work is NodeUpdater's.
package unnamed;

public final class DeviceSupport {
    private DeviceSupport() {
    }

    /** Updater.set(setter, value): runs the node setter when inserting or when the value changed. */
    public static void applySetter(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Updater.init(block): runs the block once, when the node is created. */
    public static void applyAction(Object block, Object composer) {
        NodeUpdater.init(block, composer);
    }

    /** Modifier.drawWithContent(block): the block draws the content itself (ContentDrawScope.drawContent). */
    public static t42 drawWithContent(Object m, Object block) {
        return UiMods.other(m, block);
    }
}
