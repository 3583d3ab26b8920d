/*
 * Collects stateless helpers in a companion object. Theme helpers keep dark-mode and follow-system
 * flags in the "IslandLyricsPrefs" preferences, under separate keys for the miuix and material UI,
 * and apply night mode after each write. createMarkdownRenderer builds a renderer from a fixed
 * plugin list around an image loader that is created once and kept in ImageLoaderHolder. The
 * suspend gesture handlers share the CacheItem press predicates and drive text selection through
 * GestureUtils.drag. Other helpers cover packed two-float Long values, array pair insertion and
 * removal, ranges and clamping, and a binder call that sets activityRegistered.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.IBinder
import android.os.Parcel
import android.text.Spanned
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.regex.Matcher
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.math.roundToInt

/**
 * The class adds only the abstract onInitialize hook on top of LyricsUtilsStatics; every helper
 * lives in the companion and needs no instance.
 */
abstract class LyricsUtils : LyricsUtilsStatics() {

    companion object {
        /**
         * Set by bindToActivityManager: true once a binder was obtained and passed to
         * MediaBridge.attach, false when the service was absent or the call failed or returned no
         * binder.
         */
        var activityRegistered = false

        /**
         * Returns the five-bit field starting at bit shift; for value 108 (binary 1101100) and
         * shift 2 the shift gives 27, which 0x1F keeps whole, so the result is 27.
         */
        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0x1F

        fun newFloatRange(start: Float, end: Float) = FloatRange().also {
            it.start = start
            it.end = end
        }

        /**
         * True only for an unconsumed item whose pressed flag turned on in this event, that is
         * previousPressed false and pressed true.
         */
        fun isPlaceable(item: CacheItem) = !item.isConsumed() && !item.previousPressed && item.pressed

        /**
         * Same press transition as isPlaceable, but it ignores whether the item was consumed.
         */
        fun isAvailable(item: CacheItem) = !item.previousPressed && item.pressed

        /**
         * True for an unconsumed item whose pressed flag turned off in this event; the gesture
         * handlers below consume such items after a completed drag.
         */
        @JvmStatic
        fun isPendingRemoval(item: CacheItem) = !item.isConsumed() && item.previousPressed && !item.pressed

        /**
         * The release transition without the consumed check.
         */
        fun isRemoving(item: CacheItem) = item.previousPressed && !item.pressed

        /**
         * Starting at -1, nextSpanTransition returns the first offset where a span of the type
         * starts or ends, or the limit when there is none, so any such span makes this true, even
         * one that starts at 0.
         */
        fun hasSpanOfType(spanned: Spanned, type: Class<*>): Boolean =
            spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length

        /**
         * The material key wins whenever it is stored, even as false; only when it is absent is
         * the miuix key read, with the same default, so a value saved under the miuix UI still
         * counts until the material key is written.
         */
        fun getBooleanWithFallback(
            prefs: SharedPreferences,
            materialKey: String,
            miuixKey: String,
            defaultValue: Boolean
        ): Boolean =
            if (prefs.contains(materialKey)) prefs.getBoolean(materialKey, defaultValue)
            else prefs.getBoolean(miuixKey, defaultValue)

        /**
         * Maps a single-bit flag to its bit position: 8 gives 3 and 512 gives 9.
         */
        fun flagToIndex(type: Int): Int = when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            512 -> 9
            else -> {
                // Any other value, including 0 and combined flags such as 3, goes to
                // Errors.throwIllegalArgument; the 0 after it is reached only if that call
                // returns.
                Errors.throwIllegalArgument(LogUtil.concat(type, "type needs to be >= FIRST and <= LAST, type="))
                0
            }
        }

        /**
         * Picks a value in range.first..range.last inclusive; the adjustments below treat the
         * second argument of nextInt(first, last) as exclusive.
         */
        fun nextRandomInt(range: IntSpan): Int {
            var result = 0
            try {
                if (!range.isEmpty()) {
                    var last = range.last
                    var first = range.first
                    // Normal case: for 3..7 the upper bound becomes 8, and nextInt(3, 8) covers
                    // 3..7.
                    if (last < Int.MAX_VALUE) {
                        last++
                        result = RandomSource.DEFAULT.nextInt(first, last)
                    } else if (first > Int.MIN_VALUE) {
                        // Int.MAX_VALUE cannot be raised, so the range is shifted down by one and
                        // shifted back after the draw: for 5..Int.MAX_VALUE the call is nextInt(4,
                        // Int.MAX_VALUE), and adding 1 gives 5..Int.MAX_VALUE.
                        first--
                        result = RandomSource.DEFAULT.nextInt(first, last) + 1
                    } else {
                        // Only the full Int range gets here, and the unbounded nextInt already
                        // covers every value.
                        result = RandomSource.DEFAULT.nextInt()
                    }
                } else {
                    // An empty range, where first is greater than last, goes to
                    // Errors.throwIllegalArgumentWith with the range appended to the message.
                    Errors.throwIllegalArgumentWith(range, "Cannot get random in empty range: ")
                }
                return result
            } catch (e: IllegalArgumentException) {
                // An IllegalArgumentException from the checks or the random source is passed on
                // through TextSelectionMode.throwNoSuchElement with the same message; 0 is
                // returned only if that call returns.
                TextSelectionMode.throwNoSuchElement(e.message)
                return 0
            }
        }

