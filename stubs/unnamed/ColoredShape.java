// Stand-in for a Compose style pair (renamed ColoredShape; DefaultValueProvider 25): a packed colour and a shape.
package unnamed;

public final class ColoredShape {
    public long color;
    public ShapeSpec shape;
}
