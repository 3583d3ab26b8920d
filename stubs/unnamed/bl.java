// Stand-in for a library value type (R8 name bl) passed to a FlowHelper subclass's onStateChange/onAction.
package unnamed;

public interface bl {
}
