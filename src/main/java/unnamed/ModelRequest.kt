package unnamed

// The request a cache-entry action is built for (LaunchAction): id is the entry's cache key.
class ModelRequest(@JvmField val id: String)
