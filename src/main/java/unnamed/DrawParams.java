/*
 * Mutable holder for density, layout direction, canvas and a packed size. Equality is by value
 * over all four fields, and the hash is consistent with that equality.
 */
package unnamed;

public final class DrawParams {
   public ScreenDensity density;
   public DirectionMode layoutDirection;
   public DrawCanvas canvas;
   public long size;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DrawParams) {
            DrawParams params = (DrawParams) other;
            // Density and canvas go through ObjectUtils.areEqual, direction uses reference
            // equality, and the packed size goes through SizeValues.isEqual.
            if (ObjectUtils.areEqual(this.density, params.density) && this.layoutDirection == params.layoutDirection && ObjectUtils.areEqual(this.canvas, params.canvas) && SizeValues.isEqual(this.size, params.size)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, hashing calls hashCode on density, layoutDirection and canvas directly, so
      // all three must be set first. The fields are folded with multiplier 31.
      int result = this.density.hashCode() * 31;
      result = (this.layoutDirection.hashCode() + result) * 31;
      result = (this.canvas.hashCode() + result) * 31;
      return Long.hashCode(this.size) + result;
   }

   @Override
   public final String toString() {
      // The size is printed through SizeValues.asString rather than as its raw long.
      return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeValues.asString(this.size) + ")";
   }
}
