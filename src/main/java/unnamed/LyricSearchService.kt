package unnamed

/** A lyric search backend: answers what it found for a song (LibraryRefresher.searchLyric). */
interface LyricSearchService {
    suspend fun search(title: String, artist: String): Any?
}

/** Holds the search backend once it is connected (null until then). */
class ServiceHolder {
    @Volatile
    @JvmField
    var service: Any? = null
}

/** Imports what a link the app was opened with points at (LibraryRefresher.processPendingLink). */
fun interface LinkImporter {
    suspend fun process(link: String)
}
