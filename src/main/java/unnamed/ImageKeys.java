/*
 * Creates three PropKey constants at class load, named for an image's destination, its size and
 * whether its replacement text is a link.
 */
package unnamed;

public abstract class ImageKeys {
    public static final PropKey DESTINATION_KEY;
    public static final PropKey SIZE_KEY;
    public static final PropKey TEXT_IS_LINK_KEY;

    static {
        DESTINATION_KEY = PropKey.create("image-destination");
        TEXT_IS_LINK_KEY = PropKey.create("image-replacement-text-is-link");
        SIZE_KEY = PropKey.create("image-size");
    }
}
