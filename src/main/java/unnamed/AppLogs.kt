package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Update checker: reads the project's releases API (GitHub style JSON), keeps the releases of the
 * user's channel that are newer than the running version, honours an ignored version and merges the
 * notes of several newer releases. Also finds the release of the running version (its changelog).
 *
 * Nothing is fetched when "fully_offline_mode" is on. The API base is [releasesApi]: the system
 * property "islandlyrics.releases_api" when set (read once), so tests can use a local server.
 */
object AppLogs : LogSink {
    /** The running version, as tagged on the releases. */
    const val RUNNING_VERSION = "Version.26.5.Experiment_C447"

    /** The update channels offered in the settings, in order. */
    @JvmField
    val CHANNELS = listOf("Stable", "Preview", "Experiment")

    /** Releases endpoint; "/latest" gives the newest stable release, the bare URL a list. */
    @JvmField
    @Volatile
    var releasesApi: String = System.getProperty("islandlyrics.releases_api")
        ?: "https://api.github.com/repos/example-owner/example-app/releases"

    /** This object as the log sink callers read before calling it. */
    @JvmField
    val sink: LogSink = this

    private const val PREFS = "IslandLyricsPrefs"
    private const val TAG = "UpdateChecker"

    override fun log(tag: String, message: String) {
        AppLogger.getInstance().info(tag, message)
    }

    /** Logs a message of the app's config/update code. */
    @JvmStatic
    fun log(context: Context, message: String) {
        val logger = AppLogger.getInstance()
        logger.attach(context)
        logger.info("AppLogs", message)
    }

    /** Short text for logs: "tag (name)". */
    @JvmStatic
    fun describe(release: ReleaseInfo): String = "${release.tagName} (${release.name})"

    /** Label shown for a release: its name, or its version when it has no name. */
    @JvmStatic
    fun versionLabel(release: ReleaseInfo): String =
        if (release.name.isBlank()) versionOf(release) else release.name

    @JvmStatic
    fun versionOf(release: ReleaseInfo): String =
        release.tagName.trim().ifEmpty { release.name.trim() }

    @JvmStatic
    fun parseRelease(json: JSONObject): ReleaseInfo {
        val tag = json.optString("tag_name", "")
        return ReleaseInfo(
            tag,
            json.optString("name", "").let { if (it.isEmpty() || it == "null") tag else it },
            json.optString("body", "").let { if (it == "null") "" else it },
            json.optString("html_url", ""),
            json.optString("published_at", ""),
            json.optBoolean("prerelease", false),
        )
    }

    /** The channel chosen in the settings ("update_channel"), Stable when unset. */
    @JvmStatic
    fun updateChannel(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("update_channel", null)
            ?.takeIf { it in CHANNELS } ?: "Stable"

    /** Stable takes final releases only, Preview also pre-releases, Experiment everything. */
    @JvmStatic
    fun matchesChannel(release: ReleaseInfo, channel: String): Boolean {
        val experiment = versionOf(release).contains("Experiment", ignoreCase = true)
        return when (channel) {
            "Experiment" -> true
            "Preview" -> !experiment
            else -> !experiment && !release.prerelease
        }
    }

    /**
     * Compares the numbers in two version names part by part ("Version.26.5.Experiment_C447" is
     * 26, 5, 447). Positive when a is newer.
     */
    @JvmStatic
    fun compareVersions(a: String, b: String): Int {
        val left = Regex("\\d+").findAll(a).map { it.value.toBigInteger() }.toList()
        val right = Regex("\\d+").findAll(b).map { it.value.toBigInteger() }.toList()
        for (i in 0 until maxOf(left.size, right.size)) {
            val x = left.getOrNull(i) ?: java.math.BigInteger.ZERO
            val y = right.getOrNull(i) ?: java.math.BigInteger.ZERO
            val c = x.compareTo(y)
            if (c != 0) return c
        }
        return 0
    }

    /** Notes of several releases, newest first, each under its version. */
    @JvmStatic
    fun combineNotes(releases: List<ReleaseInfo>): String =
        releases.joinToString("\n\n") { "## ${versionLabel(it)}\n\n${it.body.trim()}" }

    @JvmStatic
    fun saveIgnoredVersion(context: Context, version: String) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("ignored_update_version", version).apply()
    }

