// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the beyond-bounds search keeps its current interval in it.
package unnamed;

public final class SearchState {
    public Object value;
}
