/*
 * Performs one storage action on key: mode 0 deletes the entry and returns Unit, and every other
 * mode loads and returns its value.
 */
package unnamed

class CacheActionLambda(
    val cache: CacheManager,
    val key: String,
    val mode: Int
) {
    suspend fun run(): Any? {
        return when (mode) {
            0 -> {
                cache.storage.delete(key)
                Unit
            }
            1 -> { cache.storage.load(key) }
            else -> { cache.storage.load(key) } // Fallback
        }
    }
}
