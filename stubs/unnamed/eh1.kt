// Stand-in for a Compose lazy-list content (R8 name eh1) whose intervals a provider reads.
package unnamed

open class eh1 {
    @JvmField
    var intervals: u9? = null
}
