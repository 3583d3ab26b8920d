// Stand-in for a foundation layout scope under the R8 name vp (UiScope implements it): the lazy item scope
// ThreeArgLambda hands to item content, and the box scope PullToRefreshBox's indicator aligns itself in
// (ComposeContentLambda: a = BoxScope.align).
package unnamed;

public interface vp {
    t42 a(Object m, Object alignment);
}
