// Stand-in for a Compose lazy-list interval (R8 name vh2): a the key of an item index, b the item content.
package unnamed

class vh2 {
    @JvmField
    var a: Any? = null
    @JvmField
    var b: Any? = null
}
