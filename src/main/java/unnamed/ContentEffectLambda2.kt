package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The page click of the pager's bottom bar (ContentEffectLambda): the tapped page is scrolled to in the bar's
 * coroutine scope (switchProvider). Kind 1 is the full-width bar's, kind 0 the floating one's; the two were
 * separate lambdas with the same body.
 */
class ContentEffectLambda2(@JvmField val kind: Int) : UnaryFunction {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var viewModel: PlayerHandle? = null

    override fun invoke(arg: Any?): Any? {
        val page = arg as ProviderEntry
        val pager = viewModel!!
        scope!!.launch { switchProvider(pager, page) }
        return UnitValue.INSTANCE
    }
}
