// Stand-in for a style parameter type of the Material3 composable bx (R8 name jp): its restart lambda
// (ComposeContentLambda3 0) hands the value back to bx.b, which takes it unread.
package unnamed;

public class jp {
}
