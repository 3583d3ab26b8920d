/*
 * Implements a two-argument suspend lambda whose behaviour is fixed by its constructor. Mode 0
 * launches two undispatched h70 coroutines in the receiving scope and returns the second Job. Mode
 * 1 adds t to the list when the state is true and no entry with the same a exists. The coroutine
 * machinery calls create to copy the captured fields into a fresh instance bound to the
 * completion. invoke does the same and then runs invokeSuspend once; neither body suspends, so
 * each finishes in that single call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class CoroutineLambda : SuspendLambda, (Any?, Any?) -> Any? {

    @JvmField
    val mode: Int
    /**
     * Mode 0 receives the CoroutineScope here in create; mode 1 holds its MutableState flag here
     * from the constructor.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    val secondary: Any?
    @JvmField
    val tertiary: Any?

    constructor(ko: ko2, new: mn3, continuation: Continuation<Any?>?) : super(
        2,
        continuation
    ) {
        this.mode = 0
        this.secondary = ko
        this.tertiary = new
    }

    constructor(j: MutableState<Boolean>, list: MutableList<t32>?, t: t32, continuation: Continuation<Any?>?) : super(
        2,
        continuation
    ) {
        this.mode = 1
        this.primary = j
        this.secondary = list
        this.tertiary = t
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.mode) {
            0 -> {
                val lambda = CoroutineLambda(
                    secondary as ko2,
                    tertiary as mn3,
                    completion as Continuation<Any?>
                )
                // The scope arrives as create's value and is needed by invokeSuspend in mode 0.
                // Mode 1 ignores the value.
                lambda.primary = value
                return lambda as Continuation<Unit>
            }
            else -> return CoroutineLambda(
                primary as MutableState<Boolean>,
                secondary as MutableList<t32>?,
                tertiary as t32,
                completion as Continuation<Any?>
            ) as Continuation<Unit>
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        when (this.mode) {
            0 -> return (create(scope, continuation) as CoroutineLambda).invokeSuspend(Result.success(Unit))
            else -> {
                (create(scope, continuation) as CoroutineLambda).invokeSuspend(Result.success(Unit))
                return Unit
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.mode) {
            0 -> {
                // Rethrows if the coroutine was resumed with a failure, before any launch happens.
                result.getOrThrow()
                val scope: CoroutineScope = this.primary as CoroutineScope
                val start = CoroutineStart.UNDISPATCHED
                val source = secondary as ko2
                val target = tertiary as mn3
                // CoroutineStart.UNDISPATCHED runs each child on the current thread until its
                // first suspension, so h70 mode 1 starts before mode 2.
                scope.launch(
                    start = start,
                    block = h70(source, target, null, 1) as suspend CoroutineScope.() -> Unit
                )
                return scope.launch(
                    start = start,
                    block = h70(
                        source, target, null,
                        2
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            else -> {
                val t: t32 = tertiary as t32
                val mutableList: MutableList<t32>? = secondary as MutableList<t32>?
                result.getOrThrow()
                // The list must be non-null whenever the state is true, or the !! below throws.
                if ((primary as MutableState<*>).value as Boolean) {
                    // Only add the entry when none with the same key is present yet
                    if (mutableList!!.none { entry -> entry.a == t.a }) {
                        mutableList.add(t)
                    }
                }
                return Unit
            }
        }
    }
}
