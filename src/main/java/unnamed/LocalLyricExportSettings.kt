package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri

/**
 * The local lyric export's settings as the export task reads them: the export folder (usable, or why not), the
 * "match sync" switch's preferences, and what a finished export records (the file's match to the song, the time).
 */
class LocalLyricExportSettings private constructor(private val context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE)

    /** The export folder: uri when it can be written, else why not (status). */
    class Folder(val uri: Uri?, private val reason: LocalLyricExportFolderStatus?) {
        val status: LocalLyricExportFolderStatus
            get() = reason ?: throw IllegalStateException("the export folder is usable")
    }

    fun folderState(): Folder {
        val status = arrayOfNulls<LocalLyricExportFolderStatus>(1)
        val uri = LrcExporter.folder(context, status)
        return Folder(uri, status[0])
    }

    /** The exported file stands for the song under the title and artist the lyric was matched with. */
    fun saveSyncMatch(file: Uri, title: String?, artist: String?) {
        LocalLyricsStore(context).setMatch(file, title ?: "", artist ?: "")
    }

    fun markExported() {
        prefs.edit().putLong("local_lyric_export_last_time", System.currentTimeMillis()).apply()
    }

    class Factory {
        fun getInstance(context: Context): LocalLyricExportSettings = LocalLyricExportSettings(context.applicationContext)
    }

    companion object {
        @JvmField
        val factory = Factory()
    }
}
