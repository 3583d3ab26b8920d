/*
 * Holds up to two captured values and an integer selector, and when invoked runs one of thirty
 * bodies chosen by that selector. invoke casts the captures, and for some cases its own argument,
 * to the types the chosen body expects, so a lambdaId that does not match its captures fails with
 * ClassCastException at call time. Cases 2, 6, 13 and 23 loop until cancelled or until a condition
 * fails, and cases 4, 22 and 29 collect a flow. Bodies declared without a result hand Unit back
 * through invoke.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import com.franco.capsulyric.R
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

// Suspend block whose body is picked by lambdaId; the invoke argument is the receiver the block runs on.
class SwitchingSuspendLambda(
    private val capture1: Any?,
    private val capture2: Any?,
    private val lambdaId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves capture1 null; cases 2, 5, 6, 23 and 29 read only capture2 and the invoke argument.
     */
    constructor(capture2: Any?, lambdaId: Int) : this(null, capture2, lambdaId)

    /**
     * Fixes lambdaId at 14, so invoke runs runCase14 with state and block.
     */
    constructor(state: kb0, block: q0) : this(state, block, 14)

    // The form callers write with the continuation slot of a suspend lambda (always null here).
    constructor(capture1: Any?, capture2: Any?, completion: kotlin.coroutines.Continuation<*>?, lambdaId: Int) :
        this(capture1, capture2, lambdaId)

    /**
     * Any lambdaId outside 0 to 28, negative values included, falls to runCase29, which casts the
     * invoke argument to CoroutineScope.
     */
    override suspend fun invoke(scope: Any?): Any? = when (lambdaId) {
        0 -> runCase0(capture1 as n62, capture2 as x11)
        1 -> runCase1(capture1 as n62, capture2 as y11)
        // Here the invoke argument, not capture1, supplies the scope; cases 5, 6, 23 and 29 do the
        // same.
        2 -> runCase2(scope as CoroutineScope, capture2 as SharedBufferHolder)
        3 -> runCase3(capture1 as n6, capture2 as ug0)
        4 -> runCase4(capture1 as y9, capture2 as l71)
        5 -> runCase5(scope as ProducerScope<*>, capture2 as wa)
        6 -> runCase6(scope as CoroutineScope, capture2 as uo2)
        7 -> runCase7(capture1 as cq, capture2 as rv2)
        8 -> runCase8(capture1 as kq, capture2 as xl)
        9 -> runCase9(capture1 as CacheManagementModel, capture2 as String)
        10 -> runCase10(capture1 as CacheManagementModel, capture2 as Set<*>)
        11 -> runCase11(capture1 as q30, capture2 as Runnable)
        12 -> runCase12(capture1 as ko2, capture2 as so3)
        13 -> runCase13(capture1 as Job?, capture2 as g80)
        14 -> runCase14(capture1 as kb0, capture2 as q0)
        15 -> runCase15(capture1 as bs0, capture2 as yr0)
        16 -> runCase16(capture1 as bs0, capture2 as b91)
        17 -> runCase17(capture1 as ko2, capture2 as li2)
        18 -> runCase18(capture1 as yh1, capture2 as x9)
        19 -> runCase19(capture1 as qh1, capture2 as j72)
        20 -> runCase20(capture1 as dz1, capture2 as Ref.FloatRef)
        21 -> runCase21(capture1 as List<*>, capture2 as qh1)
        22 -> runCase22(capture1 as StateFlow<*>, capture2 as f52)
        23 -> runCase23(scope as CoroutineScope, capture2 as s52)
        24 -> runCase24(capture1 as TaskSupervisor, capture2 as (Any?, Any?) -> Any?)
        25 -> runCase25(capture1 as OnlineLyricDebugModel, capture2 as OverrideStore)
        26 -> runCase26(capture1 as TextClassifier?, capture2 as suspend (Any?) -> Any?)
        27 -> runCase27(capture1 as rt2, capture2 as j72)
        28 -> runCase28(capture1 as vu2, capture2 as a51)
        else -> runCase29(scope as CoroutineScope, capture2 as jb)
    }

    private suspend fun runCase0(receiver: n62, args: x11) {
        receiver.a(args)
    }

    private suspend fun runCase1(receiver: n62, args: y11) {
        receiver.a(args)
    }

    private suspend fun runCase2(scope: CoroutineScope, receiver: SharedBufferHolder) {
        while (true) {
            // Checked each pass, so the loop stops within one 16 ms tick after cancellation or
            // running turning false.
            if (!scope.isActive || !receiver.running.get()) return
            // The long at byte offset 0 is read while holding receiver.lock; a null buffer or a
            // failed read yields null, and the listeners are still called with that null.
            val version = synchronized(receiver.lock) {
                try {
                    receiver.buffer?.getLong(0)
                } catch (e: Exception) {
                    // Read failures are ignored.
                    null
                }
            }
            // A listener that throws is logged and skipped, so the rest still run and the loop
            // continues.
            for (listener in receiver.listeners) {
                try {
                    @Suppress("UNCHECKED_CAST")
                    (listener as (Any?) -> Any?)(version)
                } catch (e: Exception) {
                    Log.e("APListenerDispatcher", "Dispatch failed", e)
                }
            }
            // delay is also where cancellation surfaces, as a CancellationException thrown out of
            // this loop.
            delay(16)
        }
    }

    private suspend fun runCase3(receiver: n6, args: ug0) {
        // The sign comes from s1(): -1f when it returns true, otherwise 1f.
        val toOffset = if (receiver.s1()) l14.g(-1f, args.a) else l14.g(1f, args.a)
        // mf2.Vertical selects l14.d; every other value of N selects l14.c.
        val value = if (receiver.N == mf2.Vertical) l14.d(toOffset) else l14.c(toOffset)
        n6.r1(receiver, value)
    }

    private suspend fun runCase4(receiver: y9, args: l71) {
        b52.a(coroutineContext).h(gz0(1).apply { e = dh1(17) })
        // The flow is created on the first run and stored in receiver.d, so later runs reuse it.
        // replay = 1 gives a new collector the latest value, and DROP_LATEST means emit never
        // suspends; the newest value is discarded when the buffer is full.
        val flow = receiver.d ?: MutableSharedFlow<Any?>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_LATEST
        ).also { receiver.d = it }
        // Collecting a SharedFlow never completes normally, so this case ends only by cancellation
        // or an exception.
        flow.collect { args.a(it) }
    }

    private suspend fun runCase5(scope: ProducerScope<*>, receiver: wa): Nothing {
        // The block never resumes the continuation itself, so the coroutine stays suspended until
        // something else resumes it or it is cancelled. On cancellation, va(1, scope, receiver)
        // runs.
        suspendCancellableCoroutine<Nothing> { continuation ->
            val holder = receiver.e
            val source = holder.a
            source.c()
            holder.b.set(op3(holder, source))
            continuation.invokeOnCancellation(va(1, scope, receiver))
        }
    }

    private suspend fun runCase6(scope: CoroutineScope, receiver: uo2): Any? {
        while (scope.isActive) {
            // When the context holds an element under key o61.d, lb2.a() runs and the case returns
            // null instead of Unit.
            if (coroutineContext[o61.d] != null) {
                lb2.a()
                return null
            }
            b52.a(coroutineContext).h(q7.k)
            val prev = receiver.F
            // prev is updated in place, so it still holds the last recorded position. For example,
            // if the stored position is (10, 20) and the new one is (10, 24), p() runs; unchanged
            // coordinates skip it. No check happens while detached.
            if (receiver.isAttachedToWindow) {
                val x0 = prev[0]
                val y0 = prev[1]
                receiver.p.getLocationOnScreen(prev)
                if (x0 != prev[0] || y0 != prev[1]) {
                    receiver.p()
                }
            }
        }
        return Unit
    }

    private suspend fun runCase7(receiver: cq, args: rv2) {
        x54.r(receiver, ua(3, args))
    }

    private suspend fun runCase8(receiver: kq, args: xl) {
        x54.r(receiver, args)
    }

    private suspend fun runCase9(receiver: CacheManagementModel, args: String) {
        receiver.isBusy.h(true)
        // The deletion runs on the IO dispatcher; if it throws, the status update and refresh are
        // skipped.
        withContext(Dispatchers.IO) { receiver.deleteCache(args) }
        receiver.status.h(receiver.getString(R.string.cache_management_status_deleted))
        receiver.refresh()
    }

    private suspend fun runCase10(receiver: CacheManagementModel, args: Set<*>) {
        receiver.isBusy.h(true)
        withContext(Dispatchers.IO) { receiver.deleteBatch(args) }
        // The count is the size of the requested set, for example 3 for three keys, not a count of
        // what was actually deleted.
        receiver.status.h(receiver.getString(R.string.cache_management_delete_batch_result, args.size))
        receiver.clearSelection()
        receiver.refresh()
    }

    private suspend fun runCase11(receiver: q30, args: Runnable) {
        // Passes the negation of f.b, so 0.4 becomes -0.4.
        receiver.f.b(0f - receiver.f.b)
        (receiver.c.d as rj2).setValue(false)
        // The runnable runs only after both updates.
        args.run()
    }

    private suspend fun runCase12(receiver: ko2, args: so3) {
        rl3.d(receiver, null) { args.a() }
    }

    private suspend fun runCase13(receiver: Job?, args: g80) {
        // Waits for the previous job to finish, including its finally blocks, before this one
        // writes 1.
        receiver?.cancelAndJoin()
        try {
            args.c.h(1f)
            // When args.a is false, the value stays at 1 until cancellation and no toggling
            // happens.
            if (!args.a) awaitCancellation()
            // Toggle between 0 and 1 every 500 ms until cancelled.
            while (true) {
                delay(500)
                args.c.h(0f)
                delay(500)
                args.c.h(1f)
            }
        } finally {
            // 0 is written whichever way the block exits, cancellation included.
            args.c.h(0f)
        }
    }

    private suspend fun runCase14(receiver: kb0, args: q0) {
        coroutineScope(w72(p72.UserInput, receiver.c, args, receiver.b, null))
    }

    private suspend fun runCase15(receiver: bs0, args: yr0) {
        // Fields c and d take args.d and args.c in crossed order, and b() runs only after all four
        // are set.
        receiver.a = args.a
        receiver.b = args.b
        receiver.c = args.d
        receiver.d = args.c
        receiver.b()
    }

    private suspend fun runCase16(receiver: bs0, args: b91) {
        receiver.a(args)
    }

    private suspend fun runCase17(receiver: ko2, args: li2) {
        mu.v(receiver, gg1(args, null, 0))
    }

    private suspend fun runCase18(receiver: yh1, args: x9) {
        tn2.a(receiver, args)
    }

    private suspend fun runCase19(receiver: qh1, args: j72) {
        // A list of size 5 gives f(4, 0); an empty list calls nothing.
        if ((args.getValue() as List<*>).isNotEmpty()) {
            receiver.f((args.getValue() as List<*>).size - 1, 0)
        }
    }

    private suspend fun runCase20(receiver: dz1, args: Ref.FloatRef) {
        qd.c(receiver.x, args.element, rv1.Z(120, hk0.c, 2), null, 12)
    }

    private suspend fun runCase21(receiver: List<*>, args: qh1) {
        if (receiver.isNotEmpty()) {
            args.f(receiver.size - 1, 0)
        }
    }

    private suspend fun runCase22(receiver: StateFlow<*>, args: f52) {
        // StateFlow collection never completes and is conflated, so rapid intermediate values may
        // never reach args.a.
        @Suppress("UNCHECKED_CAST")
        (receiver as StateFlow<Any?>).collect { args.a(it) }
    }

    private suspend fun runCase23(scope: CoroutineScope, receiver: s52) {
        try {
            while (scope.coroutineContext.isActive) {
                // receive suspends until an element arrives and throws if the channel is closed;
                // an element that is not an o52 fails the cast. Either way the loop ends through
                // the finally block.
                val event = receiver.g.receive() as o52
                // Both values are recomputed for each event.
                val first = receiver.c.F(6f)
                val second = receiver.c.F(1f)
                val target = receiver.a
                s52.c(receiver, target, event, first, second)
            }
        } finally {
            // h is cleared however the loop ends: inactive scope, cancellation or exception.
            receiver.h = null
        }
    }

    private suspend fun runCase24(receiver: TaskSupervisor, args: (Any?, Any?) -> Any?) {
        receiver.accumulator.f(p72.UserInput, args)
    }

    private suspend fun runCase25(receiver: OnlineLyricDebugModel, args: OverrideStore) {
        withContext(Dispatchers.IO) { receiver.deleteOverride(args) }
        // Both override fields are cleared only after the IO deletion returns without throwing.
        receiver.primaryOverride.h("")
        receiver.secondaryOverride.h("")
        receiver.status.h(receiver.getString(R.string.online_lyric_debug_override_cleared))
        receiver.refresh()
    }

    private suspend fun runCase26(receiver: TextClassifier?, args: suspend (Any?) -> Any?): Any? {
        if (receiver != null) {
            // The nested block's result becomes this case's result; a null classifier skips the
            // block and yields null.
            return args(receiver)
        }
        return null
    }

    private suspend fun runCase27(receiver: rt2, args: j72) {
        // The value held by args must be a no-argument function, or the cast fails.
        receiver.e(args.getValue() as () -> Any?)
    }

    private suspend fun runCase28(receiver: vu2, args: a51): Any? {
        return vu2.a(receiver, args)
    }

    private suspend fun runCase29(scope: CoroutineScope, receiver: jb) {
        // The collector gets receiver and scope before collection starts, so it has both from the
        // first emission.
        receiver.r.a.collect(uy2(0).apply {
            f = receiver
            e = scope
        })
    }
}
