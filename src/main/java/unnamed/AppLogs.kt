package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update checker's helpers (BackgroundTaskLambda tasks 2 and 3 do the lookups on the releases API, GitHub style
 * JSON): the user's channel, release parsing, channel filter, version order, merged notes, the ignored version.
 * The API base is [releasesApi]: the system property "islandlyrics.releases_api" when set (read once), so tests
 * can use a local server.
 */
object AppLogs : LogSink {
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

    /** The newest applicable release, or null (none, offline, ignored or on failure): BackgroundTaskLambda task 2. */
    suspend fun checkLatestRelease(context: Context): ReleaseInfo? =
        withContext(Dispatchers.IO) { BackgroundTaskLambda(context, 2)() as ReleaseInfo? }

    /** The release of the running version, or null: BackgroundTaskLambda's last task. */
    suspend fun fetchCurrentVersionChangelog(context: Context): ReleaseInfo? =
        withContext(Dispatchers.IO) { BackgroundTaskLambda(context, 3)() as ReleaseInfo? }

    /** [checkLatestRelease] for state machines that pass their continuation themselves. */
    @JvmStatic
    fun checkLatest(context: Context, continuation: Continuation<Any?>): Any? =
        suspend { checkLatestRelease(context) as Any? }.startCoroutineUninterceptedOrReturn(continuation)

    /** [fetchCurrentVersionChangelog] for state machines that pass their continuation themselves. */
    @JvmStatic
    fun fetchCurrentVersionRelease(context: Context, continuation: Continuation<Any?>): Any? =
        suspend { fetchCurrentVersionChangelog(context) as Any? }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kotlin callers build the dialog state with named arguments; the class itself is plain Java. */
fun ReleaseDialogState(releaseInfo: ReleaseInfo, mode: UpdateStatus): ReleaseDialogState {
    val state = ReleaseDialogState()
    state.releaseInfo = releaseInfo
    state.mode = mode
    return state
}
