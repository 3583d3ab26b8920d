// Stand-in for the renamed text-field colours a decoration box hands to its container slot (ComposeCaptureLambda); only handed on.
package unnamed;

public interface CallbackSet {
}
