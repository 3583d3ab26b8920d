// Stand-in for a renamed dialog wrapper whose scope gets a posted callback (SwitchedInvoker 28); the first commit
// names nothing else of it.
package unnamed;

public interface DialogWrapper extends ScopedComponent {
}
