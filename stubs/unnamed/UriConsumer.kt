// Stand-in for the handler of a picked Uri (R8 name JobCanceller at ActionTask 10, a name the tree also gives a
// job disposer): i(uri) hands the Uri on.
package unnamed

class UriConsumer(@JvmField val onUri: (Any?) -> Unit) {
    fun i(uri: Any?) {
        onUri(uri)
    }
}
