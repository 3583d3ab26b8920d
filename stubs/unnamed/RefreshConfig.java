// Stand-in for the Miuix top app bar ScrollBehavior as the pull-to-refresh parameter types it (renamed
// RefreshConfig); ScrollBehavior implements it, so a remembered HostStateHolder is one.
package unnamed;

public interface RefreshConfig {
}
