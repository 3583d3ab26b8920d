package unnamed

import android.content.Context
import android.content.Intent
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** The app's remote configuration as stored on the device: its version is the stored file's "version". */
object ConfigManager {
    const val FILE = "config.json"

    /** The version of the configuration in use, null before one was loaded. */
    @JvmStatic
    fun readVersion(context: Context): Any? {
        val file = File(context.filesDir, FILE)
        if (!file.isFile) return null
        return runCatching { JSONObject(file.readText()).opt("version") }.getOrNull()
    }
}

/** Loading the remote configuration into the app's files. */
object AppFiles {
    /**
     * Fetches the configuration (a JSON object) from apiEndpoint, from fallback when that fails and
     * one is given, and stores it; with rebindHooks the app's hook-side readers are told to read it
     * again (a broadcast to the app itself).
     */
    @JvmStatic
    fun reload(context: Context, apiEndpoint: String, fallback: String?, rebindHooks: Boolean): Result<Unit> =
        runCatching {
            val body = runCatching { fetch(apiEndpoint) }.getOrElse { error ->
                if (fallback == null) throw error
                fetch(fallback)
            }
            JSONObject(body)
            File(context.filesDir, ConfigManager.FILE).writeText(body)
            if (rebindHooks) {
                context.sendBroadcast(Intent(context.packageName + ".CONFIG_RELOADED").setPackage(context.packageName))
            }
        }

    private fun fetch(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        try {
            if (connection.responseCode !in 200..299) error("HTTP " + connection.responseCode)
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
