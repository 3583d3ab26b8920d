// Stand-in for a renamed parameter type of a composable whose body is not in the first commit (its restart lambda is
// ComposeContentLambda2 4, which no caller builds).
package unnamed;

public class LayoutOptions {
}
