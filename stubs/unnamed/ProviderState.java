// Stand-in for the state object that FetchContinuation keeps while the pager's scroll call is suspended (renamed
// ProviderState). Only its type is named there.
package unnamed;

public class ProviderState {
    /** The context element the state was last refreshed from (SwitchedInvoker's last kind) and its value. */
    public ContextElement element;
    public Object current;
}
