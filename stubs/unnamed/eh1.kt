// Stand-in for a Compose lazy-list content (R8 name eh1: LazyListIntervalContent, the LazyListScope the list
// content lambda fills) whose intervals a provider reads. UiLazy.Scope is one.
package unnamed

open class eh1 {
    @JvmField
    var intervals: u9? = null

    companion object {
        /** item(content) (LazyListScope.item$default): one item of the list. */
        @JvmStatic
        fun U(scope: eh1, content: Any?) {
            (scope as ComposerHelper).item(null, null, content)
        }
    }
}
