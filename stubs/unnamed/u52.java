// Stand-in for androidx.compose.runtime.MovableContentStateReference (R8 name): the movable content a composition
// handed over, with its content lambda and parameter.
package unnamed;

public class u52 {
    public final Object content;
    public final Object parameter;

    public u52(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
