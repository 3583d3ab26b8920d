// Stand-in for SnackbarHostState.showSnackbar(message) as the backup result coroutine names it (FileSaver.save;
// SaveCallback is the result handler's name for the same host state). sc3, the host state, implements both.
package unnamed

interface FileSaver {
    suspend fun save(message: String): Any?
}

interface SaveCallback : FileSaver
