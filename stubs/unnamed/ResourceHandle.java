// Stand-in for a resource a lambda closes quietly (renamed; SwitchedInvoker 1 and the listener of
// ClosingListenerHolder): only that it can be closed is named.
package unnamed;

public interface ResourceHandle extends java.io.Closeable {
}
