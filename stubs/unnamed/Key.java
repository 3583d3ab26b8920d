// Stand-in for the renamed key type ActionInvoker registers an action under; only handed on.
package unnamed;

public interface Key {
}
