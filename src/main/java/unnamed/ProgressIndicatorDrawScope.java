package unnamed;

public final class ProgressIndicatorDrawScope implements UnaryFunction {
   public AnimationSource progress;
   public boolean isActive;
   public float offsetX;
   public float height;
   public p73 brush;

   @Override
   public final Object invoke(Object scopeArg) {
      AnimationSource progress = this.progress;
      boolean isActive = this.isActive;
      float offsetX = this.offsetX;
      float height = this.height;
      p73 brush = this.brush;
      DrawTarget drawTarget = (DrawTarget) scopeArg;
      // The shadow shows while progress is above zero or while active; otherwise the elevation is
      // 0.
      int visible = !(((Number) progress.animatable.value()).floatValue() > 0.0F) && !isActive ? 0 : 1;
      // Low 32 bits of the packed size hold the height
      drawTarget.setTranslationY(((Number) progress.animatable.value()).floatValue() * drawTarget.toPx(offsetX) - Float.intBitsToFloat((int) (drawTarget.size() & 0xffffffffL)));
      // The elevation is scaled by density.
      drawTarget.setShadowElevation(visible != 0 ? drawTarget.density() * height : 0.0F);
      drawTarget.setShape(brush);
      drawTarget.setClip(true);
      return UnitValue.INSTANCE;
   }
}