    /** The newest applicable release, or null (none, offline, ignored or on failure). */
    suspend fun checkLatestRelease(context: Context): ReleaseInfo? =
        withContext(Dispatchers.IO) { fetchLatest(context) }

    /** The release of the running version, or null. */
    suspend fun fetchCurrentVersionChangelog(context: Context): ReleaseInfo? =
        withContext(Dispatchers.IO) { fetchRunning(context) }

    /** [checkLatestRelease] for state machines that pass their continuation themselves. */
    @JvmStatic
    fun checkLatest(context: Context, continuation: Continuation<Any?>): Any? =
        suspend { checkLatestRelease(context) as Any? }.startCoroutineUninterceptedOrReturn(continuation)

    /** [fetchCurrentVersionChangelog] for state machines that pass their continuation themselves. */
    @JvmStatic
    fun fetchCurrentVersionRelease(context: Context, continuation: Continuation<Any?>): Any? =
        suspend { fetchCurrentVersionChangelog(context) as Any? }.startCoroutineUninterceptedOrReturn(continuation)

    private fun offline(context: Context): Boolean =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getBoolean("fully_offline_mode", false)

    private fun get(url: String): String? {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "GET"
            conn.setRequestProperty("Accept", "application/vnd.github.v3+json")
            conn.connectTimeout = 10000
            conn.readTimeout = 10000
            if (conn.responseCode != 200) return null
            return conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    private fun fetchLatest(context: Context): ReleaseInfo? {
        val logger = AppLogger.getInstance()
        if (offline(context)) {
            logger.info(TAG, "Offline mode enabled, skipping update check")
            return null
        }
        return try {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            // Counted as a check even when the request fails.
            prefs.edit().putLong("last_update_check_time", System.currentTimeMillis()).apply()
            val channel = updateChannel(context)
            val stable = channel == "Stable"
            val response = get(if (stable) "$releasesApi/latest" else releasesApi) ?: return null
            val all = if (stable) {
                listOf(parseRelease(JSONObject(response)))
            } else {
                val array = JSONArray(response)
                (0 until array.length()).map { parseRelease(array.getJSONObject(it)) }
            }
            val applicable = all.filter {
                matchesChannel(it, channel) && compareVersions(versionOf(it), RUNNING_VERSION) > 0
            }
            if (applicable.isEmpty()) return null
            val latest = applicable.first()
            // An ignored version that the running one has reached is forgotten.
            var ignored = prefs.getString("ignored_update_version", null)
            if (ignored != null && compareVersions(RUNNING_VERSION, ignored) >= 0) {
                prefs.edit().remove("ignored_update_version").apply()
                ignored = null
            }
            if (ignored != null && versionOf(latest) == ignored) return null
            if (applicable.size == 1) {
                latest
            } else {
                ReleaseInfo(latest.tagName, latest.name, combineNotes(applicable), latest.htmlUrl, latest.publishedAt, latest.prerelease)
            }
        } catch (e: Exception) {
            logger.error(TAG, "checkForUpdate failed", e)
            null
        }
    }

    private fun fetchRunning(context: Context): ReleaseInfo? {
        val logger = AppLogger.getInstance()
        if (offline(context)) {
            logger.info(TAG, "Offline mode enabled, skipping release lookup")
            return null
        }
        var page = 1
        while (true) {
            try {
                val response = get("$releasesApi?per_page=100&page=$page") ?: return null
                val array = JSONArray(response)
                if (array.length() == 0) return null
                for (i in 0 until array.length()) {
                    val release = parseRelease(array.getJSONObject(i))
                    if (versionOf(release) == RUNNING_VERSION) return release
                }
                page++
            } catch (e: Exception) {
                logger.error(TAG, "fetchReleaseForVersion failed", e)
                return null
            }
        }
    }
}

/** Kotlin callers build the dialog state with named arguments; the class itself is plain Java. */
fun ReleaseDialogState(releaseInfo: ReleaseInfo, mode: UpdateStatus): ReleaseDialogState {
    val state = ReleaseDialogState()
    state.releaseInfo = releaseInfo
    state.mode = mode
    return state
}