        /**
         * Writes the choice under the key of the UI selected by ui_use_miuix, so each UI keeps its
         * own dark-mode value.
         */
        @JvmStatic
        fun setDarkMode(context: Context, enabled: Boolean) {
            val prefs = context.getSharedPreferences("IslandLyricsPrefs", 0)
            val key = if (isUiUseMiuix(context)) "theme_dark_mode" else "material_theme_dark_mode"
            prefs.edit().putBoolean(key, enabled).apply()
            // While the system theme is followed the choice is only saved; it is applied at once
            // only when following is off, as 2 for dark and 1 for light.
            if (!isFollowSystemTheme(context)) {
                ThemeSetter.applyNightMode(if (enabled) 2 else 1)
            }
        }

        /**
         * Saves the flag for the active UI, then applies night mode at once: -1 when following,
         * otherwise 2 or 1 from the stored dark-mode value.
         */
        @JvmStatic
        fun setFollowSystemTheme(context: Context, follow: Boolean) {
            val prefs = context.getSharedPreferences("IslandLyricsPrefs", 0)
            val key = if (isUiUseMiuix(context)) "theme_follow_system" else "material_theme_follow_system"
            prefs.edit().putBoolean(key, follow).apply()
            if (follow) {
                ThemeSetter.applyNightMode(-1)
            } else {
                // isDarkMode reads the same per-UI key that setDarkMode writes, so the last
                // explicit choice comes back when following is turned off.
                val dark = isDarkMode(context)
                ThemeSetter.applyNightMode(if (dark) 2 else 1)
            }
        }

        /**
         * With nothing stored, the miuix UI is assumed.
         */
        fun isUiUseMiuix(context: Context): Boolean =
            context.getSharedPreferences("IslandLyricsPrefs", 0)
                .getBoolean("ui_use_miuix", true)

        /**
         * In miuix mode only theme_dark_mode counts; in material mode the material key is
         * preferred and theme_dark_mode is the fallback, with a default of false in both modes.
         */
        fun isDarkMode(context: Context): Boolean {
            val prefs = context.getSharedPreferences("IslandLyricsPrefs", 0)
            return if (isUiUseMiuix(context)) {
                prefs.getBoolean("theme_dark_mode", false)
            } else {
                getBooleanWithFallback(prefs, "material_theme_dark_mode", "theme_dark_mode", false)
            }
        }

        /**
         * Uses the same lookup as isDarkMode but defaults to true, so with nothing stored the
         * system theme is followed.
         */
        fun isFollowSystemTheme(context: Context): Boolean {
            val prefs = context.getSharedPreferences("IslandLyricsPrefs", 0)
            return if (isUiUseMiuix(context)) {
                prefs.getBoolean("theme_follow_system", true)
            } else {
                getBooleanWithFallback(prefs, "material_theme_follow_system", "theme_follow_system", true)
            }
        }

        /**
         * Creates a coroutine from block with holder as both receiver and completion, with no
         * interceptor; it does not run until something resumes holder.nextStep.
         */
        @Suppress("UNCHECKED_CAST")
        fun createContinuation(block: SuspendBlock): ContinuationHolder {
            val holder = ContinuationHolder()
            holder.nextStep = (block as suspend ContinuationHolder.() -> Unit)
                .createCoroutineUnintercepted(holder, holder)
            return holder
        }

        /**
         * Stores block in the secondary slot of a SuspendBlockTask built with argument 2.
         */
        fun wrapAction(block: SuspendBlock): SuspendBlockTask =
            SuspendBlockTask(2).also { it.secondary = block }

        /**
         * Matcher.find(pos) resets the matcher and searches from pos; a hit is wrapped with input
         * and a miss gives null.
         */
        fun findMatchFrom(matcher: Matcher, pos: Int, input: CharSequence): RegexMatch? =
            if (matcher.find(pos)) RegexMatch(matcher, input) else null

