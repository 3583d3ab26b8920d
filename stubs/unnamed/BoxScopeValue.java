// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance / BoxWithConstraintsScopeImpl (renamed): align
// and matchParentSize, plus (BoxWithConstraints) the measure scope and the incoming constraints.
package unnamed;

public class BoxScopeValue extends BoxConstraintsScope {
    public static final BoxScopeValue INSTANCE = new BoxScopeValue();

    public Object base;
    public Object measureScope;
    /** packed Constraints of BoxWithConstraints */
    public long constraints;

    public BoxScopeValue() {
        super(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }
}
