// Stand-in for androidx.compose.runtime.State<T> under the lyric swipe's renamed spelling (ObservedValue): the
// stand-in's one generic state type.
package unnamed

typealias ObservedValue<T> = MutableState<T>
