/*
 * Abstract BaseComponent subtype whose only addition is a zero constant.
 */
package unnamed;

public abstract class ConstantBase extends BaseComponent {

    public static final int defaultValue = 0;

}
