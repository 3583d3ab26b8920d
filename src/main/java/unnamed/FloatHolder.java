package unnamed;

/**
 * Holds one boxed Float, which starts null until something assigns it.
 */
public final class FloatHolder {

   public Float value;
}
