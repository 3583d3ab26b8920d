/*
 * Declares one method, dispatchToSource, taking an int type code and any object.
 */
package unnamed;

public interface EventSink {
    void dispatchToSource(int type, Object obj);
}
