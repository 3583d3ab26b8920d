// Stand-in for the composed-modifier lambda of Modifier.indication without an interaction source (renamed): it
// remembers a source and applies the indication; the view stand-in shows its own pressed state.
package unnamed;

public class IndicationLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public ValueSelector indication;
    public boolean enabled;

    public IndicationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