        /**
         * Builds a new renderer on every call and shares only the image loader. The plugins are
         * ordered, each one configures the shared parser, theme, visitor and span builders, and
         * the results are frozen into a MarkdownRenderer.
         */
        @Suppress("UNCHECKED_CAST")
        fun createMarkdownRenderer(context: Context): MarkdownRenderer? {
            val lock = ImageLoaderHolder.LOCK
            val applicationContext = context.applicationContext
            var loader: ImageLoaderHandle? = ImageLoaderHolder.instance
            // The image loader is created once and shared.
            if (loader == null) {
                // The instance is read again under ImageLoaderHolder.LOCK, so two threads that
                // both saw null still build only one loader.
                synchronized(lock) {
                    loader = ImageLoaderHolder.instance
                    if (loader == null) {
                        val builder = ConfigRecord(6)
                        // Only the application context goes into the shared loader, so the static
                        // instance keeps no reference to the caller's context.
                        builder.items = applicationContext.applicationContext
                        builder.extras = ImageDefaults.DEFAULT
                        builder.factory = null
                        builder.settings = LoaderOptions(true, true, true, 4, ExifPolicy.RESPECT_PERFORMANCE)
                        val provider = ContextProvider(1)
                        provider.context = applicationContext
                        builder.factory = LazyValue(provider)
                        // The settings are rebuilt with the third flag forced to false; every
                        // other option is copied from the first record.
                        val options = builder.settings as LoaderOptions
                        builder.settings = LoaderOptions(
                            options.cacheKeysEnabled,
                            options.observerEnabled,
                            false,
                            options.parallelism,
                            options.exifPolicy
                        )
                        val built = builder.build()
                        ImageLoaderHolder.instance = built
                        loader = built
                    }
                }
            }
            // The caller's own context, not the application context, reaches the image plugin
            // through this holder.
            val contextHolder = ContextHolder()
            contextHolder.context = context
            // Seven plugins are added below; the capacity of 3 only sizes the initial backing
            // array.
            val plugins = ArrayList<MarkdownPlugin>(3)
            val basePlugin = SimplePlugin(0)
            basePlugin.delegate = ArrayList<Any?>(0)
            plugins.add(basePlugin)
            plugins.add(TextPlugin(0))
            plugins.add(TextPlugin(1))
            // Sizes go from dp to whole pixels as n times density plus 0.5, truncated, which
            // rounds half up: at density 2.5, 4 becomes 10 and 1 becomes 3.
            val density = context.resources.displayMetrics.density
            val bulletStyle = BulletStyle()
            bulletStyle.gap = (4 * density + 0.5f).toInt()
            bulletStyle.strokeWidth = (1 * density + 0.5f).toInt()
            val bulletPlugin = SimplePlugin(2)
            val bulletConfig = BulletSpanConfig()
            bulletConfig.style = bulletStyle
            bulletPlugin.delegate = bulletConfig
            plugins.add(bulletPlugin)
            val linkValue = TypedValue()
            val linkAttrs = intArrayOf(android.R.attr.textColorLink)
            val linkArray = context.obtainStyledAttributes(linkValue.data, linkAttrs)
            // A TypedArray must be recycled after use, so getColor runs in try and recycle in
            // finally; 0 is the colour used when the attribute has no value.
            val color = try {
                linkArray.getColor(0, 0)
            } finally {
                linkArray.recycle()
            }
            val backgroundValue = TypedValue()
            val backgroundAttrs = intArrayOf(android.R.attr.colorBackground)
            val backgroundArray = context.obtainStyledAttributes(backgroundValue.data, backgroundAttrs)
            val backgroundColor = try {
                backgroundArray.getColor(0, 0)
            } finally {
                backgroundArray.recycle()
            }
            // The normal and active link colours are both the theme link colour, while the outline
            // paint draws a stroke in the theme background colour; Paint flag 1 is
            // ANTI_ALIAS_FLAG.
            val linkStyle = LinkBoxStyle()
            linkStyle.fillPaint = Paint(1)
            linkStyle.bounds = RectF()
            val paint = Paint(1)
            linkStyle.strokePaint = paint
            linkStyle.path = Path()
            linkStyle.color = color
            linkStyle.activeColor = color
            paint.color = backgroundColor
            paint.style = Paint.Style.STROKE
            val linkPlugin = SimplePlugin(3)
            linkPlugin.delegate = linkStyle
            plugins.add(linkPlugin)
            val tagPlugin = TagPlugin()
            // The tag plugin starts with an empty handler map; only its marker is set here.
            tagPlugin.marker = EmptyTagReplacement(28)
            val tagRegistry = TagRegistry()
            tagRegistry.map = HashMap<Any?, Any?>(2)
            tagPlugin.handlers = tagRegistry
            plugins.add(tagPlugin)
            val imagePluginHolder = SimplePlugin(1)
            // The image plugin gets the shared loader and the caller's context holder, and tracks
            // pending requests in its own map.
            val imagePlugin = LyricDrawableLoader()
            imagePlugin.pendingRequests = HashMap(2)
            imagePlugin.contextHolder = contextHolder
            imagePlugin.loader = loader
            imagePluginHolder.delegate = imagePlugin
            plugins.add(imagePluginHolder)
            if (!plugins.isEmpty()) {
                val ordered = ArrayList<MarkdownPlugin>(plugins.size)
                val visiting = HashSet<MarkdownPlugin>(3)
                for (plugin in plugins) {
                    if (!ordered.contains(plugin)) {
                        if (visiting.contains(plugin)) {
                            TextSelectionMode.throwIllegalStateWith(visiting, "Cyclic dependency chain found: ")
                            return null
                        }
                        visiting.add(plugin)
                        visiting.remove(plugin)
                        if (!ordered.contains(plugin)) {
                            // Simple plugins are moved to the front.
                            if (SimplePlugin::class.java.isAssignableFrom(plugin.javaClass)) {
                                // Because each one is inserted at index 0, the SimplePlugin
                                // instances end up in reverse of their add order, while every
                                // other plugin keeps its add order at the end.
                                ordered.add(0, plugin)
                            } else {
                                ordered.add(plugin)
                            }
                        }
                    }
                }
                // Each stage has one builder shared by all plugins; since plugins are configured
                // in list order, a later plugin sees what an earlier one put there and can
                // overwrite it.
                val parserBuilder = ConfigRecord(10)
                parserBuilder.items = ArrayList<Any?>()
                parserBuilder.extras = ArrayList<Any?>()
                parserBuilder.factory = ArrayList<Any?>()
                parserBuilder.settings = ExtensionRegistry.DEFAULTS
                val themeDensity = context.resources.displayMetrics.density
                // Theme metrics use the same rounding as above: at density 2.5, 8 gives 20, 24
                // gives 60 and 4 gives 10.
                val codePadding = (8 * themeDensity + 0.5f).toInt()
                val blockMargin = (24 * themeDensity + 0.5f).toInt()
                val quoteWidth = (4 * themeDensity + 0.5f).toInt()
                val bulletStroke = (1 * themeDensity + 0.5f).toInt()
                val ruleHeight = (1 * themeDensity + 0.5f).toInt()
                val headingPadding = (4 * themeDensity + 0.5f).toInt()
                val themeBuilder = ThemeBuilder()
                val visitors = TypeRegistry()
                visitors.map = HashMap<Any?, Any?>()
                val spans = TypeRegistry()
                spans.map = HashMap<Any?, Any?>(3)
                // Each plugin gets all four configure calls before the next plugin starts.
                for (plugin in ordered) {
                    plugin.configureParser(parserBuilder)
                    plugin.configureTheme(themeBuilder)
                    plugin.configureVisitor(visitors)
                    plugin.configureSpans(spans)
                }
                val metrics = ThemeMetrics()
                metrics.blockMargin = blockMargin
                metrics.quoteWidth = quoteWidth
                metrics.bulletStroke = bulletStroke
                metrics.codePadding = codePadding
                metrics.ruleHeight = ruleHeight
                metrics.headingPadding = headingPadding
                // The span map is wrapped read-only after configuration, so spans can only be
                // added in a plugin's configureSpans.
                val spanMap = Collections.unmodifiableMap(spans.map)
                val spanRegistry = SpanRegistry()
                spanRegistry.spans = spanMap
                // Each handler that no plugin supplied gets a default here, so the non-null casts
                // into RenderConfig below find values.
                if (themeBuilder.linkHandler == null) {
                    themeBuilder.linkHandler = DefaultLinkHandler()
                }
                if (themeBuilder.highlighter == null) {
                    themeBuilder.highlighter = Highlighter(17)
                }
                if (themeBuilder.sizeHandler == null) {
                    themeBuilder.sizeHandler = HandlerFactory(8)
                }
                if (themeBuilder.destinationHandler == null) {
                    themeBuilder.destinationHandler = HandlerFactory(0)
                }
                if (themeBuilder.urlHandler == null) {
                    themeBuilder.urlHandler = HandlerFactory(2)
                }
                val renderConfig = RenderConfig()
                renderConfig.metrics = metrics
                renderConfig.linkHandler = themeBuilder.linkHandler as LinkHandler
                renderConfig.highlighter = themeBuilder.highlighter as Highlighter
                renderConfig.sizeHandler = themeBuilder.sizeHandler as HandlerFactory
                renderConfig.destinationHandler = themeBuilder.destinationHandler as HandlerFactory
                renderConfig.urlHandler = themeBuilder.urlHandler as HandlerFactory
                renderConfig.spanRegistry = spanRegistry
                val renderBinding = RenderBinding(23)
                renderBinding.registry = visitors
                renderBinding.config = renderConfig
                // Block parsers come first, then one entry for each extension class in
                // parserBuilder.settings, looked up in ExtensionRegistry.TYPES in the set's
                // insertion order.
                val parserConfig = ConfigRecord(11)
                val blockParsers = parserBuilder.items as ArrayList<Any?>
                val extensionTypes = parserBuilder.settings as LinkedHashSet<Class<*>>
                val parsers = ArrayList<Any?>()
                parsers.addAll(blockParsers)
                for (type in extensionTypes) {
                    parsers.add(ExtensionRegistry.TYPES.get(type))
                }
                parserConfig.items = parsers
                parserConfig.factory = HandlerFactory(19)
                parserConfig.settings = parserBuilder.factory as ArrayList<Any?>
                val inlineParsers = parserBuilder.extras as ArrayList<Any?>
                parserConfig.extras = inlineParsers
                val emptyMap = Collections.EMPTY_MAP
                // HandlerFactory.prepare gets the inline parser list together with an empty map
                // before the renderer is assembled.
                HandlerFactory.prepare(RenderBinding(18, inlineParsers, emptyMap))
                // The renderer keeps a read-only view of the ordered plugin list.
                val pluginList = Collections.unmodifiableList(ordered)
                val renderer = MarkdownRenderer()
                renderer.parserConfig = parserConfig
                renderer.renderConfig = renderBinding
                renderer.plugins = pluginList
                return renderer
            }
            // Reached only when the plugin list is empty; Errors.throwIllegalState reports it, and
            // null is returned only if that call returns.
            Errors.throwIllegalState("No plugins were added to this builder. Use #usePlugin method to add them")
            return null
        }

