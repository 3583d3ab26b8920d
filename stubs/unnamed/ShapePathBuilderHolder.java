// Stand-in for ShapeAppearancePathProvider's Lazy holder (renamed): the main thread's shared path builder.
package unnamed;

final class ShapePathBuilderHolder {
    static final ShapePathBuilder INSTANCE = new ShapePathBuilder();

    private ShapePathBuilderHolder() {
    }
}
