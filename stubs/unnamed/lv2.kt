// Stand-in for a Compose suspend block type taking a scope and an a52 argument (R8 name lv2).
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface lv2 {
    suspend fun invoke(scope: CoroutineScope, argument: a52)
}
