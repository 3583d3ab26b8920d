package unnamed

/**
 * The provider a look-up step is asking (the online fetch walks LyricProvider entries in order; the fetch's
 * continuation keeps the current one across suspensions under this name).
 */
typealias ProcessConfig = LyricProvider
