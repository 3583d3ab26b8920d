// Stand-in for the holder whose render(key, content) ComposeLambdaDispatcher 12 restarts (renamed; neither its body
// nor code that builds that kind is kept in the first commit, so reaching it is a wiring error).
package unnamed;

public interface SlotHolder {
    default void render(Object key, Object content, Composer composer, int changed) {
        throw new IllegalStateException("SlotHolder.render: composable not kept in the first commit");
    }
}
