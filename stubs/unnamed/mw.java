// Stand-in for a style parameter type of the Material3 composable bx (R8 name mw): its restart lambda
// (ComposeContentLambda3 0) hands the value back to bx.b, which takes it unread.
package unnamed;

public class mw {
}
