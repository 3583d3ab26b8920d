package unnamed;

/**
 * Holds one boxed Float, which starts null until something assigns it.
 */
public final class FloatHolder {

   public Float value;

   // accessors the Kotlin settings actions use (SettingsAction kinds 6 and else, LaunchedTask kind 24)
   public float current() {
      return value != null ? value : 0f;
   }

   public void update(float v) {
      value = v;
   }
}
