/*
 * Collects unrelated helpers behind one class whose variant field picks the behaviour of
 * placeHorizontally, placeVertically and toString, while the companion holds shared instances and
 * stateless utilities. The companion keeps a deadline heap in AsyncTimeout.h: scheduleTimeout
 * computes a node's deadline, appends it and may signal AsyncTimeout.k, and takeNextTimeout waits
 * on that same condition until the node in slot 1 is due, then removes and returns it. A text path
 * splits a string into two width-bounded lines: splitText picks the limits, splitTextIntoTwo
 * scores candidates through findBestSplit and pads the winner with padSplitPair, falling back to
 * takeLeadingText when no split fits, with every width coming from charWidth. getSharedInstance
 * lazily creates the AppGlobals object that setXmsfNetworkingEnabled uses for logging.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.example.islandlyrics.service.LyricService
import java.lang.invoke.VarHandle
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocket

/**
 * Every variant shares the overrides that return 0, 0L or false; only placeHorizontally,
 * placeVertically and toString branch on variant.
 */
class MultiPurposeHelper(val variant: Int) : ArrangementSpacing, SocketPlatform, ZeroSizeProvider, DrawModifierFactory, VerticalArrangement, EqualityPolicy, LoggerAccessor {

    companion object {
        /** setRole(receiver, role) of androidx.compose.ui.semantics, R8 merged here: the node's role. */
        @JvmStatic
        fun e(receiver: AttributeSink, role: Int) = receiver.set(SemanticsProperties.ROLE, wy2(role))

        // The "not computed yet" sentinel of SafeLazy (SafePublicationLazyImpl's UNINITIALIZED_VALUE): whoever
        // builds a SafeLazy sets its field e to it; Java reads it as a static field.
        @JvmField
        val UNINITIALIZED: Any = Any()

        /**
         * Each of these is a single instance built when the companion is initialised and then
         * reused by every caller.
         */
        val kindEleven = CancellationLogger(11)

        val kindTwelve = CancellationLogger(12)

        val kindThirteen = CancellationLogger(13)

        val kindFourteen = CancellationLogger(14)

        val kindNineteen = CancellationLogger(19)

        val kindTwenty = CancellationLogger(20)

        val kindTwentyThree = CancellationLogger(23)

        val watchdogLock = WatchdogLock()

        /**
         * None of these variants is 23 or 24, so all of them place children through the
         * distributeEvenly branch; only modeFour and modeFive have their own toString text.
         */
        val modeZero = MultiPurposeHelper(0)

        val modeOne = MultiPurposeHelper(1)

        val modeThree = MultiPurposeHelper(3)

        val modeFour = MultiPurposeHelper(4)

        val modeFive = MultiPurposeHelper(5)

        val modeSeven = MultiPurposeHelper(7)

        val modeNine = MultiPurposeHelper(9)

        val modeTwelve = MultiPurposeHelper(12)

        var sharedFactory: SharedFactory? = null

        // Computes the node's deadline and pushes it onto the timeout heap, starting the watchdog thread on first use.
        fun scheduleTimeout(node: AsyncTimeout) {
            val timeouts = AsyncTimeout.h
            // The first call creates the AsyncTimeout.i node and starts the daemon watchdog
            // thread, so a pending timeout never keeps the JVM alive.
            if (AsyncTimeout.i == null) {
                AsyncTimeout.i = AsyncTimeout()
                val thread = WatchdogThread("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val nanoTime = System.nanoTime()
            val timeoutNanos = node.c
            val hasDeadline = node.a
            // Worked example: now=100, timeout 50, deadline at 120 gives min(50, 20)+100 = 120,
            // the earlier of the two. Timeout only gives now+timeout, deadline only gives the
            // deadline, and neither one throws.
            if (timeoutNanos != 0L && hasDeadline) {
                node.g = minOf(timeoutNanos, node.c() - nanoTime) + nanoTime
            } else if (timeoutNanos != 0L) {
                node.g = nanoTime + timeoutNanos
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.g = node.c()
            }
            // The heap lives in a one-based slots array whose slot 1 holds the node that
            // takeNextTimeout checks first, so index size must stay inside the array.
            val queue = AsyncTimeout.h
            val newSize = queue.size + 1
            queue.size = newSize
            val slots = queue.slots
            // With length 8, the size going from 7 to 8 triggers growth to 16, because writing to
            // index 8 would otherwise overflow.
            if (newSize == slots.size) {
                val grown = arrayOfNulls<AsyncTimeout>(newSize * 2)
                ComposeHelpers.copyObjectsDefault(slots, grown, 0, 0, 14)
                queue.slots = grown
            }
            // insertAt places the node at position newSize and works on the grown array.
            queue.insertAt(newSize, node)
            // A signal is sent only when node.f is 1; the thread waiting in takeNextTimeout then
            // rereads slot 1 and recomputes how long to wait.
            if (node.f == 1) {
                AsyncTimeout.k.signal()
            }
        }

        @Throws(InterruptedException::class)
        fun takeNextTimeout(): AsyncTimeout? {
            val queue = AsyncTimeout.h
            val next = queue.slots[1]
            // With an empty heap, the method waits up to AsyncTimeout.l milliseconds for a new
            // node.
            if (next == null) {
                val nanoTime = System.nanoTime()
                AsyncTimeout.k.await(AsyncTimeout.l, TimeUnit.MILLISECONDS)
                // It returns the AsyncTimeout.i node only if the heap stayed empty for at least
                // AsyncTimeout.m nanoseconds; a null return tells the caller to loop and check
                // again.
                if (queue.slots[1] == null && System.nanoTime() - nanoTime >= AsyncTimeout.m) {
                    return AsyncTimeout.i
                }
                return null
            }
            val nanoTime = System.nanoTime()
            val waitNanos = next.g - nanoTime
            // A head that is not yet due only causes a wait of its remaining time, which a signal
            // from scheduleTimeout can cut short; the caller gets null and must call again.
            if (waitNanos > 0L) {
                AsyncTimeout.k.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // A due head is removed from the heap and marked with e=2 before it is handed to the
            // caller.
            queue.remove(next)
            next.e = 2
            return next
        }

        /**
         * Each entry's first value becomes a float position and its second a colour, so both lists
         * keep the order and length of stops; an entry whose types differ fails its cast with
         * ClassCastException.
         */
        fun buildColorStops(stops: Array<LyricLogEntry>, fraction: Float): ColorStops {
            val length = stops.size
            val colors = ArrayList<Color2>(length)
            var index = 0
            for (colorIndex in 0 until length) {
                colors.add(Color2.Companion.ofRaw((stops[colorIndex].second as Color2).value))
            }
            val positionCount = stops.size
            val positions = ArrayList<Float>(positionCount)
            while (index < positionCount) {
                positions.add((stops[index].first as Number).toFloat())
                index++
            }
            val result = ColorStops()
            result.colors = colors
            result.positions = positions
            result.sizeHint = 9205357640488583168L
            result.fraction = fraction
            // The fence keeps the field writes ordered before the returned reference can be
            // published to another thread.
            VarHandle.storeStoreFence()
            return result
        }

        fun findByKey(s: String): LyricStatus {
            // The first declared entry whose key matches wins; an unknown key falls back to ERROR
            // instead of throwing.
            return LyricStatus.entries.firstOrNull { it.key == s } ?: LyricStatus.ERROR
        }

        fun newSplitPlan(items: List<*>): SplitPlan {
            // Two floats are packed into one Long, the first in the high 32 bits and the second in
            // the low 32 bits; both zeros give 0L.
            val packedZero = (java.lang.Float.floatToRawIntBits(0.0F).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(0.0F).toLong() and 0xffffffffL)
            // With a zero high half and +Infinity (bits 0x7F800000) in the low half, this packs to
            // 0x000000007F800000.
            val packedInfinity = (java.lang.Float.floatToRawIntBits(0.0F).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() and 0xffffffffL)
            val plan = SplitPlan()
            plan.items = items
            plan.packedZero = packedZero
            plan.packedInfinity = packedInfinity
            VarHandle.storeStoreFence()
            return plan
        }
            fun splitText(text: String, compact: Boolean): SplitResult {
                // A compact layout allows 13 width units on the first line and a regular one
                // allows 16; the second line always allows 14.
                return splitTextIntoTwo(if (compact) 13 else 16, 14, text, compact)
            }

            fun splitTextIntoTwo(firstMaxWidth: Int, secondMaxWidth: Int, text: String, compact: Boolean): SplitResult {
                // Weights set the wanted width ratio between the lines, 6:5 when compact and 5:6
                // otherwise, and feed both the scoring and the padding.
                val firstWeight = if (compact) 6 else 5
                val secondWeight = if (compact) 5 else 6
                val trimmed = text.trim()
                if (trimmed.isEmpty()) {
                    return SplitResult("", "")
                }
                val chars: List<Char> = trimmed.toList()
                // The first pass tries only the full text; a range from size to size gives one end
                // value.
                var best = findBestSplit(chars, IntProgression.fromClosedRange(chars.size, chars.size, 1), firstMaxWidth, secondMaxWidth, firstWeight, secondWeight)
                if (best == null) {
                    // If no split of the whole text fits, every prefix length from 2 upward is
                    // tried and any text past the chosen end is dropped; a single character gives
                    // the empty range 2..1 and therefore null.
                    best = findBestSplit(chars, IntProgression.fromClosedRange(2, chars.size, 1), firstMaxWidth, secondMaxWidth, firstWeight, secondWeight)
                }
                if (best == null) {
                    // The fallback first line gets ceil(width*secondWeight/(weights sum)) units,
                    // at least 1 and at most firstMaxWidth; width 30 with weights 5 and 6 gives
                    // (180+10)/11 = 17, capped to 16.
                    val firstLine = takeLeadingText(minOf(firstMaxWidth, maxOf(1, (measureTextWidth(trimmed) * secondWeight + firstWeight + secondWeight - 1) / (firstWeight + secondWeight))), trimmed)
                    // The second line takes the rest after the first line, trimmed and cut to
                    // secondMaxWidth.
                    return padSplitPair(firstWeight, secondWeight, firstLine, takeLeadingText(secondMaxWidth, trimmed.drop(firstLine.length).trim()))
                }
                val splitIndex = best.splitIndex
                return padSplitPair(firstWeight, secondWeight, chars.subList(0, splitIndex).joinToString("").trim(), chars.subList(splitIndex, best.end).joinToString("").trim())
            }

            fun truncateText(maxWidth: Int, text: String): String {
                return takeLeadingText(maxWidth, text.trim())
            }

            // Tries every split point of the first `end` characters for each end in the range and keeps the lowest score.
            fun findBestSplit(chars: List<Char>, range: IntProgression, firstMaxWidth: Int, secondMaxWidth: Int, firstWeight: Int, secondWeight: Int): SplitCandidate? {
                var best: SplitCandidate? = null
                var end = range.first
                val last = range.last
                // The loop ignores the range's step and always advances end by one until it
                // reaches last.
                if (end > last) {
                    return null
                }
                while (true) {
                    // Every candidate rejoins and remeasures its substrings, so the prefix pass
                    // costs roughly cubic time in the text length.
                    for (splitAt in 1 until end) {
                        var emptyPenalty = 0
                        val first = chars.subList(0, splitAt).joinToString("").trim()
                        val second = chars.subList(splitAt, end).joinToString("").trim()
                        val firstWidth = measureTextWidth(first)
                        val secondWidth = measureTextWidth(second)
                        // Only splits where both trimmed lines fit their limits can become
                        // candidates.
                        if (firstWidth <= firstMaxWidth && secondWidth <= secondMaxWidth) {
                            // The target is firstWidth*firstWeight/secondWeight rounded half up;
                            // first width 10 with weights 5 and 6 gives (3+50)/6 = 8.
                            val target = (secondWeight / 2 + firstWidth * firstWeight) / secondWeight
                            // This copies padSplitPair's padding of at most 4 spaces, so a split
                            // is scored by how it will look after padding.
                            val paddedWidth = (target - secondWidth).coerceIn(0, 4) + secondWidth
                            val diff = target - paddedWidth
                            // Up to 2 units of imbalance are tolerated; a shortfall beyond that
                            // costs 80 per unit and an excess 20, on top of 10 for each unit of
                            // raw difference.
                            var shortfall = diff - 2
                            if (shortfall < 0) {
                                shortfall = 0
                            }
                            var excess = paddedWidth - target - 2
                            if (excess < 0) {
                                excess = 0
                            }
                            val totalWidth = firstWidth + secondWidth
                            val balancePenalty = excess * 20 + (shortfall * 80 + Math.abs(diff) * 10)
                            // Unused capacity adds to the score, which favours longer ends that
                            // keep more text. The example of widths 10 and 6 scores 0 for balance
                            // plus 16+14-16 = 14.
                            val unusedWidth = firstMaxWidth + secondMaxWidth - totalWidth
                            // A split that leaves one line empty after trimming still counts but
                            // costs 20 more.
                            if (first.isEmpty() || second.isEmpty()) {
                                emptyPenalty = 20
                            }
                            val score = balancePenalty + unusedWidth + emptyPenalty
                            // The strict comparison keeps the earliest candidate on a tie, meaning
                            // the smallest end and then the smallest split index.
                            if (best == null || score < best.score) {
                                val candidate = SplitCandidate()
                                candidate.splitIndex = splitAt
                                candidate.end = end
                                candidate.score = score
                                VarHandle.storeStoreFence()
                                best = candidate
                            }
                        }
                    }
                    if (end == last) {
                        return best
                    }
                    end++
                }
            }

            fun padSplitPair(firstWeight: Int, secondWeight: Int, first: String, second: String): SplitResult {
                // If either line is empty it is returned without padding.
                if (first.isEmpty() || second.isEmpty()) {
                    return SplitResult(first, second)
                }
                val scaled = measureTextWidth(first) * firstWeight
                // The second line gets spaces up to the rounded target, from 0 to 4; first width
                // 10 with weights 5 and 6 gives a target of 8, so a second line of width 5 gets 3
                // spaces. Spaces measure 0, so padding never changes measureTextWidth.
                val padding = ((secondWeight / 2 + scaled) / secondWeight - measureTextWidth(second)).coerceIn(0, 4)
                return SplitResult(first, second + " ".repeat(padding))
            }

            // Whitespace is zero wide; CJK ideographs, kana and hangul count as two columns.
            fun charWidth(c: Char): Int {
                if (c.isWhitespace()) {
                    return 0
                }
                val block = Character.UnicodeBlock.of(c)
                if (block != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS && block != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A && block != Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B && block != Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS && block != Character.UnicodeBlock.HIRAGANA && block != Character.UnicodeBlock.KATAKANA && block != Character.UnicodeBlock.HANGUL_SYLLABLES) {
                    return 1
                }
                return 2
            }

            fun takeLeadingText(maxWidth: Int, text: String): String {
                var width = 0
                var start = 0
                // Leading whitespace is skipped and never counted.
                while (start < text.length && text[start].isWhitespace()) {
                    start++
                }
                val length = text.length
                var end = 0
                var index = start
                while (index < length) {
                    width += charWidth(text[index])
                    // The scan stops at the first character that pushes the total past maxWidth.
                    // Example: "你好ab" with maxWidth 5 sums 2, 4, 5 and then 6, which keeps "你好a".
                    if (width > maxWidth) {
                        break
                    }
                    index++
                    end = index
                }
                // When not even one character fits, including any case with maxWidth 0, the result
                // is empty.
                if (end <= start) {
                    return ""
                }
                return text.substring(start, end).trim()
            }

            fun measureTextWidth(text: String): Int {
                // Example: "ab 你" measures 1+1+0+2 = 4.
                var width = 0
                for (index in 0 until text.length) {
                    width += charWidth(text[index])
                }
                return width
            }
        }

    override fun getZeroFloat(): Float {
        return when (variant) {
            23, 24 -> 0.0F
            else -> 0.0F
        }
    }

    override fun getZeroLong(value: Float): Long {
        return 0L
    }

    override fun getZeroFloatNoArgs(): Float {
        return 0.0F
    }

    override fun returnFalse(source: yv1): Boolean {
        return false
    }

    @Composable
    fun drawDrawable(drawable: Drawable) {
        val modifier = ModifierCompanion.withDefaults(DensityContext.instance, ColorDefaults.Default)
        // Keying remember on the drawable rebuilds the draw lambda only when a different Drawable
        // instance arrives.
        val lambda = remember(drawable) { DrawableLambda(drawable) }
        ColorProvider.Render(ComposeHelpers.withDrawListener(modifier, lambda))
    }

    @Composable
    fun drawIcon(icon: Icon) {
        val context = LocalContext.current
        // Icon.loadDrawable may return null, and in that case nothing is drawn; the load is
        // repeated only when the icon or context changes.
        val drawable = remember(icon, context) { icon.loadDrawable(context) } ?: return
        drawDrawable(drawable)
    }

    override fun placeHorizontally(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        // Variant 23 centres, 24 spaces the children apart, and every other variant, including the
        // 25 that toString calls SpaceEvenly, uses distributeEvenly; a right-to-left layout passes
        // true to mirror the positions.
        when (variant) {
            23 -> if (layoutDirection == LayoutDirection.Ltr) {
                computeCenteredOffsets(totalSize, sizes, outPositions, false)
            } else {
                computeCenteredOffsets(totalSize, sizes, outPositions, true)
            }
            24 -> if (layoutDirection == LayoutDirection.Ltr) {
                distributeSpaced(totalSize, sizes, outPositions, false)
            } else {
                distributeSpaced(totalSize, sizes, outPositions, true)
            }
            else -> if (layoutDirection == LayoutDirection.Ltr) {
                distributeEvenly(totalSize, sizes, outPositions, false)
            } else {
                distributeEvenly(totalSize, sizes, outPositions, true)
            }
        }
    }

    override fun applyNothing(source: yv1, flag: Boolean) {}

    override fun getZeroFloatTriple(first: Float, second: Float, time: Long): Float {
        return 0.0F
    }

    override fun getZeroFloatLong(value: Float, time: Long): Float {
        return 0.0F
    }

    override fun getZeroFloatPair(first: Float, second: Float): Float {
        return 0.0F
    }

    override fun placeVertically(totalSize: Int, scope: zu1, sizes: IntArray, outPositions: IntArray) {
        when (variant) {
            // Vertical placement has no layout direction, so positions are never mirrored here.
            23 -> computeCenteredOffsets(totalSize, sizes, outPositions, false)
            24 -> distributeSpaced(totalSize, sizes, outPositions, false)
            else -> distributeEvenly(totalSize, sizes, outPositions, false)
        }
    }

    override fun toString(): String {
        return when (variant) {
            4 ->  "Start"
            5 -> "StructuralEqualityPolicy"
            23 -> "Arrangement#Center"
            24 -> "Arrangement#SpaceBetween"
            25 -> "Arrangement#SpaceEvenly"
            else -> super.toString()
        }
    }

    @Throws(NoSuchMethodException::class)
    override fun getOpenSslSocketMethods(socket: SSLSocket): SocketMethods {
        var socketClass: Class<*> = socket.javaClass
        val originalClass = socketClass
        // The walk climbs the superclass chain by simple name; reaching Object's null superclass
        // throws AssertionError naming the socket's own class.
        while (socketClass.simpleName != "OpenSSLSocketImpl") {
            socketClass = socketClass.superclass ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $originalClass")
        }
        val methods = SocketMethodsImpl()
        methods.socketClass = socketClass
        // getDeclaredMethod searches only the matched class and includes non-public methods, while
        // getMethod finds public ones, inherited ones included.
        val declaredMethod = socketClass.getDeclaredMethod("setUseSessionTickets", Boolean::class.javaPrimitiveType)
        methods.setUseSessionTickets = declaredMethod
        socketClass.getMethod("setHostname", String::class.java)
        methods.getAlpnSelected = socketClass.getMethod("getAlpnSelectedProtocol")
        methods.setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", ByteArray::class.java)
        // The fence orders the field writes before the filled SocketMethodsImpl is published.
        VarHandle.storeStoreFence()
        return methods
    }

    override fun isConscryptSocket(socket: SSLSocket): Boolean {
        // Only the class name's package prefix is checked, and no class loading takes place.
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    override fun isEqualValue(a: Any?, b: Any?): Boolean {
        // This is equals-based equality and handles null, so two nulls count as equal.
        return a == b;
    }

    /**
     * The lock is this helper object, so calls made through different MultiPurposeHelper instances
     * are not serialised against each other.
     */
    @Synchronized
    override fun getSharedInstance(): AppGlobals {
        val instance: AppGlobals
        return if (AppGlobals.instance != null) {
            val existing = AppGlobals.instance
            existing!!
        } else {
            // A newly created AppGlobals starts with status ERROR, and later calls return that
            // same object.
            val created = AppGlobals()
            created.status = LyricStatus.ERROR
            instance = created
            AppGlobals.instance = instance
            instance
        }
    }

    suspend fun setXmsfNetworkingEnabled(service: LyricService, enabled: Boolean): Boolean {
        val globals = AppGlobals.helper.getSharedInstance()
        try {
            val packageManager = service.packageManager
            // A missing package, a failed request and any other Exception except cancellation are
            // all logged and return false.
            val packageUid = try {

                // Flag 0 asks for the UID with no extra lookup options.
                packageManager.getPackageUid("com.xiaomi.xmsf", 0)
            } catch (notFound: Exception) {

                globals.logWarning("XmsfNetworkHelper", "XMSF package not found (UID lookup failed)")
                return false
            }


            globals.logDebug("XmsfNetworkHelper", "🚀 setXmsfNetworkingEnabled called: enabled=$enabled, uid=$packageUid")


            return try {

                // coroutineScope runs the request as its block, returns that block's Boolean and
                // finishes only after every child coroutine it starts has completed.
                kotlinx.coroutines.coroutineScope(
                    XmsfPermissionRequest(
                        globals,
                        packageUid,
                        enabled,
                        null
                    )
                )

            } catch (failure: Exception) {
                // Cancellation is rethrown so the coroutine stays cancelled and is not turned into
                // a false result.
                if (failure is kotlinx.coroutines.CancellationException) throw failure

                globals.logError("XmsfNetworkHelper", "❌ Shizuku permission or logic failed: ${failure.message}", null)
                false

            }

        } catch (e: Exception) {
            // This outer handler catches failures outside the two inner tries and rethrows
            // cancellation for the same reason.
            if (e is kotlinx.coroutines.CancellationException) throw e

            globals.logError("XmsfNetworkHelper", "❌ Critical error in setXmsfNetworkingEnabled: ${e.message}", null)
            return false

        }
    }
}