        /**
         * Returns the position change since the previous event via OffsetMath.minus; a consumed
         * item reports 0 unless ignoreTrailing is true.
         */
        fun getScrollDelta(item: CacheItem, ignoreTrailing: Boolean): Long {
            val offset = OffsetMath.minus(item.position, item.previousPosition)
            if (!ignoreTrailing && item.isConsumed()) return 0L
            return offset
        }

        /**
         * Returns a new array two longer, with o1 and o2 at pos and pos + 1 and the later elements
         * shifted right: [a, b, c] with pos 1 becomes [a, o1, o2, b, c]. pos must lie in
         * 0..os.size or copyInto throws.
         */
        fun insertPair(os: Array<Any?>, pos: Int, o1: Any?, o2: Any?): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(os.size + 2)
            os.copyInto(
                destination = newArray,
                startIndex = 0,
                endIndex = pos
            )
            os.copyInto(
                destination = newArray,
                destinationOffset = pos + 2,
                startIndex = pos,
                endIndex = os.size
            )
            newArray[pos] = o1
            newArray[pos + 1] = o2
            return newArray
        }

        /**
         * Returns a thin box at the cursor's left edge, as tall as the cursor rect and
         * density.toPx(2.0f) wide; with no layout it is built from Bounds.ZERO.
         */
        fun computeIndicatorBounds(
            density: DensityScope,
            cursorPos: Int,
            text: MappedText,
            layout: TextLayout?,
            layoutRtl: Boolean,
            width: Int
        ): Bounds {
            // layout.cursorRect is asked with the display offset that text.mapping gives for
            // cursorPos, not with cursorPos itself.
            val charRect = if (layout != null) layout.cursorRect(text.mapping.toDisplayOffset(cursorPos)) else Bounds.ZERO
            val left = charRect.left
            val padding = density.toPx(2.0f)
            // In RTL the box is mirrored against width: with width 100, left 30 and padding 5 it
            // spans 65 to 70, while LTR gives 30 to 35.
            val startX = if (layoutRtl) width - left - padding else left
            val endX = if (layoutRtl) width - left else left + padding
            return Bounds(startX, charRect.top, endX, charRect.bottom)
        }

        /**
         * Inverse of insertPair: drops the elements at pos and pos + 1, so [a, x, y, b, c] with
         * pos 1 gives [a, b, c]; pos + 2 must not exceed the size.
         */
        fun removePair(pos: Int, original: Array<Any?>): Array<Any?> {
            val newSize = original.size - 2
            val newArray = arrayOfNulls<Any?>(newSize)
            original.copyInto(
                destination = newArray,
                startIndex = 0,
                endIndex = pos
            )
            original.copyInto(
                destination = newArray,
                destinationOffset = pos,
                startIndex = pos + 2,
                endIndex = original.size
            )
            return newArray
        }

        /**
         * Drops the single element at pos and shifts the rest left: [a, b, c] with pos 1 gives [a,
         * c].
         */
        fun removeAt(pos: Int, original: Array<Any?>): Array<Any?> {
            val newSize = original.size - 1
            val newArray = arrayOfNulls<Any?>(newSize)
            original.copyInto(
                destination = newArray,
                startIndex = 0,
                endIndex = pos
            )
            original.copyInto(
                destination = newArray,
                destinationOffset = pos,
                startIndex = pos + 1,
                endIndex = original.size
            )
            return newArray
        }

        /**
         * Keeps the bounds of t and uses v as the step size, with the sign taken from t's step: a
         * range with step -1 and v 3 gives step -3. A v of zero or less throws.
         */
        fun stepRange(t: IntSpan, v: Int): SteppedSpan {
            if (v <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $v.")
            }
            val first = t.first
            val last = t.last
            return SteppedSpan(first, last, if (t.step <= 0) -v else v)
        }

        /**
         * Builds the half-open range as s1..s2-1, so 0 and 3 give 0..2; s2 equal to Int.MIN_VALUE
         * returns EMPTY, because s2 - 1 would wrap to Int.MAX_VALUE.
         */
        fun intRangeUntil(s1: Int, s2: Int): IntSpan =
            if (s2 <= Int.MIN_VALUE) IntSpan.EMPTY
            else IntSpan(s1, s2 - 1, 1)

        /**
         * Puts text into a ParagraphSource with EmptyItems.INSTANCE as both item lists, then wraps
         * it in a TextParagraph with cornerRadius, 1 and constraints.
         */
        fun createTextStyle(
            text: String, colorTheme: ColorTheme, constraints: Long,
            density: DensityInfo, fontResolver: FontResolver, cornerRadius: Int, ignored: Int
        ): TextParagraph {
            val empty = EmptyItems.INSTANCE
            return TextParagraph(
                ParagraphSource(text, colorTheme, empty, empty, fontResolver, density),
                cornerRadius, 1, constraints
            )
        }

        /**
         * fVertex packs two floats, the first in the high 32 bits and the second in the low 32
         * bits; that pair is repacked and used for all four corners after the four edge values.
         */
        fun createCornerRadii(f: Float, f2: Float, f3: Float, f4: Float, fVertex: Long): RoundedBounds {
            val width = Float.fromBits((fVertex shr 32).toInt())
            val height = Float.fromBits((fVertex and 0xFFFFFFFFL).toInt())
            val vertex1 = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
            return RoundedBounds(f, f2, f3, f4, vertex1, vertex1, vertex1, vertex1)
        }

        /**
         * True when the two halves of the top-left value have equal raw bits and all four corners
         * hold the same packed value; because raw bits are compared, 0.0f and -0.0f count as
         * different.
         */
        fun isUniform(bounds: RoundedBounds): Boolean {
            val v = bounds.topLeftRadius
            return (v ushr 32) == (v and 0xFFFFFFFFL) &&
                    v == bounds.topRightRadius && v == bounds.bottomRightRadius && v == bounds.bottomLeftRadius
        }

        /**
         * Tests the item's packed float position against the packed int size cr. Each side is
         * widened by the packed float margin cc only when item.type is 1; for any other type the
         * margin is multiplied by 0.
         */
        @JvmStatic
        fun isOutOfBounds(item: CacheItem, cr: Long, cc: Long): Boolean {
            val direction = if (item.type == 1) 1 else 0
            val v = item.position
            val offsetX = Float.fromBits((v shr 32).toInt())
            val offsetY = Float.fromBits((v and 0xFFFFFFFFL).toInt())
            val marginX = Float.fromBits((cc shr 32).toInt()) * direction
            val marginY = Float.fromBits((cc and 0xFFFFFFFFL).toInt()) * direction
            // With a width of 100 and an x margin of 10, type 1 keeps x values of 105 and -5
            // inside, while other types treat 105 as outside; only strict comparisons count, so a
            // point exactly on an edge is inside.
            return offsetX > (cr shr 32).toInt() + marginX ||
                    offsetX < -marginX ||
                    offsetY < -marginY ||
                    offsetY > (cr and 0xFFFFFFFFL).toInt() + marginY
        }

        /**
         * Multiplies two packed float pairs component by component: (2, 3) times (4, 0.5) gives
         * (8, 1.5), packed the same way.
         */
        fun multiplyPacked(a: Long, b: Long): Long {
            val aHigh = Float.fromBits((a shr 32).toInt())
            val bHigh = Float.fromBits((b shr 32).toInt())
            val product1 = bHigh * aHigh
            val aLow = Float.fromBits((a and 0xFFFFFFFFL).toInt())
            val bLow = Float.fromBits((b and 0xFFFFFFFFL).toInt())
            val product2 = bLow * aLow
            val high = product1.toRawBits().toLong()
            val low = product2.toRawBits().toLong()
            return high shl 32 or (low and 0xFFFFFFFFL)
        }

        /**
         * Tries three sources of width in order: the content width of a TextView the drawable is
         * attached to, then the drawable's last known width, then the screen width minus 32 dp,
         * never less than 1.
         */
        fun resolveWidth(context: Context, drawable: LoadableDrawable): Int {
            val callback = drawable.callback
            if (callback is TextView) {
                val tv = callback as View
                val available = tv.width - tv.paddingLeft - tv.paddingRight
                if (available > 0) return available
            }
            val lastWidth = drawable.lastKnownWidth
            if (lastWidth > 0) return lastWidth
            // At density 3 on a screen 1080 pixels wide, the fallback is 1080 - 96 = 984.
            val padding = (32f * context.resources.displayMetrics.density).roundToInt()
            val screenWidth = context.resources.displayMetrics.widthPixels
            return (screenWidth - padding).coerceAtLeast(1)
        }

        /**
         * "%" scales by parentSize and "em" by em, and any other unit keeps the value itself,
         * rounded: 50 % of 300 gives 150 and 1.5 em at 16 gives 24. roundToInt throws on NaN.
         */
        fun resolveDimension(dimension: Dimension, parentSize: Int, em: Float): Int {
            val u = dimension.unit
            val value = dimension.value
            return if (u == "%") {
                (value / 100.0f * parentSize).roundToInt()
            } else if (u == "em") {
                (value * em).roundToInt()
            } else {
                value.roundToInt()
            }
        }

        // Requests a binder from the activity manager and hands it to the bridge.
        fun bindToActivityManager(s: String) {
            // When getService("activity") returns null, no transaction is tried and the flag ends
            // up false.
            val am = ServiceManagerWrapper.getService("activity")
            var obj: IBinder? = null
            if (am != null) {
                val data = Parcel.obtain()
                val reply = Parcel.obtain()
                try {
                    // The request holds the interface token and one int and is sent synchronously
                    // with flags 0; readException rethrows any exception the remote side wrote,
                    // before the binder is read.
                    data.writeInterfaceToken("android.app.IActivityManager")
                    data.writeInt(2)
                    am.transact(1599296841, data, reply, 0)
                    reply.readException()
                    obj = reply.readStrongBinder()
                } catch (e: Throwable) {
                    e.printStackTrace()
                } finally {
                    data.recycle()
                    reply.recycle()
                }
            }
            if (obj != null) {
                MediaBridge.attach(obj, s)
                activityRegistered = true
            } else {
                activityRegistered = false
            }
        }

        /**
         * Emits one layout node in a restartable group. It runs the body only when the composer
         * allows, creates or reuses the node, sets the policy, locals, key hash and modifier, then
         * runs content.
         */
        fun composeLayout(modifier: UiModifier, content: ContentLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1854833411)
            // 4 is or-ed in when the modifier changed, 2 otherwise. Changed 16 with an unchanged
            // modifier gives 18, which masked with 0x13 is still 18, so the second argument is
            // false; changed 0 gives 2, so it is true.
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The layout policy is stored once in the composer slot; EMPTY means the slot has
                // never been filled.
                var remembered = composer.rememberedValue()
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = LayoutPolicies.DEFAULT
                    composer.updateRememberedValue(remembered)
                }
                val policy = remembered as LayoutPolicy
                val keyHash = composer.compoundKey.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierUtil.materialize(composer, modifier)
                val constructor = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                // A node is created only while inserting; on recomposition the existing node is
                // reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                NodeUpdater.apply(NodeSetters.INIT_BLOCK, composer)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                ContentRunner.run(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope means the group can be recomposed later; the restart lambda keeps
            // modifier and content so this function can be called again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = RestartLambda(6)
                restart.modifier = modifier
                restart.content = content
                scope.updateBlock = restart
            }
        }

        /**
         * Suspends until an event arrives in which every change is a fresh, unconsumed press, and
         * drops every other event; an event with no changes is returned at once.
         */
        suspend fun awaitAllDown(scope: PointerScope): TouchEvent {
            var event = scope.awaitEvent(EventPass.Main)
            while (true) {
                var allDown = true
                for (change in event.changes) {
                    if (!isPlaceable(change)) {
                        allDown = false
                        break
                    }
                }
                if (allDown) return event
                event = scope.awaitEvent(EventPass.Main)
            }
        }

        /**
         * Branches on bit 0 of buttons: when it is set, the press starts a character selection and
         * a drag; otherwise the click count picks the mode. Both paths return without dragging
         * when focus or a layout result is missing, and once started they always reach
         * handler.finish through finally.
         */
        suspend fun handleSelectionPress(
            scope: PointerScope,
            handler: SelectionGestureHandler,
            clicks: ClickCounter,
            event: TouchEvent
        ) {
            val defaultMode = SelectionModes.CHARACTER
            val down = event.changes[0]
            if ((event.buttons and 1) != 0) {
                val position = down.position
                val state = handler.state as EditorState
                val layout = state.layoutHolder
                val started: Boolean
                if (layout != null && layout.layoutResult() != null && state.hasFocus()) {
                    // previousOffset is reset to -1 and any running toolbar job is cancelled
                    // before the selection is placed at the press position.
                    state.previousOffset = -1
                    val job = state.toolbarJob
                    if (job != null) {
                        Task.cancel(job)
                    }
                    handler.updateSelection(state.currentValue(), position, false, SelectionModes.CHARACTER)
                    started = true
                } else {
                    started = false
                }
                if (!started) return
                try {
                    // The down is consumed before the drag starts; after a completed drag, any
                    // unconsumed release in the current event is consumed too.
                    down.consume()
                    val callback = DragCallback(9)
                    callback.handler = handler
                    val dragged = GestureUtils.drag(scope, down.id, callback)
                    if (dragged) {
                        for (change in scope.node.currentEvent.changes) {
                            if (isPendingRemoval(change)) {
                                change.consume()
                            }
                        }
                    }
                } finally {
                    handler.finish()
                }
            } else {
                val clickCount = clicks.clickCount
                // One click gives character mode, two give word mode, and any other count, 0
                // included, gives paragraph mode.
                val mode = if (clickCount != 1) {
                    if (clickCount != 2) SelectionModes.PARAGRAPH else SelectionModes.WORD
                } else {
                    defaultMode
                }
                val position = down.position
                val state = handler.state as EditorState
                val started: Boolean
                val layout = state.layoutHolder
                // Besides focus and a layout result, this path also needs non-empty text.
                if (state.hasFocus() && state.currentValue().annotated.text.length != 0 &&
                    layout != null && layout.layoutResult() != null
                ) {
                    val job = state.toolbarJob
                    if (job != null) {
                        Task.cancel(job)
                    }
                    state.dragStart = position
                    state.previousOffset = -1
                    state.setHandlesVisible(true)
                    val range = handler.updateSelection(state.currentValue(), state.dragStart, true, mode)
                    // For double and triple clicks the handler is marked as selecting and keeps
                    // the initial range, unpacked by TextRanges.fromPacked.
                    if (clickCount >= 2) {
                        handler.selecting = true
                        handler.lastRange = TextRanges.fromPacked(range)
                    }
                    started = true
                } else {
                    started = false
                }
                if (!started) return
                try {
                    val moved = BooleanHolder()
                    // moved starts true for word and paragraph modes, so their release is always
                    // consumed after a completed drag; in character mode that happens only if the
                    // drag callback sets moved.
                    moved.value = mode != defaultMode
                    val callback = SelectionDragCallback(20)
                    callback.handler = handler
                    callback.mode = mode
                    callback.moved = moved
                    val dragged = GestureUtils.drag(scope, down.id, callback)
                    if (dragged && moved.value) {
                        for (change in scope.node.currentEvent.changes) {
                            if (isPendingRemoval(change)) {
                                change.consume()
                            }
                        }
                    }
                } finally {
                    handler.finish()
                }
            }
        }

        /**
         * Handles a second press after a tap: waits for the next down of the same pointer, starts
         * only if it lands within touch slop of the first down, then drags and reports stop or
         * cancel.
         */
        suspend fun handleTapDrag(scope: PointerScope, observer: DragObserver, event: TouchEvent) {
            try {
                val down = event.changes.first()
                val next = GestureUtils.awaitNextDown(scope, down.id) ?: return
                val position = next.position
                val slop = GestureUtils.touchSlop(scope.touchConfig(), down.type)
                // A second down at or beyond the slop distance ends the gesture with no observer
                // call.
                if (!(OffsetMath.distance(OffsetMath.minus(down.position, position)) < slop)) return
                observer.onStart(position, SelectionModeDefaults.DEFAULT)
                val callback = ObserverCallback(1)
                callback.observer = observer
                val dragged = GestureUtils.drag(scope, next.id, callback)
                if (dragged) {
                    for (change in scope.node.currentEvent.changes) {
                        if (isPendingRemoval(change)) {
                            change.consume()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * Starts a word selection for two clicks or a paragraph selection for more, then waits up
         * to the long-press timeout for the pointer to move or lift.
         */
        suspend fun handleMultiClickDrag(
            scope: PointerScope,
            observer: DragObserver,
            event: TouchEvent,
            clickCount: Int
        ) {
            try {
                val down = event.changes.first()
                val pointerId = down.id
                observer.onStart(down.position, if (clickCount > 2) SelectionModes.PARAGRAPH else SelectionModes.WORD)
                val dragPosition = LongHolder()
                // Packed "unspecified" position until the pointer moves.
                dragPosition.value = 9205357640488583168L
                val timeout = scope.touchConfig().longPressTimeout()
                var outcome = scope.awaitWithTimeout(
                    timeout,
                    AwaitBoundaryTask(pointerId, dragPosition, null)
                ) as GestureOutcome?
                if (outcome == null) {
                    // A null result from awaitWithTimeout counts as a timeout, which, like Drag,
                    // goes on to the drag loop below.
                    outcome = GestureOutcome.Timeout
                }
                if (outcome == GestureOutcome.Cancel) {
                    observer.onCancel()
                    return
                }
                // A release before the timeout ends the gesture with onStop and no drag.
                if (outcome == GestureOutcome.Up) {
                    observer.onStop()
                    return
                }
                if (outcome == GestureOutcome.Drag) {
                    // The position stored by AwaitBoundaryTask is reported before dragging goes
                    // on.
                    observer.onDrag(dragPosition.value)
                }
                val callback = ObserverCallback(2)
                callback.observer = observer
                val dragged = GestureUtils.drag(scope, pointerId, callback)
                if (dragged) {
                    for (change in scope.node.currentEvent.changes) {
                        if (isPendingRemoval(change)) {
                            change.consume()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        /**
         * Throws when min is greater than max; otherwise clampDouble(15.0, 0.0, 10.0) gives 10.0.
         * A NaN value fails both comparisons and is returned unchanged.
         */
        fun clampDouble(value: Double, min: Double, max: Double): Double {
            if (min > max) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
                )
            }
            if (value < min) return min
            if (value > max) return max
            return value
        }

        /**
         * Float variant with the same rules, including NaN passing through unchanged.
         */
        fun clampFloat(value: Float, min: Float, max: Float): Float {
            if (min > max) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
                )
            }
            if (value < min) return min
            if (value > max) return max
            return value
        }

        /**
         * clampInt(-3, 0, 10) gives 0; when min equals max, that bound is returned for any value.
         */
        fun clampInt(value: Int, min: Int, max: Int): Int {
            if (min > max) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
                )
            }
            if (value < min) return min
            if (value > max) return max
            return value
        }

        /**
         * Long variant with the same rules as clampInt.
         */
        fun clampLong(value: Long, min: Long, max: Long): Long {
            if (min > max) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $max is less than minimum $min."
                )
            }
            if (value < min) return min
            if (value > max) return max
            return value
        }

        /**
         * The negated check also rejects a NaN bound. The value is compared with
         * range.lessThanOrEquals: start is returned when the value is strictly below it, end when
         * it is strictly above, and otherwise the value itself, boxed.
         */
        fun coerceInRange(value: Float, range: FloatRange): Comparable<*> {
            val end = range.end
            val start = range.start
            if (!(start <= end)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
                return start
            }
            return if (range.lessThanOrEquals(end, value) && !range.lessThanOrEquals(value, end)) end else value
        }

        /**
         * Uses two remembered slots in a fixed order, first the flag and then the collector, so
         * the calls must keep this order in every composition; each slot is filled only once.
         */
        fun rememberPressState(source: InteractionStream, composer: UiComposer): MutableFlag {
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (remembered == empty) {
                remembered = StateFactory.create(false)
                composer.updateRememberedValue(remembered)
            }
            val flag = remembered as MutableFlag
            var task = composer.rememberedValue()
            if (task == empty) {
                task = InteractionCollector(source, flag, null, 3)
                composer.updateRememberedValue(task)
            }
            // The collector holds the same flag that is returned here and is launched through
            // Effects.launch with source passed along.
            Effects.launch(task as SuspendBlock, composer, source)
            return flag
        }

        /**
         * View.getAutofillId exists from API level 26; the id goes into a ViewIdWrapper built with
         * 9 and false.
         */
        fun wrapAutofillId(view: View): ViewIdWrapper {
            val autofillId = view.autofillId
            val wrapper = ViewIdWrapper(9, false)
            wrapper.autofillId = autofillId
            return wrapper
        }
    }

    /**
     * Hook that every concrete subclass must implement.
     */
    abstract fun onInitialize()
}
