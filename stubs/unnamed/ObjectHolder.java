// Stand-in for a lazily set holder of androidx.dynamicanimation's AnimationHandler (renamed): the Choreographer or
// the duration-scale listener it uses.
package unnamed;

public class ObjectHolder {
    public Object value;
}
