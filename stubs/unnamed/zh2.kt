// Stand-in for a Compose lazy-layout item provider (R8 name zh2): f are the intervals of its items.
package unnamed

class zh2 {
    @JvmField
    var f: u9? = null
}
