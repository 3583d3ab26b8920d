/*
 * Runs one of four background jobs chosen by taskId and returns the result as Any?, so callers
 * must cast it to the type for that task. Task 0, task 2 and the fallback branch first read
 * fully_offline_mode from IslandLyricsPrefs and return an empty or null result without any network
 * work when it is set. Task 1 reads the current metadata and lyrics from the shared repository,
 * writes an .lrc file into the configured export folder and may record a sync match for it. Task 2
 * and the fallback query the releases API over HttpURLConnection and parse the JSON through the
 * AppLogs helpers.
 */
package unnamed

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject

/**
 * Background work selected by taskId:
 *   0 -> community feed (ThumbnailData),  1 -> local lyric export (ExportResult),
 *   2 -> update check (ReleaseInfo?),      else -> release of the running version (ReleaseInfo?)
 */
class BackgroundTaskLambda(
    private val context: Context,
    private val taskId: Int
) {
    /**
     * Several branches use return inside the when, which leaves invoke at once with that value;
     * the when expression's own value is returned only when a branch runs to its end.
     */
    suspend operator fun invoke(): Any? {
        val logger = AppLogger2.logger
        return when (taskId) {
            0 -> {
                // Community feed fetch — returns ThumbnailData
                val prefs = context.applicationContext.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE)
                val offlineMode = prefs.getBoolean("fully_offline_mode", false)

                if (offlineMode) {
                    logger.getSharedInstance().info("CommunityFeed", "Offline mode enabled, skipping community feed")
                    // Offline mode still yields a ThumbnailData with two empty lists, so callers
                    // get a value rather than null.
                    ThumbnailData(emptyList(), emptyList())
                } else {
                    val announcements = DesignDefaults.loadJsonList(context, "announcements.json")
                    val polls = DesignDefaults.loadJsonList(context, "polls.json")
                    ThumbnailData(announcements, polls)
                }
            }
            1 -> {
                // Local lyric export — returns ExportResult

                val repository = AppContext.repository
                // Each missing precondition (metadata, lyrics, non-empty lines, usable folder)
                // ends the export with status 2 and a reason code before any file is touched.
                val meta = repository.state().metadata.current() as MediaInfo?
                if (meta == null) return ExportResult(2, null, "no_metadata", false)

                val title = meta.title
                val artist = meta.artist
                val album = meta.album
                val lyrics = repository.state().lyrics.current() as LyricInfo?
                if (lyrics == null) return ExportResult(2, null, "no_lyrics", false)

                val lines = lyrics.lines
                if (lines.isEmpty()) return ExportResult(2, null, "empty_lyrics", false)

                val exportSettings = LocalLyricExportSettings.factory.getInstance(context)
                val folderInfo = exportSettings.folderState()
                val folderUri = folderInfo.uri
                // A null folder uri is explained by the folder status, and each of the three
                // statuses maps to its own reason string.
                if (folderUri == null) {
                    val error: String
                    when (folderInfo.status) {
                        LocalLyricExportFolderStatus.INVALID_DIRECTORY -> error = "invalid_directory"
                        LocalLyricExportFolderStatus.NO_DIRECTORY -> error = "no_directory"
                        LocalLyricExportFolderStatus.DIRECTORY_NOT_WRITABLE -> error = "directory_not_writable"
                    }
                    return ExportResult(2, null, error, false)
                }

                // Sync matching counts as on when the preference has never been written.
                val syncMatch = exportSettings.prefs.getBoolean("local_lyric_export_match_sync_enabled", true)

                // The file name is built from title and artist plus the .lrc suffix, and the
                // content is built from the lyric lines and the metadata.
                val filename = DesignDefaults.buildFileName(title, artist) + ".lrc"
                val content = DesignDefaults.buildLrcContent(lines, meta)

                // The match runs before the write; a title and artist pair is kept only when the
                // matcher returned lyrics, otherwise it stays null and nothing is saved later.
                val syncPair = if (syncMatch) {
                    val source = LockedCache.find(context, title) ?: LockedCache.fallback(title)
                    val result = LyricMatcher(context).match(meta, artist, album, source.config)
                    if (result.lyrics != null) Pair(result.matchedTitle, result.matchedArtist) else null
                } else null

                return try {
                    val treeDocument = DocumentTreeNode.fromTreeUri(context, folderUri)
                    val file = DesignDefaults.writeFile(context, treeDocument, filename, content)
                    // The match is stored against the new file's uri, so it needs the written
                    // file; markExported runs only after the write has succeeded.
                    if (syncMatch && syncPair != null) {
                        exportSettings.saveSyncMatch(file.uri, syncPair.first, syncPair.second)
                    }
                    exportSettings.markExported()
                    logger.getSharedInstance().info("LyricExporter", "Exported: $filename (${lines.size} lines)")
                    ExportResult(4, filename, null, true)
                } catch (e: Exception) {
                    logger.getSharedInstance().error("LyricExporter", "Export failed: ${e.message}", null)
                    ExportResult(2, null, e.message, false)
                }
            }
            2 -> {
                // Update check — returns ReleaseInfo?
                val prefs = context.applicationContext.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE)
                val offlineMode = prefs.getBoolean("fully_offline_mode", false)

                if (offlineMode) {
                    logger.getSharedInstance().info("UpdateChecker", "Offline mode enabled, skipping update check")
                    null
                } else {
                    try {
                        val sp = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE)
                        // The check time is stored before the request, so it is updated even when
                        // the request or the parsing later fails.
                        sp.edit().putLong("last_update_check_time", System.currentTimeMillis()).apply()

                        val updateChannel = AppLogs.updateChannel(context)
                        // Stable asks the /latest endpoint, which returns one object; other
                        // channels get the full list as an array, and the parsing below follows
                        // the same split.
                        val apiUrl = if (updateChannel == "Stable") {
                            AppLogs.releasesApi + "/latest"
                        } else {
                            AppLogs.releasesApi
                        }

                        val url = URL(apiUrl)
                        val conn = url.openConnection() as HttpURLConnection
                        conn.requestMethod = "GET"
                        conn.setRequestProperty("Accept", "application/vnd.github.v3+json")
                        // Ten-second connect and read timeouts bound each request.
                        conn.connectTimeout = 10000
                        conn.readTimeout = 10000

                        val response = try {
                            // A status other than 200 makes invoke return null at once; the
                            // finally block still closes the error stream and disconnects.
                            if (conn.responseCode != 200) return null
                            conn.inputStream.bufferedReader().use { it.readText() }
                        } finally {
                            conn.errorStream?.close()
                            conn.disconnect()
                        }

                        val allReleases = mutableListOf<ReleaseInfo>()
                        if (updateChannel != "Stable") {
                            val jsonArray = JSONArray(response)
                            for (i in 0 until jsonArray.length()) {
                                allReleases.add(AppLogs.parseRelease(jsonArray.getJSONObject(i)))
                            }
                        } else {
                            allReleases.add(AppLogs.parseRelease(JSONObject(response)))
                        }

                        // Keeps releases that match the channel and whose version compares
                        // strictly greater than the hard-coded version string, so a release equal
                        // to it is excluded.
                        val applicable = allReleases.filter { r ->
                            AppLogs.matchesChannel(r, updateChannel) &&
                                    AppLogs.compareVersions(AppLogs.versionOf(r), "Version.26.5.Experiment_C447") > 0
                        }
                        if (applicable.isEmpty()) return null
                        // The first applicable entry is treated as the newest, so the result
                        // depends on the order in which the response lists releases.
                        val latest = applicable.first()

                        // A skipped version no newer than the installed one is forgotten
                        var ignoredVersion = sp.getString("ignored_update_version", null)
                        // Example: if the ignored value compares equal to or lower than the
                        // hard-coded version, the preference is removed and the check goes on as
                        // if nothing were ignored.
                        if (ignoredVersion != null &&
                            AppLogs.compareVersions("Version.26.5.Experiment_C447", ignoredVersion) >= 0
                        ) {
                            sp.edit().remove("ignored_update_version").apply()
                            ignoredVersion = null
                        }
                        // Only an exact string match with the newest release's version suppresses
                        // the result; the older applicable releases play no part in this test.
                        if (ignoredVersion != null && AppLogs.versionOf(latest) == ignoredVersion) {
                            return null
                        }

                        if (applicable.size == 1) return latest

                        // With several newer releases, the newest release's fields are kept but
                        // its notes are replaced by notes combined from all applicable releases.
                        val combinedNotes = AppLogs.combineNotes(applicable)
                        ReleaseInfo(
                            latest.tagName,
                            latest.name,
                            combinedNotes,
                            latest.htmlUrl,
                            latest.publishedAt,
                            latest.prerelease
                        )
                    } catch (e: Exception) {
                        // Exceptions from the request, JSON parsing or the AppLogs helpers all end
                        // the check with null.
                        logger.getSharedInstance().error("UpdateChecker", "checkForUpdate failed", e)
                        null
                    }
                }
            }
            else -> {
                // Looks up the release of the running version — returns ReleaseInfo?
                val prefs = context.applicationContext.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE)
                val offlineMode = prefs.getBoolean("fully_offline_mode", false)

                if (offlineMode) {
                    logger.getSharedInstance().info("UpdateChecker", "Offline mode enabled, skipping release lookup")
                    null
                } else {
                    // Pages through the release list 100 at a time until a release's version
                    // equals the hard-coded version string; for example, a match at the 150th
                    // entry is found on page 2.
                    var found: ReleaseInfo? = null
                    var page = 1
                    while (found == null) {
                        try {
                            val url = URL("${AppLogs.releasesApi}?per_page=100&page=$page")
                            val conn = url.openConnection() as HttpURLConnection
                            conn.requestMethod = "GET"
                            conn.setRequestProperty("Accept", "application/vnd.github.v3+json")
                            conn.connectTimeout = 10000
                            conn.readTimeout = 10000

                            val response = try {
                                // As in the update check, a status other than 200 returns null
                                // from invoke, and the connection is still closed in finally.
                                if (conn.responseCode != 200) return null
                                conn.inputStream.bufferedReader().use { it.readText() }
                            } finally {
                                conn.errorStream?.close()
                                conn.disconnect()
                            }

                            val jsonArray = JSONArray(response)
                            // An empty page means the list ran out without a match, which ends the
                            // lookup with null.
                            if (jsonArray.length() == 0) return null

                            for (i in 0 until jsonArray.length()) {
                                val release = AppLogs.parseRelease(jsonArray.getJSONObject(i))
                                if (AppLogs.versionOf(release) == "Version.26.5.Experiment_C447") {
                                    found = release
                                    break
                                }
                            }
                            // The page number advances only when the current page had no match; a
                            // match ends the loop.
                            if (found == null) page++
                        } catch (e: Exception) {
                            // Any exception, including a JSON parsing failure, ends the lookup
                            // with null instead of retrying the page.
                            logger.getSharedInstance().error("UpdateChecker", "fetchReleaseForVersion failed", e)
                            return null
                        }
                    }
                    found
                }
            }
        }
    }
}
