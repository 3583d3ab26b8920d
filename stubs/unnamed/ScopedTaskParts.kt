// Stand-ins for the Compose pieces ScopedSuspendLambda2's kinds name under renamed spellings:
//  - kind 2, LazyLayoutItemAnimation.animatePlacementDelta: OffsetAnimator (animatable = placementDeltaAnimation,
//    onSnap = onLayerPropertyChanged, setActive = isPlacementAnimationInProgress, settling =
//    isRunningMovingAwayAnimation, placementDelta), ContinuableMotionSpec (a spring spec, which an animation in
//    flight keeps), MotionSpecDefaults.fallback (the interruption spring) and OffsetFrameLambda (the per-frame
//    block: placementDelta = value - target);
//  - kind 3, the text-classification cache's classify call (TextClassificationTask = TextClassificationCache);
//  - kind 4, semanticsScrollBy's mutation: InputView is the scroll scope and AxisMapper the ScrollingLogic (both the
//    AccumulatorOwner stand-in), ConfigProvider the Ref.FloatRef (Config) and ChoiceSlot the animate block
//    (kind 21: scroll by the step since the previous value);
//  - kind 5, the Miuix snackbar host's timeout effect: MessageHost is the host's entry (SnackbarEntry, current = its
//    data), the data's visuals (TimerConfig: duration = flag, action = callback), the durations, TimeoutAdjuster /
//    DefaultTimeoutAdjuster (the platform AccessibilityManager's recommended timeout) and the swipe-to-dismiss
//    state (TransitionStateHolder = StateHolder2, currentState = state, LoadState = SwipeValue);
//  - kind 6, the tap node (TapGestureNode, onPress) and the pointer offset box.
package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier

class OffsetAnimator(@JvmField val onSnap: () -> Unit) {
    @JvmField
    val animatable: qd = qd(PackedOffset.box(0L), null, null, 0)

    @JvmField
    var settling: Boolean = false

    /** placementDelta, a packed IntOffset */
    @JvmField
    var placementDelta: Long = 0L

    private var active = false

    fun setActive(value: Boolean) {
        active = value
    }

    fun isActive(): Boolean = active
}

class ContinuableMotionSpec(token: MotionToken) : MotionSpec(token)

object MotionSpecDefaults {
    @JvmField
    val fallback: MotionSpec = ContinuableMotionSpec(MotionToken.DefaultSpatial)
}

class OffsetFrameLambda(@JvmField val kind: Int) : (qd) -> Unit {
    @JvmField
    var animator: OffsetAnimator? = null

    @JvmField
    var target: Long = 0L

    override fun invoke(animatable: qd) {
        val owner = animator!!
        val value = (animatable.currentValue() as PackedOffset).packed
        owner.placementDelta = PackedOffset.pack(
            PackedOffset.getX(value) - PackedOffset.getX(target),
            PackedOffset.getY(value) - PackedOffset.getY(target),
        )
        owner.onSnap()
    }
}

typealias TextClassificationTask = TextClassificationCache

suspend fun TextClassificationCache.Companion.run(
    owner: TextClassificationCache,
    text: CharSequence,
    range: Long,
    classifier: TextClassifier,
): Any? = classifyCached(owner, text, range, classifier)

typealias InputView = AccumulatorOwner
typealias AxisMapper = AccumulatorOwner
typealias ConfigProvider = Config

class ChoiceSlot(@JvmField val kind: Int) : (Float, Float) -> Unit {
    @JvmField
    var config: ConfigProvider? = null

    @JvmField
    var mapper: AxisMapper? = null

    @JvmField
    var view: InputView? = null

    override fun invoke(value: Float, velocity: Float) {
        when (kind) {
            21 -> {
                val previous = config!!
                previous.result += view!!.scrollBy(value - previous.result)
            }
            else -> throw IllegalStateException("ChoiceSlot kind $kind has no body yet")
        }
    }
}

typealias MessageHost = SnackbarEntry

val SnackbarEntry.current: WaiterQueue get() = data
val WaiterQueue.data: TimerConfig get() = spec
val TimerConfig.duration: TimerMode? get() = flag
val TimerConfig.action: String? get() = callback

/** SnackbarDuration.Indefinite */
object UnlimitedDuration : TimerMode {
    override fun toString(): String = "Indefinite"
}

/** SnackbarDuration.Short (4 s) */
object ShortDuration : TimerMode {
    const val durationMillis: Long = 4000L
    override fun toString(): String = "Short"
}

typealias LongDuration = LongMode

interface TimeoutAdjuster

/** The platform AccessibilityManager's recommended timeout for content with text and, with an action, controls. */
class DefaultTimeoutAdjuster(context: Context) : TimeoutAdjuster {
    private val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?

    fun adjust(timeoutMillis: Long, hasAction: Boolean): Long {
        if (timeoutMillis >= Int.MAX_VALUE) return timeoutMillis
        var flags = AccessibilityManager.FLAG_CONTENT_TEXT
        if (hasAction) flags = flags or AccessibilityManager.FLAG_CONTENT_CONTROLS
        val recommended = manager?.getRecommendedTimeoutMillis(timeoutMillis.toInt(), flags) ?: return timeoutMillis
        return if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
    }
}

typealias TransitionStateHolder = StateHolder2
typealias LoadState = SwipeValue

val StateHolder2.currentState get() = state

/** The tap node: onPress hears the press position (a boxed Offset) before the press is handled. */
class TapGestureNode {
    @JvmField
    var onPress: ((Any?) -> Unit)? = null
}

object PointerOffset {
    @JvmStatic
    fun box(packed: Long): Any = PackedOffset.box(packed)
}
