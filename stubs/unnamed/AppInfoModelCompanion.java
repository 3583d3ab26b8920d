// Stand-in for the Companion object of the island-notification library's AppInfoModel (renamed); no caller uses a
// member of it.
package unnamed;

public final class AppInfoModelCompanion {
}
