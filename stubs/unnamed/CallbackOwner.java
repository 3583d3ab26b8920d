// Stand-in for a click node's callback holder (renamed): its semantics click action (SwitchedInvoker 6) runs the
// callback, when there is one, and reports the click as handled.
package unnamed;

public class CallbackOwner {
    public ValueSupplier callback;
}
