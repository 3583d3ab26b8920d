// Stand-in for moe.shizuku.server.IShizukuService (second renamed name of the same interface).
package unnamed;

/** Alias of RemoteService; the one proxy class implements both. */
public interface PermissionService extends RemoteService {
}
