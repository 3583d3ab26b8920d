/*
 * Runs one of nineteen small jobs chosen by taskId, reading that job's inputs from the three
 * untyped fields primary, secondary and tertiary. The caller must set these fields before invoke
 * runs, and every branch casts them to the types it expects. Values 0 to 17 each select their own
 * body, and any other value runs the language-saving body at the end. Several branches build
 * provider objects and publish them behind store-store fences, some launch coroutines and return
 * at once, and others write SharedPreferences or open a media app with a toast on failure.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.session.MediaController
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.franco.capsulyric.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.invoke.VarHandle
import java.util.concurrent.atomic.AtomicInteger

class ActionTask(@JvmField val taskId: Int) : () -> Any? {

    /**
     * Inputs for the selected branch. The type each field needs depends on taskId, so setting the
     * wrong type shows up only as a ClassCastException inside invoke.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    override fun invoke(): Any? {
        when (this.taskId) {
            0 -> {
                val owner: yl = primary as yl
                val holder: my = secondary as my
                val selection: xv2 = tertiary as xv2
                // owner.a() runs before the counter is read, so the decrement below sees any
                // change that call makes.
                owner.a()
                val counter: AtomicInteger = holder.c as il
                val selected: Int = selection.d
                var oldValue: Int
                // Decrement only while the 4-bit tag stored in bits 27..30 matches the selected value
                do {
                    // The loop retries whenever another thread changes the counter between get and
                    // compareAndSet. Example: with oldValue = (3 shl 27) + 5 and selected 3 the
                    // new value is (3 shl 27) + 4; with selected 2 the same value is written back
                    // unchanged.
                    oldValue = counter.get()
                } while (!counter.compareAndSet(oldValue, if ((oldValue ushr 27 and 0xF) == selected) oldValue - 1 else oldValue))
                return Unit
            }

            1 -> {
                val node: kq = primary as kq
                // A null result from kq.W0 makes this branch return null without touching the
                // parent.
                val rect: rv2? = kq.W0(node, secondary as x92, tertiary as n7)
                var result: Any? = null
                if (rect != null) {
                    val parent: e60 = node.r
                    // When parent.y equals -1L, c71.c receives the message about an unplaced
                    // parent before the conversion below.
                    if (y81.b(parent.y, -1L)) {
                        c71.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flips the sign bit of both packed coordinates
                    result = rect.i(parent.a1(rect, parent.X0(), 0L) xor -0x7fffffff80000000L)
                }
                return result
            }

            2 -> {
                val callbackState = primary as MutableState<*>
                val style: tr3 = secondary as tr3
                val feedbackState = tertiary as MutableState<*>
                (callbackState.value as (() -> Any?)?)?.invoke()
                val feedback = feedbackState.value as b01
                // Ordinals 0, 1 and 2 map to 22, 21 and 26. Any other ordinal calls e.d() and
                // returns null, so no feedback is sent.
                val type: Int = when (style.ordinal) {
                    0 -> 22
                    1 -> 21
                    2 -> 26
                    else -> {
                        e.d()
                        return null
                    }
                }
                (feedback as cn2).a(type)
                return Unit
            }

            3 -> {
                val host: gv = primary as gv
                val source: zz0 = secondary as zz0
                val anchor: x4 = tertiary as x4
                val delegate: ev = host.b
                val list = source.a()
                // Returns whatever delegate.n produces from anchor.h.d and the freshly built list.
                return delegate.n(anchor.h.d, list)
            }

            4 -> {
                val node: e60 = primary as e60
                @Suppress("UNCHECKED_CAST")
                val boundsRef = secondary as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val coordinates: nq = tertiary as nq
                val queue: dq = node.w
                // Requests are checked from the end of the queue. The loop stops at the first one
                // whose bounds are non-null and fail the e60.Y0 test, so that request and all
                // below it stay queued.
                while (true) {
                    val requests = queue.a
                    if (requests.size == 0) break
                    val bounds = (requests.last() as b60).a.invoke() as rv2?
                    if (bounds != null && !e60.Y0(node, bounds, 0L, 0L, 3)) break
                    val pending = queue.a
                    (pending.removeAt(pending.size - 1) as b60).b.resumeWith(Result.success(Unit))
                }
                // node.x is cleared only once the viewport from node.v passes the same e60.Y0
                // check. A null viewport leaves the flag set.
                if (node.x) {
                    val viewport = node.v.invoke() as rv2?
                    if (viewport != null && e60.Y0(node, viewport, 0L, 0L, 3)) {
                        node.x = false
                    }
                }
                // The caller reads the result through boundsRef.element after this lambda returns.
                boundsRef.element = e60.W0(node, coordinates, 0L)
                return Unit
            }

            5 -> {
                val measurePass: sy0 = primary as sy0
                val scope: hv = secondary as hv
                val constraints: mb3 = tertiary as mb3
                val state: e40 = measurePass.M
                val previousScope: hv = state.b
                // Every field changed for the pass is restored, even when the pass throws
                try {
                    state.b = scope
                    // These three values are saved before being replaced and are restored in the
                    // middle finally, so the pass cannot leave null offsets or placeables behind.
                    val savedConstraints = measurePass.G
                    val savedOffsets = measurePass.o
                    val savedPlaceables = measurePass.v
                    measurePass.o = null
                    measurePass.v = null
                    try {
                        measurePass.G = constraints
                        // state.e is saved and cleared for the innermost block and restored first,
                        // so the restores run in reverse order of the changes.
                        val savedFlag = state.e
                        try {
                            state.e = false
                            throw NullPointerException()
                        } finally {
                            state.e = savedFlag
                        }
                    } finally {
                        measurePass.G = savedConstraints
                        measurePass.o = savedOffsets
                        measurePass.v = savedPlaceables
                    }
                } finally {
                    state.b = previousScope
                }
            }

            6 -> {
                val contentState = primary as MutableState<*>
                val transformState = secondary as MutableState<*>
                val countProvider = tertiary as () -> Any?
                val content = contentState.value as (Any?, Any?, Any?, Any?) -> Any?
                val transform = transformState.value as (Any?) -> Any?
                val count: Int = (countProvider.invoke() as Number).toInt()
                val provider = zh2()
                val intervals = u9()
                val interval = vh2()
                interval.a = transform
                interval.b = content
                // The fence orders the writes of transform and content before the interval is
                // stored into intervals, so another thread that reaches it through the provider
                // never sees those fields unset.
                VarHandle.storeStoreFence()
                intervals.a(count, interval)
                provider.f = intervals
                // This second fence orders the store of provider.f before any store of the
                // returned provider elsewhere.
                VarHandle.storeStoreFence()
                return provider
            }

            7 -> {
                val contentState: sd0 = primary as sd0
                val listState: qh1 = secondary as qh1
                val itemScope: cf1 = tertiary as cf1
                val content = contentState.value as eh1
                // The range comes from the current value of listState.position.e, so it reflects
                // the position at the time this branch runs.
                val range = (listState.position.e as dg1).value as t81
                val keyIndexMap = u9(range, content)
                val provider = fh1()
                provider.a = listState
                provider.b = content
                provider.c = itemScope
                provider.d = keyIndexMap
                // The fence orders all four provider fields before the reference escapes to the
                // caller.
                VarHandle.storeStoreFence()
                return provider
            }

            8 -> {
                (primary as CoroutineScope).launch(
                    block = SwitchingSuspendLambda(
                        secondary as qh1, tertiary as MutableState<Any?>,
                        null, 19
                    ) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }

            9 -> {
                (primary as SharedPreferences)
                    .edit()
                    .putInt("theme_custom_color", ev.T(((secondary as MutableState<*>).value as ky).a))
                    .apply()
                (tertiary as MutableState<Any?>).value = false
                return Unit
            }

            10 -> {
                val request: UriPickRequest = primary as UriPickRequest
                val canceller: UriConsumer = secondary as UriConsumer
                val context: Context = tertiary as Context
                val value: Uri? = request.b.value as Uri?
                if (value != null) {
                    canceller.i(value)
                    request.a(context)
                }
                // The Uri is cleared even when it was already null, so a later invoke with no new
                // Uri does nothing.
                request.b.value = null
                return Unit
            }

            11 -> {
                (primary as CoroutineScope).launch(
                    block = SwitchingSuspendLambda(
                        secondary as List<*>, tertiary as qh1,
                        null, 21
                    ) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }

            12 -> {
                var appName: String = primary as String
                val mediaController: MediaController = secondary as MediaController
                val context: Context = tertiary as Context
                // When appName is blank, the messages show the package name instead.
                if (appName.isBlank()) {
                    appName = mediaController.packageName
                }
                // Attempts run in this order: the session's PendingIntent, then the package's
                // launch intent, and finally a toast saying there is no entry point.
                val pendingIntent: PendingIntent? = mediaController.sessionActivity
                val localIntent: Intent? = context.packageManager.getLaunchIntentForPackage(
                    mediaController.packageName
                )
                if (localIntent != null) {
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
                    // CLEAR_TOP brings an existing instance to the front instead of stacking a new
                    // one.
                    localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // Stays "unknown" when no thrown exception carries a localized message.
                var reason = "unknown"
                if (pendingIntent != null) {
                    // runCatching catches any Throwable, including
                    // PendingIntent.CanceledException. A successful send shows no toast.
                    val sendResult = runCatching { pendingIntent.send() }
                    if (sendResult.isFailure) {
                        if (localIntent != null) {
                            val launchResult = runCatching { context.startActivity(localIntent) }
                            if (!launchResult.isFailure) {
                                // The launch intent opened the app after the session activity
                                // failed, so the user is told that a fallback was used.
                                Toast.makeText(
                                    context,
                                    context.getString(
                                        R.string.media_control_cannot_open_session_failed_fallback,
                                        appName
                                    ),
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                // The launch error's message takes precedence over the send
                                // error's. Example: if send fails with a null message and
                                // startActivity fails with "No Activity found", the reason shown
                                // is "No Activity found".
                                val launchMessage = launchResult.exceptionOrNull()?.localizedMessage
                                if (launchMessage != null) {
                                    reason = launchMessage
                                } else {
                                    val sendMessage = sendResult.exceptionOrNull()?.localizedMessage
                                    if (sendMessage != null) {
                                        reason = sendMessage
                                    }
                                }
                                Toast.makeText(
                                    context,
                                    context.getString(R.string.media_control_cannot_open_launch_failed, appName, reason),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            val sendMessage = sendResult.exceptionOrNull()?.localizedMessage
                            if (sendMessage != null) {
                                reason = sendMessage
                            }
                            Toast.makeText(
                                context,
                                context.getString(R.string.media_control_cannot_open_launch_failed, appName, reason),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                } else if ((localIntent != null)) {
                    // With no session activity, a successful launch shows no toast. Only a failure
                    // reports a reason.
                    val launchResult = runCatching { context.startActivity(localIntent) }
                    if (launchResult.isFailure) {
                        val launchMessage = launchResult.exceptionOrNull()?.localizedMessage
                        if (launchMessage != null) {
                            reason = launchMessage
                        }
                        Toast.makeText(
                            context,
                            context.getString(R.string.media_control_cannot_open_launch_failed, appName, reason),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        context,
                        context.getString(R.string.media_control_cannot_open_no_entry, appName),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return Unit
            }

            13 -> {
                val choice: vj2 = (primary as vj2)
                val action = secondary as kotlin.jvm.internal.Ref.ObjectRef<*>
                (tertiary as MutableState<Any?>).value = choice
                (action.element as MutableState<Any?>).value = true
                return Unit
            }

            14 -> {
                val removed: my0? = primary as my0?
                val layout: qb3 = secondary as qb3
                val history: ef2 = tertiary as ef2
                if ((removed != null)) {
                    // The adjustment passed to layout.a is layout.c(removed) minus layout.t. A
                    // null removed skips it.
                    layout.a(layout.c(removed) - layout.t)
                }
                val current = fv.n(layout, null, layout.t, null)
                val last: u30? = current.lastOrNull() as u30?
                val index: Int? = last?.b
                var pending: List<*> = history.a(index)
                // With a known last index and pending history, the first pending entry is replaced
                // by one that keeps its start (head.a) and takes index from the last current
                // entry. The rest comes from pending.drop(1).
                if ((index != null) && !pending.isEmpty()) {
                    val head: u30 = pending.first() as u30
                    val tail = pending.drop(1)
                    val start: Int = head.a
                    // Example: if the last current entry has b = 7 and pending starts with an
                    // entry whose a is 3, the pending list starts with u30(3, null, 7).
                    pending = listOf(u30(start, null, index)) + tail
                }
                val combined = current + pending
                // The flag from history.e() is read after the pending list is built and is
                // returned with the combined list.
                val flag: Boolean = history.e()
                return s30(combined, flag)
            }

            15 -> {
                (primary as (Any?) -> Any?).invoke(
                    ek2.a(
                        secondary as ek2, null, null, false,
                        tertiary as String, null, false, false,
                        false, false, false, false, null,
                        false, false, false, false, false,
                        131063
                    )
                )
                return Unit
            }

            16 -> {
                (primary as (Any?) -> Any?).invoke(
                    ek2.a(
                        secondary as ek2,
                        null,
                        null,
                        false,
                        null,
                        tertiary as aq0,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        131055
                    )
                )
                return Unit
            }

            17 -> {
                val context: Context = primary as Context

                val languageCode: String = secondary as String
                val dialogState = tertiary as MutableState<Any?>
                // Mode 0 is Context.MODE_PRIVATE. apply saves asynchronously, so the new code is
                // visible in memory before recreate runs.
                context.getSharedPreferences("IslandLyricsPrefs", 0)
                    .edit()
                    .putString("language_code", languageCode)
                    .apply()
                // Only an empty code selects vn1.b. A blank code such as " " still goes to vn1.a.
                if (languageCode.length == 0) {
                    rg.h(vn1.b)
                } else {
                    rg.h(vn1.a(languageCode))
                }
                (context as? Activity)?.recreate()
                dialogState.value = false
                return Unit
            }

            else -> {
                val context: Context = primary as Context

                val languageCode: String = secondary as String
                val onApplied = tertiary as () -> Any?
                context.getSharedPreferences("IslandLyricsPrefs", 0)
                    .edit()
                    .putString("language_code", languageCode)
                    .apply()
                if (languageCode.length == 0) {
                    rg.h(vn1.b)
                } else {
                    rg.h(vn1.a(languageCode))
                }
                (context as? Activity)?.recreate()
                // Same steps as branch 17, except a caller-supplied callback runs instead of a
                // dialog state being closed.
                onApplied.invoke()
                return Unit
            }
        }
    }
}
