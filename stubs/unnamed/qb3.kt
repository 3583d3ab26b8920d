// Stand-in for a Compose text-field layout of the history (R8 name qb3): t the cursor offset, a(offset) moves it,
// c(entry) the offset where an entry's text starts.
package unnamed

class qb3(@JvmField var text: String) {
    @JvmField
    var t: Int = 0

    fun a(offset: Int) {
        t = offset.coerceIn(0, text.length)
    }

    fun c(entry: my0): Int = text.indexOf(entry.text).coerceAtLeast(0)
}
