/*
 * Yields a float from source, where source's type depends on variant. Variants 0 and 1 read the
 * current animated weight of a LayoutSpec or TextSlot style and fall back to 0 when the style or
 * its current weight is null. Every other variant reads a numeric state from an AnimationSource.
 */
package unnamed;

public final class FloatProvider implements FloatLambda {

    /**
     * Must be assigned before invoke, with the type the variant expects, or the cast throws.
     */
    public Object source;
    public final int variant;

    public FloatProvider(int a) {
        this.variant = a;
    }

    @Override
    public final float invoke() {
        // Stays 0.0F whenever the style holder or its current weight is null.
        float c = 0.0F;

        switch (variant) {
            case 0: {

                LayoutSpec a =
                        (LayoutSpec) this.source;

                LayoutResultHolder b = a.style;

                if (b != null) {
                    AnimatedWeight weight = b.current();
                    if (weight != null) {
                        c = weight.valueAnim.value();
                    }
                }

                return c;
            }
            case 1: {

                TextSlot slot =
                        (TextSlot) this.source;

                LayoutResultHolder holder = slot.style;

                if (holder != null) {
                    AnimatedWeight weight = holder.current();
                    if (weight != null) {
                        c = weight.valueAnim.value();
                    }
                }

                return c;
            }

            // Any variant other than 0 or 1 lands here. state.read() must return a Number, or the
            // cast throws.
            default:

                return (((Number)

                        ((AnimationSource) this.source).state.read())

                        .floatValue());
        }
    }
}
