package unnamed

/** The online lookup of one song that BackgroundTaskLambda2 4 runs off the main thread (see provider). */
val OnlineLyricFetcher.provider: OnlineLyricQuery
    get() = OnlineLyricQuery(this)

/**
 * Asks the providers in the playing app's rule order for title and artist and returns the first usable result
 * (null: none had lyrics). The fetcher's service must be set.
 */
class OnlineLyricQuery(private val fetcher: OnlineLyricFetcher) {
    fun fetch(media: MediaInfo, title: String, artist: String): OnlineLyricResult? {
        val service = fetcher.service!!
        val cfg = AppInfoResolver.find(service, media.packageName) ?: AppInfoResolver.defaultFor(media.packageName)
        for (provider in LyricProvider.fromOrder(cfg.providerOrder)) {
            val result = OnlineLyricProvider.fetch(service, provider, title, artist) ?: continue
            if (result.isUsable) return result
        }
        return null
    }
}
