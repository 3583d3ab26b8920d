// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as an object (R8 name w30: a = the instance, read
// only for its null check before the node setters of v30 are used).
package unnamed;

public final class w30 {
    public static final w30 a = new w30();

    private w30() {
    }
}
