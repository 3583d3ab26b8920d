// Stand-in for a Compose lazy-list item provider (R8 name fh1): a the list state, b the content, c the item scope,
// d the key-to-index map.
package unnamed

class fh1 {
    @JvmField
    var a: Any? = null
    @JvmField
    var b: Any? = null
    @JvmField
    var c: Any? = null
    @JvmField
    var d: Any? = null
}
