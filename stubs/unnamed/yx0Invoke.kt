// Stand-in for the call of a one-argument suspend block under the R8 function name yx0 (a suspend (T) -> R is a
// Function2 of the argument and the continuation): invoke(argument) suspends the caller until it answers.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend operator fun yx0.invoke(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> this.invoke(argument, continuation) }
