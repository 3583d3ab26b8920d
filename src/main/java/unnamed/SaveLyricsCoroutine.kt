/*
 * A suspend function object, run with a coroutine scope, that saves a chosen title and artist for
 * a lyric context. variant picks one of two paths. Variant 0 hands the work to
 * lyricsFetcher.updateOverride. Any other variant rewrites the stored entry list itself under the
 * cache's lock, building a fresh entry for the context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SaveLyricsCoroutine : suspend (CoroutineScope) -> Any? {
    val variant: Int
    val repository: OnlineLyricDebugViewModel
    val lyricsItem: LyricContext
    val title: String
    val artist: String

    constructor(
        repository: OnlineLyricDebugViewModel,
        lyricsItem: LyricContext,
        title: String,
        artist: String,
        variant: Int
    ) {
        this.variant = variant
        this.repository = repository
        this.lyricsItem = lyricsItem
        this.title = title
        this.artist = artist
    }

    /**
     * Variant 0 returns whatever updateOverride returns; every other variant returns Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> {
            repository.lyricsFetcher.updateOverride(lyricsItem, title, artist)
        }

        else -> {
            val lockedCache = repository.lyricsFetcher
            lockedCache.let { cache ->
                synchronized(cache.lock) {
                    // The new title and artist are stored trimmed, while the context's own source,
                    // title, artist, album, album artist and duration are copied unchanged.
                    val title = title.trim()
                    val artist = artist.trim()
                    val list = cache.loadEntries().toMutableList()
                    val key = LockedCache.keyOf(lyricsItem)
                    // removeEntry runs on the mutable copy before withEntry adds the new entry
                    // built with the key from keyOf.
                    LockedCache.removeEntry(list, lyricsItem)
                    // One timestamp is taken so that both time fields of the new entry hold the
                    // same value.
                    val timestamp = System.currentTimeMillis()
                    cache.saveEntries(
                        LockedCache.withEntry(
                            list,
                            CacheEntry2(
                                key,
                                lyricsItem.source,
                                lyricsItem.title,
                                lyricsItem.artist,
                                lyricsItem.album,
                                lyricsItem.albumArtist,
                                lyricsItem.duration,
                                title,
                                artist,
                                timestamp,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                emptyList<Any?>(),
                                null,
                                timestamp
                            )
                        )
                    )
                    Unit
                }
            }
        }
    }
}
