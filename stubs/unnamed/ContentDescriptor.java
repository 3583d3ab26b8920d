// Stand-in for a renamed Compose value SnapshotInvoker captures and hands back to its composable; only handed on.
package unnamed;

public interface ContentDescriptor {
}
