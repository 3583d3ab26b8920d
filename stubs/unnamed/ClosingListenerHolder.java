// Stand-in for the holder whose listener a lambda closes quietly when one is set (SwitchedInvoker 15; the first
// commit calls it ListenerHolder, the name of an unrelated event record).
package unnamed;

public class ClosingListenerHolder {
    public ResourceHandle listener;
}
