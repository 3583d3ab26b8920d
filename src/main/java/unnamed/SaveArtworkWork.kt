package unnamed

import android.content.Context
import android.net.Uri

/**
 * The settings backup's file work for a document the user picked (run on the IO dispatcher by SaveCountLambda):
 * kind 0 writes the backup (SaveResult: done, the number of settings written), kind 1 restores it (SaveSummary:
 * done, the number of settings restored). A failure is logged and reported as not done.
 */
class SaveArtworkWork(private val context: Context, private val uri: Uri, private val kind: Int) {
    operator fun invoke(): Any = if (kind == 0) {
        try {
            SettingsBackup.export(context, uri)
            SaveResult(true, context.getSharedPreferences(SettingsBackup.PREFS, Context.MODE_PRIVATE).all.size)
        } catch (e: Exception) {
            AppLogger.getInstance().error("Settings", "Backup export failed", e)
            SaveResult(false, 0)
        }
    } else {
        try {
            SaveSummary(true, SettingsBackup.restore(context, uri))
        } catch (e: Exception) {
            AppLogger.getInstance().error("Settings", "Backup import failed", e)
            SaveSummary(false, 0)
        }
    }
}

/** The backup written: done, and how many settings. */
class SaveResult(@JvmField val success: Boolean, @JvmField val count: Int)

/** The backup restored: done, and how many settings. */
class SaveSummary(@JvmField val success: Boolean, @JvmField val count: Int)
