// Stand-in for a renamed component with a scope it posts work to (DialogWrapper implements it; SwitchedInvoker 28).
package unnamed;

public interface ScopedComponent {
    ScopeHandle getScope();
}
