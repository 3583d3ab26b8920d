/*
 * Sets up a graphics layer from an animated progress value: it slides the layer vertically, adds
 * shadow elevation while the layer is visible, and clips it to the given shape.
 */
package unnamed;

public final class ProgressIndicatorDrawScope implements UnaryFunction {
   public AnimationSource progress;
   public boolean isActive;
   public float offsetX;
   public float height;
   public p73 brush;

   @Override
   public final Object invoke(Object scopeArg) {
      DrawTarget drawTarget = (DrawTarget) scopeArg;
      // Visible while the animated value is above zero or isActive holds; otherwise the elevation
      // drops to 0.
      boolean visible = ((Number) progress.animatable.value()).floatValue() > 0.0F || isActive;
      // Low 32 bits of the packed size hold the height
      drawTarget.setTranslationY(((Number) progress.animatable.value()).floatValue() * drawTarget.toPx(offsetX) - Float.intBitsToFloat((int) (drawTarget.size() & 0xffffffffL)));
      drawTarget.setShadowElevation(visible ? drawTarget.density() * height : 0.0F);
      drawTarget.setShape(brush);
      drawTarget.setClip(true);
      return UnitValue.INSTANCE;
   }
}
