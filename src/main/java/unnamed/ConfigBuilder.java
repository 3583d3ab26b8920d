/*
 * Holds optional theme parts. configure creates the motion ShapeStyle on its first call and hands
 * the same instance to every later block, so successive blocks edit one object.
 */
package unnamed;

public final class ConfigBuilder {

    public static final ConfigBuilderCompanion Companion = new ConfigBuilderCompanion();


     public ColorScheme colorBuilder;


     public TypographyStyle type;


     public ShapeStyle motion;


     public ShapeStyle shapeBuilder;


     public StyleField sizeOption;


     public ColorTheme primaryBuilder;


     public ThemeOption colorBuilder2;

    public final void configure(UnaryFunction block) {
        ShapeStyle motion = this.motion;
        if (motion == null) {
            motion = new ShapeStyle();
            this.motion = motion;
        }
        block.invoke(motion);
    }
}
