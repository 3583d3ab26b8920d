/*
 * Runs one of two actions as a reusable two-argument coroutine body, chosen by which constructor
 * built it: mode 0 holds an ah1 and a position, and mode 1 holds a LyricRepository and two
 * integers. create builds a fresh copy bound to a new completion, invoke builds that copy and runs
 * it at once, and invokeSuspend does the work. In mode 0 the state moves from 0 to 1 around its
 * one suspending call, so a later resume only rethrows a failure. Mode 1 finishes in a single
 * step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class LyricSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    
    val mode: Int
    var state: Int = 0
    
    val source: Any
    val position: Int

    constructor(renderer: ah1, i: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.mode = 0
        this.source = renderer
        this.position = i
    }

    
    constructor(repository: LyricRepository, i: Int, i1: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.mode = 1
        this.source = repository
        // In mode 1 the state field carries the first update argument rather than a resume label.
        this.state = i
        this.position = i1
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0 -> LyricSuspendLambda(source as ah1, position, completion as Continuation<Any?>) as Continuation<Unit>
            else -> LyricSuspendLambda(source as LyricRepository, state, position, completion as Continuation<Any?>) as Continuation<Unit>
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (mode) {
            0 -> (create(p1, p2 as Continuation<*>) as LyricSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1, p2 as Continuation<*>) as LyricSuspendLambda).invokeSuspend(Result.success(Unit))
                // Mode 1 drops the body's return value and yields Unit.
                Unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var a: Any? = Unit

        when (mode) {
            0 -> {
                when (state) {
                    0 -> {
                        result.exceptionOrNull()?.let { throw it }
                        // The label is set to 1 before the call, so a resume after suspension
                        // lands in the finishing branch instead of calling again.
                        state = 1
                        if ((source as ah1).s.d(position, this) == coroutineSuspended) a = coroutineSuspended
                    }
                    1 -> result.exceptionOrNull()?.let { throw it }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a
            }
            else -> {
                COROUTINE_SUSPENDED
                result.exceptionOrNull()?.let { throw it }
                (source as LyricRepository).update(state, position)
                return a
            }
        }
    }
}
