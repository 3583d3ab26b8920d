/*
 * Collects UI helpers in one companion object: settings-style rows, dialogs and two full screens
 * that take a sy0 argument, modifier builders that wrap click handling, and utilities for URI
 * percent-encoding, theme checks, color state list caching and 4x4 matrix math. The thin wrappers
 * near the top cast loosely typed arguments and forward them to the typed functions further down,
 * and many of those paths end in SettingsItem, SwitchItem, InfoItem or SettingsDivider. Each sy0
 * function opens with sy.c0 and a fixed key, builds a dirty bitmask from its arguments, runs its
 * body only when sy.S returns true, and finally hands an object holding its arguments to the
 * holder returned by sy.t(). Values kept between calls are read with sy.P() and built only when
 * that read equals c40.a, then passed to sy.l0. MainScreen and SettingsScreen both read
 * SharedPreferences named IslandLyricsPrefs, and several dialog option keys equal the defaults
 * SettingsScreen reads.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Binder
import android.os.Parcelable
import android.util.AttributeSet
import android.util.LongSparseArray
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import com.franco.capsulyric.R
import java.io.Serializable
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Concrete subclasses supply only onStateChange and onAction; every other member sits in the
 * companion and is reached through FlowHelper without an instance.
 */
abstract class FlowHelper {
    companion object {
        // The text style of the cache screen's search field (the default TextStyle).
        @JvmField
        val defaultStyle: ColorTheme = ColorTheme.DEFAULT

        // The cache screen's "clear lyric cache" button label (a ComposableSingletons slot).
        @JvmField
        val defaultModifier = e20(false, 0x466c4844, ScreenSectionLambda(6))

        /** The gap between two rows of a settings-style section: the first commit's SettingsDivider. */
        @JvmStatic
        fun spacer(changed: Int, composer: Any?) {
            // changed goes straight through as SettingsDivider's first argument; a composer that
            // is null or not a sy0 fails the cast before SettingsDivider runs.
            SettingsDivider(changed, composer as sy0)
        }

        /**
         * A switch row: title and summary, checked state; a tap on the switch (or the row) calls
         * onCheckedChange with the new value. The first commit's SwitchItem (same parameters).
         */
        @JvmStatic
        fun toggleRow(
            changed: Int, changed1: Int, modifier: Any?, onCheckedChange: Any?, composer: Any?, title: String?,
            summary: String?, checked: Boolean, unused: Boolean,
        ) {
            // The argument named modifier lands in SwitchItem's onClick slot and unused in its
            // enabled slot; a null title becomes an empty string because SwitchItem takes a
            // non-null String.
            SwitchItem(changed, changed1, modifier as (() -> Any?)?, onCheckedChange as (Any?) -> Any?, composer as sy0, title ?: "", summary,
                checked, unused)
        }

        // Other names the callers give FlowHelper's composables (the renamer named each call site): each forwards
        // to the first-commit composable of the same shape.
        @JvmStatic
        fun settingsItem(title: String?, icon: Any?, subtitle: String?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
            // settingsItem, SettingsIconRow and emptyState share one body: a null title becomes
            // "", icon may be null, and onClick must be a () -> Any? or the cast fails.
            SettingsItem(title ?: "", icon as k51?, subtitle, onClick as () -> Any?, composer as sy0, changed, defaults)
        }

        @JvmStatic
        fun SettingsIconRow(title: String?, icon: Any?, subtitle: String?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
            // Same forwarding as settingsItem; changed and defaults pass unchanged, so defaults
            // bit 4 still drops the subtitle inside SettingsItem.
            SettingsItem(title ?: "", icon as k51?, subtitle, onClick as () -> Any?, composer as sy0, changed, defaults)
        }

        @JvmStatic
        fun emptyState(title: String?, icon: Any?, subtitle: String?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
            // Same forwarding as settingsItem; the different name does not change the arguments
            // SettingsItem receives.
            SettingsItem(title ?: "", icon as k51?, subtitle, onClick as () -> Any?, composer as sy0, changed, defaults)
        }

        @JvmStatic
        fun SwitchPreference(
            changed: Int, defaults: Int, onClick: Any?, onCheckedChange: Any?, composer: Any?, title: String?,
            subtitle: String?, checked: Boolean, enabled: Boolean,
        ) {
            // SwitchPreference and PermissionItem forward in the same order as toggleRow, so
            // defaults bits 2, 0x10 and 0x20 still replace subtitle, enabled and onClick with
            // null, true and null inside SwitchItem.
            SwitchItem(changed, defaults, onClick as (() -> Any?)?, onCheckedChange as (Any?) -> Any?, composer as sy0, title ?: "", subtitle,
                checked, enabled)
        }

        @JvmStatic
        fun PermissionItem(
            changed: Int, defaults: Int, onClick: Any?, onCheckedChange: Any?, composer: Any?, title: String?,
            subtitle: String?, checked: Boolean, enabled: Boolean,
        ) {
            SwitchItem(changed, defaults, onClick as (() -> Any?)?, onCheckedChange as (Any?) -> Any?, composer as sy0, title ?: "", subtitle,
                checked, enabled)
        }

        @JvmStatic
        fun ItemSeparator(changed: Int, composer: Any?) {
            SettingsDivider(changed, composer as sy0)
        }

        @JvmStatic
        fun Divider(changed: Int, composer: Any?) {
            SettingsDivider(changed, composer as sy0)
        }

        @JvmStatic
        fun ChipItemSetup(title: String?, subtitle: String?, value: String?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
            // InfoItem takes a non-null value, so a null value is passed as an empty string;
            // onClick is cast to a non-null function.
            InfoItem(title ?: "", subtitle, value ?: "", onClick as () -> Any?, composer as sy0, changed, defaults)
        }

        // HorizontalDivider(orientation) as ScreenContentLambda 13 calls it.
        @JvmStatic
        fun divider(orientation: Any?, composer: Any?, changed: Int) {
            SettingsDivider(changed, composer as sy0)
        }

        // The row content of ScreenContentLambda 2 (its screen is not in the build yet: it shows nothing until
        // its owner fills it).
        @JvmField
        val rowItems = SlotContents.NOTHING

        @JvmStatic
        fun sectionHeader(text: String?, topPadding: Float, composer: Any?, changed: Int, defaults: Int) {
            // With defaults bit 2 set, SectionHeader ignores topPadding and uses 8.0f instead.
            SectionHeader(text ?: "", topPadding, composer as sy0, changed, defaults)
        }

        @JvmStatic
        fun show(content: Any?, composer: Any?, changed: Int) {
            // content may be null; SettingsCard hands it on inside an e12 holder.
            SettingsCard(content as e20?, composer as sy0, changed)
        }

        @JvmStatic
        fun render(onDismiss: Any?, composer: Any?, changed: Int) {
            // Only onDismiss crosses over; InfoDialog gets its Context itself from sy.j(n8.b).
            InfoDialog(onDismiss as () -> Any?, composer as sy0, changed)
        }

        @JvmStatic
        fun iconEntry(title: String?, item: Any?, fallback: String?, icon: Any?, onClick: Any?, composer: Any?, changed: Int) {
            // item is cast to a non-null f10, so a null item fails here; CommunityItemRow joins
            // its b and c text as the subtitle.
            CommunityItemRow(title ?: "", item as f10, fallback ?: "", icon as k51?, onClick as () -> Any?, composer as sy0, changed)
        }

        @JvmStatic
        fun renderFlow(
            title: Any?, subtitle: Any?, onOpenSettings: Any?, onOpenAbout: Any?, onOpenCommunity: Any?, onMenu: Any?,
            state: Any?, onRefresh: Any?, onResult: Any?, label: Any?, onLabelClick: Any?, composer: Any?, changed: Int,
            defaults: Int,
        ) {
            // Every argument is cast here, so a wrong type fails before MainScreen starts; title
            // and subtitle are cast to non-null String while the optional callbacks, state and
            // label stay nullable.
            MainScreen(
                title as String, subtitle as String, onOpenSettings as () -> Any?, onOpenAbout as () -> Any?, onOpenCommunity as () -> Any?,
                onMenu as (() -> Any?)?, state as ReleaseDialogState?, onRefresh as (() -> Any?)?, onResult as ((Any?) -> Any?)?, label as String?,
                onLabelClick as (() -> Any?)?, composer as sy0, changed, defaults
            )
        }

        @JvmStatic
        fun renderFlowAlt(uri: Any?, title: Any?, onBack: Any?, composer: Any?, changed: Int) {
            // uri may be null and is checked with sy.h inside UriBrowserScreen; title must be a
            // String.
            UriBrowserScreen(uri as Uri?, title as String, onBack as () -> Any?, composer as sy0, changed)
        }

        // clickable as callers holding other modifier names call it (the modifier is any modifier alias).
        @JvmStatic
        fun clickable(
            modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, interactionSource: Any?, onClick: Any?,
            defaultMask: Int
        ): t42 {
            // UiMods.of yields the t42 that the typed clickable below needs; defaultMask keeps its
            // meanings there (bit 1 enabled, 2 label, 4 role, 8 interaction source).
            return clickable(UiMods.of(modifier), enabled, onClickLabel, role as wy2?, interactionSource as n62?,
                onClick as () -> Any?, defaultMask)
        }

        // The two-handler click (withCallbacks) as the local lyric chips call it: a tap runs primary, a long
        // press secondary.
        @JvmStatic
        fun clickable(modifier: Any?, secondary: Any?, primary: Any?): t42 {
            // secondary and primary may each be null; withCallbacks stores them without checking.
            return withCallbacks(UiMods.of(modifier), secondary as (() -> Any?)?, primary as (() -> Any?)?)
        }

        /**
         * R8's name of loadEntries as StateContinuation3 (its R8 continuation class) calls it: the arguments and
         * the caller's continuation. The Kotlin-compiled loadEntries keeps its own state machine, so a call with the
         * entries state starts it; a re-entry without arguments (only StateContinuation3 would make one) has nothing
         * left to do.
         */
        @JvmStatic
        fun v(zm: Any?, uri: Any?, entries: Any?, loading: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // Both states are needed by loadEntries; if either is missing the call ends at once
            // with Unit and continuation is never used.
            if (entries == null || loading == null) {
                return Unit
            }
            // The casts sit inside the lambda, so a wrong zm or uri type fails only when the block
            // runs, not when it is built.
            val block: suspend () -> Any = { loadEntries(zm as zm1?, uri as Uri?, entries as j72, loading as j72) }
            // startCoroutineUninterceptedOrReturn runs the block right away on the calling thread;
            // it returns COROUTINE_SUSPENDED when withContext suspends, and continuation later
            // receives Unit, otherwise it returns Unit directly.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }

        // The log viewer's search field label and level filter chips (ComposableSingletons merged here).
        @JvmField
        val textFieldLabel = e20(false, 0x50330001, FlowLabel(R.string.log_viewer_search))

        /**
         * labelAll through dropdownLabel and buttonContent continue the key sequence 0x50330002 to
         * 0x50330007, each wrapping a FlowLabel built from one string resource id.
         */
        @JvmField
        val labelAll = e20(false, 0x50330002, FlowLabel(R.string.log_viewer_level_all))

        @JvmField
        val labelE = e20(false, 0x50330003, FlowLabel(R.string.log_viewer_level_error))

        @JvmField
        val labelW = e20(false, 0x50330004, FlowLabel(R.string.log_viewer_level_warn))

        @JvmField
        val labelD = e20(false, 0x50330005, FlowLabel(R.string.log_viewer_level_debug))

        @JvmField
        val dropdownLabel = e20(false, 0x50330006, FlowLabel(R.string.log_viewer_time_range))

        // The cache screen's "clear all" card button label (SwitchLambda2 0; ComposableSingletons merged here).
        @JvmField
        val buttonContent = e20(false, 0x50330007, FlowLabel(R.string.cache_management_clear_all))

        /**
         * Mutable and shared by every caller of the companion; it starts null.
         */
        @JvmField
        var cachedIcon: k51? = null

        /**
         * Index n gives the lowercase digit for value n, 0 to 15; encodeUriComponent uses
         * HEX_DIGITS_UPPER instead.
         */
        @JvmField
        val HEX_DIGITS_LOWER = charArrayOf(
            '0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'
        )

        @JvmField
        val LOCK = Any()

        /**
         * Each LAMBDA_n is created once at companion initialization, pairing a fixed int key with
         * a w00, l20, o20, q20, r20, u20, t20 or v20 instance made from a small number; the first
         * e20 argument is false for all of them.
         */
        @JvmField
        val LAMBDA_1 = e20(false, -1551481775, w00(5))
        @JvmField
        val LAMBDA_2 = e20(false, -1079951896, w00(9))
        @JvmField
        val LAMBDA_3 = e20(false, -528255910, w00(10))
        @JvmField
        val LAMBDA_4 = e20(false, 331282385, w00(11))
        @JvmField
        val LAMBDA_5 = e20(false, 409403474, w00(12))
        @JvmField
        val LAMBDA_6 = e20(false, 1208112291, w00(13))
        @JvmField
        val LAMBDA_7 = e20(false, 667952629, l20(19))
        @JvmField
        val LAMBDA_8 = e20(false, -1732041378, l20(20))
        @JvmField
        val LAMBDA_9 = e20(false, -804926661, l20(21))
        @JvmField
        val LAMBDA_10 = e20(false, -921350115, w00(6))
        @JvmField
        val LAMBDA_11 = e20(false, -577952821, l20(22))
        @JvmField
        val LAMBDA_12 = e20(false, 1885269954, l20(23))
        @JvmField
        val LAMBDA_13 = e20(false, 929400889, w00(7))
        @JvmField
        val LAMBDA_14 = e20(false, -1405950224, w00(8))
        @JvmField
        val LAMBDA_15 = e20(false, -1013506693, o20(14))
        @JvmField
        val LAMBDA_16 = e20(false, 1933032987, o20(17))
        @JvmField
        val LAMBDA_17 = e20(false, 1055132360, o20(18))
        @JvmField
        val LAMBDA_18 = e20(false, 1661857713, o20(19))
        @JvmField
        val LAMBDA_19 = e20(false, 317036626, o20(20))
        @JvmField
        val LAMBDA_20 = e20(false, -1812135854, o20(21))
        @JvmField
        val LAMBDA_21 = e20(false, 1404463375, o20(22))
        @JvmField
        val LAMBDA_22 = e20(false, -1493975098, o20(23))
        @JvmField
        val LAMBDA_23 = e20(false, -30337081, o20(24))
        @JvmField
        val LAMBDA_24 = e20(false, 1433300936, o20(15))
        @JvmField
        val LAMBDA_25 = e20(false, 196788261, o20(16))
        @JvmField
        val LAMBDA_26 = e20(false, -1451168394, q20(23))
        @JvmField
        val LAMBDA_27 = e20(false, -2019558914, q20(25))
        @JvmField
        val LAMBDA_28 = e20(false, 1678342925, r20(19))
        @JvmField
        val LAMBDA_29 = e20(false, 2081835077, r20(20))
        @JvmField
        val LAMBDA_30 = e20(false, -1412200505, r20(21))
        @JvmField
        val LAMBDA_31 = e20(false, -611268791, r20(22))
        @JvmField
        val LAMBDA_32 = e20(false, 189662923, r20(23))
        @JvmField
        val LAMBDA_33 = e20(false, -1962879299, r20(24))
        @JvmField
        val LAMBDA_34 = e20(false, -1557354868, l20(2))
        @JvmField
        val LAMBDA_35 = e20(false, 717690830, q20(24))
        @JvmField
        val LAMBDA_36 = e20(false, -1582903994, r20(17))
        @JvmField
        val LAMBDA_37 = e20(false, -117974358, r20(18))
        @JvmField
        val LAMBDA_38 = e20(false, 473925267, u20(4))
        @JvmField
        val LAMBDA_39 = e20(false, -1485694020, u20(6))
        @JvmField
        val LAMBDA_40 = e20(false, -1265466523, u20(7))
        @JvmField
        val LAMBDA_41 = e20(false, 139389889, u20(8))
        @JvmField
        val LAMBDA_42 = e20(false, -1701530708, u20(9))
        @JvmField
        val LAMBDA_43 = e20(false, 1143130506, t20(24))
        @JvmField
        val LAMBDA_44 = e20(false, 1122576455, t20(25))
        @JvmField
        val LAMBDA_45 = e20(false, 880991422, t20(26))
        @JvmField
        val LAMBDA_46 = e20(false, 1693714622, t20(21))
        @JvmField
        val LAMBDA_47 = e20(false, 1458731893, t20(22))
        @JvmField
        val LAMBDA_48 = e20(false, 901463019, u20(5))
        @JvmField
        val LAMBDA_49 = e20(false, 1276374932, t20(23))
        @JvmField
        val LAMBDA_50 = e20(false, -380212625, v20(23))
        @JvmField
        val LAMBDA_51 = e20(false, -2037758970, v20(24))
        @JvmField
        val LAMBDA_52 = e20(false, 323552495, v20(25))

        /**
         * canBeSaved walks this array with a fixed bound of 7, its current length; adding a class
         * here also needs that bound raised, and Serializable is tested first.
         */
        @JvmField
        val ACCEPTABLE_CLASSES = arrayOf<Class<*>>(
            Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java,
            Binder::class.java, Size::class.java, SizeF::class.java
        )

        /**
         * The two floats are the CIE xy chromaticity of illuminant C; D50, D60 and D65 follow in
         * the same form.
         */
        @JvmField
        val WHITE_POINT_C = g34(0.31006f, 0.31616f)

        @JvmField
        val WHITE_POINT_D50 = g34(0.34567f, 0.3585f)

        @JvmField
        val WHITE_POINT_D60 = g34(0.32168f, 0.33767f)

        @JvmField
        val WHITE_POINT_D65 = g34(0.31271f, 0.32902f)

        /**
         * The D50 white point as X, Y and Z, with Y normalized to 1.0.
         */
        @JvmField
        val D50_XYZ_WHITE = floatArrayOf(0.964212f, 1.0f, 0.825188f)

        @JvmField
        val SHARED_BUFFER_POOL = gb(3)

        /**
         * wrapThemeOverlay reads index 0 (android:theme) first and uses index 1 (the app's theme
         * attribute) only when index 0 holds no resource.
         */
        @JvmField
        val THEME_ATTRS = intArrayOf(android.R.attr.theme, R.attr.theme)

        /**
         * A single attribute read at index 0 by wrapThemeOverlay; a resource id of 0 means no
         * overlay is applied.
         */
        @JvmField
        val MATERIAL_THEME_OVERLAY_ATTRS = intArrayOf(R.attr.materialThemeOverlay)

        /**
         * Zero-length, so one instance can be shared wherever an empty stack trace is wanted.
         */
        @JvmField
        val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

        @JvmField
        val SENTINEL = oy2()

        /**
         * checkTheme reports when colorPrimary does not resolve; checkCompatibleTheme runs this
         * check on every call.
         */
        @JvmField
        val APPCOMPAT_CHECK_ATTRS = intArrayOf(R.attr.colorPrimary)

        /**
         * Checked only when the component asks for a material theme and isMaterialTheme is absent
         * or false.
         */
        @JvmField
        val MATERIAL_CHECK_ATTRS = intArrayOf(R.attr.colorPrimaryVariant)

        /**
         * Index n gives the uppercase digit for value n; encodeUriComponent writes two of these
         * after each '%'.
         */
        @JvmField
        val HEX_DIGITS_UPPER = charArrayOf(
            '0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'
        )

        // Bits set in defaultMask replace the matching arguments with their defaults.
        @JvmStatic
        fun encodeUriComponent(
            input: String,
            start: Int,
            end: Int,
            unescapedSet: String,
            spaceAsPlus: Boolean,
            plusIsSpace: Boolean,
            strict: Boolean,
            keepEscapeAtIndex: Boolean,
            defaultMask: Int
        ): String {
            var begin = start
            var limit = end
            var spaceAsPlusFlag = spaceAsPlus
            var plusIsSpaceFlag = plusIsSpace
            // allowNonASCII stays false when bit 0x40 is set; otherwise it takes
            // keepEscapeAtIndex, so that argument decides whether code points of 128 and above
            // pass unescaped.
            var allowNonASCII = false
            // Bits read here: 1 start, 2 end, 8 spaceAsPlus, 0x10 plusIsSpace, 0x40
            // keepEscapeAtIndex; strict has no bit and always comes from the caller. Example:
            // defaultMask 3 encodes the whole input whatever start and end were.
            if ((defaultMask and 1) != 0) {
                begin = 0
            }
            if ((defaultMask and 2) != 0) {
                limit = input.length
            }
            if ((defaultMask and 8) != 0) {
                spaceAsPlusFlag = false
            }
            if ((defaultMask and 0x10) != 0) {
                plusIsSpaceFlag = false
            }
            if ((defaultMask and 0x40) == 0) {
                allowNonASCII = keepEscapeAtIndex
            }
            // The first pass only inspects; when every code point from begin until limit passes,
            // the substring is returned without building anything.
            var i = begin
            while (i < limit) {
                // codePointAt reads a surrogate pair as one code point, and the step of
                // Character.charCount (2 for a pair) keeps the pair together.
                val codePoint = input.codePointAt(i)
                // A code point is kept as-is only if it passes every test. It must not be a
                // control character (below 32) or DEL (127). It must be ASCII unless allowNonASCII
                // is set. unescapedSet must not contain it. A '%' passes only under
                // the spaceAsPlusFlag rule, and a '+' only when strict is false.
                if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowNonASCII) &&
                    !unescapedSet.contains(codePoint.toChar()) &&
                    (codePoint != '%'.code || spaceAsPlusFlag && (!plusIsSpaceFlag || isPercentEncoded(i, limit, input))) &&
                    (codePoint != '+'.code || !strict)
                ) {
                    i += Character.charCount(codePoint)
                    continue
                }
                // From the first failing code point, a new wq named buffer is started with begin,
                // i and input, and the rest of the range is handled one code point at a time into
                // it.
                val buffer = wq()
                buffer.J(begin, i, input)
                var extra: wq? = null
                // This inner loop runs to limit and then returns, so the outer while never resumes
                // after the first failing code point.
                while (i < limit) {
                    val cp = input.codePointAt(i)
                    // With spaceAsPlusFlag set, tab (9), line feed (10), form feed (12) and
                    // carriage return (13) skip every branch and vanish from the result; without
                    // it they reach the escape branch since they are below 32.
                    if (!spaceAsPlusFlag || (cp != 9 && cp != 10 && cp != 12 && cp != 13)) {
                        // A space is passed as "+" only when unescapedSet is that exact String
                        // object, since === compares identity rather than content.
                        if (cp == ' '.code && unescapedSet === " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~") {
                            buffer.K("+")
                        } else if (cp == '+'.code && strict) {
                            // Under strict a '+' is passed as "+" when spaceAsPlusFlag is set and
                            // as "%2B" otherwise; with strict false a '+' goes on to the next test
                            // instead.
                            buffer.K(if (spaceAsPlusFlag) "+" else "%2B")
                        } else if (cp >= 32 && cp != 127 && (cp < 128 || allowNonASCII) &&
                            !unescapedSet.contains(cp.toChar()) &&
                            (cp != '%'.code || spaceAsPlusFlag && (!plusIsSpaceFlag || isPercentEncoded(i, limit, input)))
                        ) {
                            // This test is the first pass minus its '+' clause, so a code point
                            // that passed there reaches buffer.L unchanged here too.
                            buffer.L(cp)
                        } else {
                            // extra is created on first need and reused for every later escaped
                            // code point in this call.
                            if (extra == null) extra = wq()
                            extra.L(cp)
                            // Each value taken from extra by q() until k() is true becomes '%'
                            // plus two HEX_DIGITS_UPPER digits. Example: 200 gives (200 and 0xFF)
                            // shr 4 = 12, 'C', and 200 and 15 = 8, so "%C8"; -56 gives the same,
                            // since and 0xFF keeps the index within 0..15.
                            while (!extra.k()) {
                                val byteValue = extra.q().toInt()
                                buffer.F('%'.code)
                                buffer.F(HEX_DIGITS_UPPER[((byteValue and 0xFF) shr 4) and 15].code)
                                buffer.F(HEX_DIGITS_UPPER[byteValue and 15].code)
                            }
                        }
                    }
                    // Character.charCount moves past both halves of a surrogate pair, so i always
                    // lands on the start of a code point.
                    i += Character.charCount(cp)
                }
                return buffer.y()
            }
            // Nothing needed escaping, so the range comes back as it was; with begin 0 and limit
            // input.length that is the whole input.
            return input.substring(begin, limit)
        }

        @JvmStatic
        fun checkCompatibleTheme(context: Context, set: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
            // yt2.t is read with the caller's style arguments; index 1 is the boolean that asks
            // for a material theme and is false when unset.
            val array = context.obtainStyledAttributes(set, yt2.t, defStyleAttr, defStyleRes)
            val enforceMaterialTheme = array.getBoolean(1, false)
            // The array is recycled before any check runs, so nothing below may read it.
            array.recycle()
            if (enforceMaterialTheme) {
                val value = TypedValue()
                // A missing isMaterialTheme, or one resolved to a boolean (TypedValue type 18)
                // with data 0, counts as false; only then is colorPrimaryVariant checked, and any
                // other resolved value skips that check.
                if (!context.theme.resolveAttribute(R.attr.isMaterialTheme, value, true) ||
                    value.type == 18 && value.data == 0
                ) {
                    checkTheme(context, MATERIAL_CHECK_ATTRS, "Theme.MaterialComponents")
                }
            }
            // This runs whatever index 1 held, so every caller needs colorPrimary in its theme.
            checkTheme(context, APPCOMPAT_CHECK_ATTRS, "Theme.AppCompat")
        }

        @JvmStatic
        fun checkTextAppearance(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int,
            vararg textAppearanceIndices: Int
        ) {
            // Index 2 of yt2.t switches the whole check on; when it is false or unset the array is
            // recycled and the function returns with nothing checked.
            val array = context.obtainStyledAttributes(set, yt2.t, defStyleAttr, defStyleRes)
            var valid = false
            if (!array.getBoolean(2, false)) {
                array.recycle()
                return
            }
            // With indices given, every listed index of attrs must hold a resource id; the first
            // that reads -1 clears valid and stops the loop. Example: indices 3 and 5 with only 3
            // set fails on 5.
            if (textAppearanceIndices.size != 0) {
                val array1 = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
                valid = true
                for (index in textAppearanceIndices) {
                    if (array1.getResourceId(index, -1) == -1) {
                        valid = false
                        break
                    }
                }
                array1.recycle()
            } else if (array.getResourceId(0, -1) != -1) {
                valid = true
            }
            // array is recycled here after array1, so both are released before e.h can be reached.
            array.recycle()
            if (valid) {
                return
            }
            e.h("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).")
        }

        @JvmStatic
        fun checkTheme(context: Context, attrs: IntArray, themeName: String) {
            // obtainStyledAttributes with only attrs resolves them against the context theme, with
            // indices in attrs order.
            val array = context.obtainStyledAttributes(attrs)
            for (i in attrs.indices) {
                // The first missing attribute recycles the array, reports through e.h with
                // themeName in the message and returns, so later attributes are not checked.
                if (!array.hasValue(i)) {
                    array.recycle()
                    e.h(pf3.A("The style on this component requires your app theme to be ", themeName, " (or a descendant)."))
                    return
                }
            }
            array.recycle()
        }

        @JvmStatic
        fun clickableWithIndication(
            modifier: t42,
            interactionSource: n62?,
            indication: b61?,
            enabled: Boolean,
            role: wy2?,
            onClick: (() -> Any?)?,
            defaultMask: Int
        ): t42 {
            // Bit 4 forces enabled to true and bit 0x10 forces role to null; bits 1, 2 and 8 are
            // not read here. SelectableChip passes 28, which sets 4, 8 and 16, so it gets enabled
            // true and no role.
            val enabled1 = if ((defaultMask and 4) != 0) true else enabled
            val role1 = if ((defaultMask and 0x10) != 0) null else role
            val element: t42
            // With indication a b61 or null, a single ox element carries all settings, and
            // interactionSource may be null.
            if (indication is b61) {
                element = ox(interactionSource, indication, false, enabled1, null, role1, onClick)
            } else if (indication == null) {
                element = ox(interactionSource, null, false, enabled1, null, role1, onClick)
            } else {
                val a = q42.a
                if (interactionSource != null) {
                    element = x51.a(a, interactionSource, indication)
                        .c(ox(interactionSource, null, false, enabled1, null, role1, onClick))
                } else {
                    val px1 = px()
                    px1.d = indication
                    px1.e = enabled1
                    px1.f = role1
                    px1.g = onClick
                    element = lu.t(a, px1)
                }
            }
            return modifier.c(element)
        }

        @JvmStatic
        fun clickable(
            modifier: t42,
            enabled: Boolean,
            onClickLabel: String?,
            role: wy2?,
            interactionSource: n62?,
            onClick: () -> Any?,
            defaultMask: Int
        ): t42 {
            // Each set bit replaces one argument: 1 enabled with true, 2 onClickLabel with null, 4
            // role with null, 8 interactionSource with null. SettingsItem passes 15 with enabled
            // false and still ends up enabled; SwitchItem passes 14, keeping its own enabled flag.
            val enabled1 = if ((defaultMask and 1) != 0) true else enabled
            val label1 = if ((defaultMask and 2) != 0) null else onClickLabel
            val role1 = if ((defaultMask and 4) != 0) null else role
            val source1 = if ((defaultMask and 8) != 0) null else interactionSource
            // The third ox argument is true here while clickableWithIndication passes false, and
            // the indication argument is always null on this path.
            return modifier.c(ox(source1, null, true, enabled1, label1, role1, onClick))
        }

        @JvmStatic
        fun withCallbacks(modifier: t42, secondary: (() -> Any?)?, primary: (() -> Any?)?): t42 {
            // Fields a, b and e are fixed to true for every call; only the two callbacks vary.
            val element = r00()
            element.a = true
            element.b = true
            element.c = primary
            element.d = secondary
            element.e = true
            return modifier.c(element)
        }

        @JvmStatic
        fun applyTranslationResponses(s: s8, array: LongSparseArray<*>) {
            // Each entry is handled on its own; a null anywhere from response to callback skips
            // that key and moves to the next.
            val size = array.size()
            for (i in 0 until size) {
                val keyAt = array.keyAt(i)
                val response = array.get(keyAt) as ViewTranslationResponse?
                if (response != null) {
                    // Only the "android:text" value is read; any other values in a response are
                    // ignored.
                    val value: TranslationResponseValue? = response.getValue("android:text")
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            // toInt() keeps the low 32 bits of the long key, so a key of
                            // 4294967301 (2^32 + 5) looks up 5.
                            val p = s.c().b(keyAt.toInt()) as p43?
                            if (p != null) {
                                val node = p.a
                                if (node != null) {
                                    val config = node.d
                                    // The action is looked up in the configuration held by node.d
                                    // under h43.l; its b field must be a one-argument function for
                                    // the cast to yield a callback.
                                    val key = h43.l
                                    val action = config.d.g(key) as h2?
                                    if (action != null) {
                                        val callback = action.b as ((Any?) -> Any?)?
                                        if (callback != null) {
                                            // The text goes through toString() and then af before
                                            // the callback gets it, so only its characters reach
                                            // the callback, not any styling spans.
                                            callback.invoke(af(text.toString()))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun dotRowColumn(lhs: FloatArray, row: Int, rhs: FloatArray, column: Int): Float {
            // lhs and rhs are 4x4 matrices in 16-element arrays stored row after row, with row and
            // column in 0..3; the result is the dot product of that lhs row with that rhs column.
            // Example: row 1, column 2 uses lhs[4..7] against rhs[2], rhs[6], rhs[10] and rhs[14].
            val base = row * 4
            val f = lhs[base] * rhs[column]
            val f1 = lhs[base + 1] * rhs[4 + column] + f
            val f2 = lhs[base + 2] * rhs[8 + column] + f1
            return lhs[base + 3] * rhs[12 + column] + f2
        }

        @JvmStatic
        fun getColorStateList(context: Context, resId: Int): ColorStateList {
            val resources = context.resources
            val theme = context.theme
            // The cache key pairs this context's Resources and Theme, and the per-id arrays in
            // qx2.b are found under that pair.
            val key = px2()
            key.a = resources
            key.b = theme
            var list: ColorStateList? = null
            // The lock on qx2.c covers only the cache read; parsing runs outside it and a second
            // synchronized block stores the result, so two threads can both miss and both parse
            // the same id.
            val cached: ColorStateList? = synchronized(qx2.c) {
                val array = qx2.b.get(key) as SparseArray<ox2>?
                var found: ColorStateList? = null
                if (array != null && array.size() > 0) {
                    val entry = array.get(resId)
                    if (entry != null) {
                        // A cached entry counts only if it was stored under the current
                        // Configuration and the same theme hash, 0 standing for no theme; a stale
                        // entry is removed so the id is resolved again.
                        if (entry.b.equals(resources.configuration) &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            found = entry.a
                        } else {
                            array.remove(resId)
                        }
                    }
                }
                found
            }
            if (cached != null) {
                return cached
            }
            // The TypedValue kept in qx2.a is reused between calls and created only when none is
            // there yet.
            val typedValues = qx2.a
            var value = typedValues.get() as TypedValue?
            if (value == null) {
                value = TypedValue()
                typedValues.set(value)
            }
            resources.getValue(resId, value, true)
            val type = value.type
            // Types 28 to 31 are TypedValue's color integer range, a plain color rather than a
            // file, so those skip XML parsing; other types are parsed with f00.a from
            // resources.getXml(resId).
            if (type < 28 || type > 31) {
                val xml = resources.getXml(resId)
                try {
                    // A parse failure is swallowed and leaves list null, which sends the call to
                    // resources.getColorStateList below; the parser is closed either way.
                    list = f00.a(resources, xml, theme)
                } catch (e1: Exception) {
                } finally {
                    xml.close()
                }
            }
            // Only lists built by f00.a are cached; the result from Resources is returned without
            // being stored.
            if (list != null) {
                synchronized(qx2.c) {
                    val cache = qx2.b
                    var array = cache.get(key) as SparseArray<ox2>?
                    if (array == null) {
                        array = SparseArray()
                        cache.put(key, array)
                    }
                    val configuration = key.a.configuration
                    val entry = ox2()
                    entry.a = list
                    entry.b = configuration
                    // The theme is stored by hashCode, 0 when there is none, matching the
                    // comparison made on lookup.
                    entry.c = if (theme == null) 0 else theme.hashCode()
                    array.append(resId, entry)
                }
            } else {
                list = resources.getColorStateList(resId, theme)
            }
            return list
        }

        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? {
            return mx2.c().d(context, resId)
        }

        @JvmStatic
        fun isClickKey(event: KeyEvent): Boolean {
            // The value from mu.D(event) counts when oc1.a matches it against any of oc1.h, oc1.r,
            // oc1.E or oc1.q.
            val key = mu.D(event)
            return oc1.a(key, oc1.h) || oc1.a(key, oc1.r) || oc1.a(key, oc1.E) || oc1.a(key, oc1.q)
        }

        @JvmStatic
        fun isPercentEncoded(start: Int, end: Int, input: String): Boolean {
            // True only for '%' at start followed by two characters for which a64.k does not
            // return -1, and only when start + 2 is still below end. Example: "%2F" at start 0
            // needs end of at least 3.
            val last = start + 2
            return last < end && input[start] == '%' &&
                a64.k(input[start + 1]) != -1 &&
                a64.k(input[last]) != -1
        }

        @JvmStatic
        fun attachCallbackElement(modifier: t42, callback: ((Any?) -> Any?)?): t42 {
            // at0 here and ec2 in attachCallbackNode are the only difference between the two
            // functions; each element gets the callback, which may be null, in its a field.
            val element = at0()
            element.a = callback
            return modifier.c(element)
        }

        @JvmStatic
        fun attachCallbackNode(modifier: t42, callback: ((Any?) -> Any?)?): t42 {
            val element = ec2()
            element.a = callback
            return modifier.c(element)
        }

        // Bits set in defaultMask replace the matching arguments with their defaults.
        @JvmStatic
        fun decodeUriComponent(input: String, start: Int, end: Int, defaultMask: Int): String {
            var begin = start
            var limit = end
            // Unlike encodeUriComponent there is no plusIsSpace argument: it is true unless bit 4
            // is set.
            var plusIsSpace = false
            if ((defaultMask and 1) != 0) {
                begin = 0
            }
            if ((defaultMask and 2) != 0) {
                limit = input.length
            }
            if ((defaultMask and 4) == 0) {
                plusIsSpace = true
            }
            var i = begin
            // The first pass only looks for '%' or, when plusIsSpace is on, '+'; with neither
            // present the range comes back as a substring.
            while (i < limit) {
                val char = input[i]
                if (char != '%' && (char != '+' || !plusIsSpace)) {
                    i++
                    continue
                }
                // From the first such character the rest of the range goes into a new wq, and the
                // result is returned from inside the loop.
                val buffer = wq()
                buffer.J(begin, i, input)
                while (i < limit) {
                    val codePoint = input.codePointAt(i)
                    // A '%' is decoded only when two characters follow before limit and a64.k
                    // gives a value for both; with values h and l the written value is (h shl 4) +
                    // l, so 4 and 1 give 65. Otherwise the '%' falls through to buffer.L as it is.
                    if (codePoint == '%'.code && i + 2 < limit) {
                        val high = a64.k(input[i + 1])
                        val low = a64.k(input[i + 2])
                        if (high != -1 && low != -1) {
                            buffer.F((high shl 4) + low)
                            // i moves by charCount('%'), which is 1, plus 2, past the '%' and both
                            // digits.
                            i = Character.charCount(codePoint) + i + 2
                            continue
                        }
                    } else if (codePoint == '+'.code && plusIsSpace) {
                        // A '+' becomes a space only here; with bit 4 set it reaches buffer.L like
                        // any other code point.
                        buffer.F(' '.code)
                        i++
                        continue
                    }
                    buffer.L(codePoint)
                    i += Character.charCount(codePoint)
                }
                return buffer.y()
            }
            return input.substring(begin, limit)
        }

        @JvmStatic
        fun checkGradientArgs(colors: List<*>, colorStops: ArrayList<*>?) {
            // Without colorStops at least 2 colors are needed; with them only the sizes must
            // match, so one color with one stop passes, and so do two empty lists.
            if (colorStops == null) {
                if (colors.size < 2) {
                    e.h("colors must have length of at least 2 if colorStops is omitted.")
                    return
                }
            } else if (colors.size != colorStops.size) {
                e.h("colors and colorStops arguments must have equal length.")
                return
            }
        }

        @JvmStatic
        fun wrapThemeOverlay(context: Context, set: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): Context {
            // Same as the five-argument version with no extra theme attributes, so only the
            // overlay and the attributes in THEME_ATTRS are applied.
            return wrapThemeOverlay(context, set, defStyleAttr, defStyleRes, IntArray(0))
        }

        @JvmStatic
        fun wrapThemeOverlay(
            context: Context,
            set: AttributeSet?,
            defStyleAttr: Int,
            defStyleRes: Int,
            themeAttrs: IntArray
        ): Context {
            // overlayIds has a single slot; the id is copied out before the array is recycled.
            val overlayIds = IntArray(1)
            val array = context.obtainStyledAttributes(set, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes)
            overlayIds[0] = array.getResourceId(0, 0)
            array.recycle()
            val overlay = overlayIds[0]
            // A context that is already an o60 whose a equals this overlay id is returned as is,
            // so the same overlay is not wrapped twice.
            val alreadyApplied = context is o60 && context.a == overlay
            if (overlay != 0 && !alreadyApplied) {
                val wrapper = o60(context, overlay)
                val length = themeAttrs.size
                val styles = IntArray(length)
                if (themeAttrs.size > 0) {
                    // Attribute values are read from the original context and set, not from the
                    // new wrapper; an id of 0 means unset and is skipped below.
                    val array1 = context.obtainStyledAttributes(set, themeAttrs, defStyleAttr, defStyleRes)
                    for (index in themeAttrs.indices) {
                        styles[index] = array1.getResourceId(index, 0)
                    }
                    array1.recycle()
                }
                for (index in 0 until length) {
                    val style = styles[index]
                    if (style != 0) {
                        // applyStyle with force true lets each later style override the earlier
                        // ones, so themeAttrs apply in array order and the theme attribute from
                        // THEME_ATTRS comes last.
                        wrapper.theme.applyStyle(style, true)
                    }
                }
                // THEME_ATTRS is read without defStyleAttr or defStyleRes, so only set or the
                // context theme can supply it.
                val array2 = context.obtainStyledAttributes(set, THEME_ATTRS)
                var resourceId = array2.getResourceId(0, 0)
                val resourceId1 = array2.getResourceId(1, 0)
                array2.recycle()
                if (resourceId == 0) {
                    resourceId = resourceId1
                }
                if (resourceId != 0) {
                    wrapper.theme.applyStyle(resourceId, true)
                }
                return wrapper
            }
            return context
        }

        // Stores the value clamped to [0, 1], or NaN when it lies clearly outside that range.
        @JvmStatic
        fun storeClamped(value: Float, out: FloatArray, index: Int): Int {
            // Values below 0 start from 0.0f and values above 1 become 1.0f; the tolerance
            // 1.05e-06f then lets tiny overshoots through. Example: 1.0000005f stores 1.0f and
            // returns 1, while -0.5f stores NaN and returns 0.
            var clamped = 0.0f
            if (!(value < 0.0f)) {
                clamped = value
            }
            if (clamped > 1.0f) {
                clamped = 1.0f
            }
            // A NaN input passes both earlier tests unchanged and abs(NaN) compares false here, so
            // NaN is stored and 0 returned.
            if (abs(clamped - value) > 1.05e-06f) {
                clamped = Float.NaN
            }
            out[index] = clamped
            return if (!clamped.isNaN()) 1 else 0
        }

        @JvmStatic
        fun MainScreen(
            title: String,
            subtitle: String,
            onOpenSettings: () -> Any?,
            onOpenAbout: () -> Any?,
            onOpenCommunity: () -> Any?,
            onMenu: (() -> Any?)?,
            state: ReleaseDialogState?,
            onRefresh: (() -> Any?)?,
            onResult: ((Any?) -> Any?)?,
            label: String?,
            onLabelClick: (() -> Any?)?,
            sy: sy0,
            changed: Int,
            defaults: Int
        ) {
            // dirty starts from changed: each parameter has a 3-bit group, and when the caller
            // leaves a group at 0 it is filled with 4 if sy.f or sy.h returns true and 2 if false.
            // Example: changed 0 and sy.f(title) false give dirty 2 so far.
            sy.c0(-50651863)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (sy.f(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (sy.f("Nordquill")) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (sy.f(subtitle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (sy.h(onOpenSettings)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (sy.h(onOpenAbout)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (sy.h(onOpenCommunity)) 131072 else 65536)
            }
            // defaults bit 0x40 marks onMenu as left out: its group is set to 0x180000 without
            // calling sy.h, and menu becomes null in the body.
            val menuDefault = defaults and 0x40
            if (menuDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (sy.h(onMenu)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (sy.f(state)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (sy.h(onRefresh)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (sy.h(onResult)) 536870912 else 268435456)
            }
            // label and onLabelClick do not fit in the 32-bit dirty value, so they get separate
            // values, 2 or 4 and 16 or 32, tested together against 18.
            val dirty1 = if (sy.f(label)) 4 else 2
            val dirty2 = if (sy.h(onLabelClick)) 32 else 16
            // The second sy.S argument is false only when bit 0 of dirty is clear, each masked
            // group shows its 2 value, and label and onLabelClick gave 2 and 16; when sy.S returns
            // false, sy.V() runs and menu keeps onMenu.
            val menu: (() -> Any?)?
            if (sy.S(dirty and 1, (dirty and 0x12492493) != 306783378 || ((dirty1 or dirty2) and 0x13) != 18)) {
                menu = if (menuDefault != 0) null else onMenu
                // The Context comes from sy.j(n8.b), not from a parameter.
                val context = sy.j(n8.b) as Context
                val po = lv3.a(sy)
                val o1 = iq1.p.C().o
                val b: Boolean = false
                val j1 = qu.L(o1, b, sy, 48)
                val booleanValue = j1.getValue() as Boolean
                val a = c40.a
                // Each block below reads sy.P(); only when that read equals c40.a is a new value
                // built and passed to sy.l0, so preferences and the qu, uz3 results are read the
                // first time and reused afterwards.
                var o2 = sy.P()
                if (o2 === a) {
                    o2 = ok2.B(b)
                    sy.l0(o2)
                }
                val j2 = o2 as j72
                var o3 = sy.P()
                if (o3 === a) {
                    // fully_offline_mode is read as a plain Boolean rather than wrapped with
                    // ok2.B; that same value becomes fullyOffline, t2.q and an argument of the
                    // load lambda. Mode 0 is MODE_PRIVATE, and IslandLyricsPrefs is the file
                    // SettingsScreen also opens.
                    o3 = context.applicationContext.getSharedPreferences("IslandLyricsPrefs", 0)
                        .getBoolean("fully_offline_mode", false)
                    sy.l0(o3)
                }
                val b1 = o3 as Boolean
                val fullyOffline: Boolean = b1
                var o4 = sy.P()
                if (o4 === a) {
                    // auto_check_updates defaults to true when the key was never written.
                    o4 = ok2.B(context.getSharedPreferences("IslandLyricsPrefs", 0).getBoolean("auto_check_updates", true))
                    sy.l0(o4)
                }
                val j3 = o4 as j72
                var o5 = sy.P()
                if (o5 === a) {
                    o5 = ok2.B(b)
                    sy.l0(o5)
                }
                val j4 = o5 as j72
                var o6 = sy.P()
                if (o6 === a) {
                    o6 = ok2.B(uz3.i(context))
                    sy.l0(o6)
                }
                val j6 = o6 as j72
                var o7 = sy.P()
                if (o7 === a) {
                    o7 = ok2.B(qu.F(context))
                    sy.l0(o7)
                }
                val j7 = o7 as j72
                var o8 = sy.P()
                if (o8 === a) {
                    o8 = ok2.B(qu.B(context))
                    sy.l0(o8)
                }
                val j8 = o8 as j72
                var o9 = sy.P()
                if (o9 === a) {
                    o9 = ok2.B(b)
                    sy.l0(o9)
                }
                val j9 = o9 as j72
                var o10 = sy.P()
                if (o10 === a) {
                    o10 = ok2.B(null)
                    sy.l0(o10)
                }
                val j10 = o10 as j72
                var o11 = sy.P()
                if (o11 === a) {
                    o11 = ok2.B(b)
                    sy.l0(o11)
                }
                val j11 = o11 as j72
                var o12 = sy.P()
                if (o12 === a) {
                    o12 = ok2.B(null)
                    sy.l0(o12)
                }
                val j12 = o12 as j72
                var o13 = sy.P()
                if (o13 === a) {
                    o13 = oj2(0)
                    sy.l0(o13)
                }
                val oj = o13 as oj2
                val s = qi2.D(R.string.community_announcement_title, sy)
                val s1 = qi2.D(R.string.community_poll_title, sy)
                // j8 starts from qu.B(context); its current value, as a nullable String, goes to
                // wk0.d together with the offline flag and the load lambda.
                val value = j8.getValue() as String?
                val h1 = sy.h(context)
                var o14 = sy.P()
                // The load lambda is rebuilt when sy.h(context) returns true as well as on the
                // first run, so a new Context gives a new lambda.
                if (h1 || o14 === a) {
                    // Each time it runs, the lambda builds a LoadCoverLambda from the offline
                    // flag, context, j11 and j10 plus two nulls, and invokes it.
                    val load: suspend CoroutineScope.() -> Unit = { LoadCoverLambda(0, fullyOffline, context, j11, j10, null, null)() }
                    o14 = load
                    sy.l0(o14)
                }
                wk0.d(b1, value, o14, sy)
                val t1 = xx3.X(q42.a, po.e, null)
                // ns(8) carries po, menu and context into the block keyed 67930597.
                val ns1 = ns(8)
                ns1.g = po
                ns1.e_2 = menu
                ns1.f = context
                val e1 = wu.I(67930597, ns1, sy)
                val l = ev.L(sy)
                // t2 gathers every state and callback the main content block reads, field by
                // field, so any new state needs its own field here as well.
                val t2 = t()
                t2.d = context
                t2.e = s
                t2.f = s1
                t2.g = onOpenAbout
                t2.h = onOpenCommunity
                t2.i = title
                t2.j = subtitle
                t2.k = j1
                t2.l = booleanValue
                t2.m = onOpenSettings
                t2.n = state
                t2.o = label
                t2.p = onLabelClick
                t2.q = fullyOffline
                t2.r = j8
                t2.s = j9
                t2.t = j11
                t2.u = j10
                t2.v = j12
                t2.w = j3
                t2.x = j6
                t2.y = j4
                t2.z = j7
                t2.A = j2
                t2.B = oj
                t2.C = onRefresh
                t2.D = onResult
                bj2.d(t1, e1, null, null, null, 0, l, 0L, null, wu.I(-359087814, t2, sy), sy, 805306416, 444)
            } else {
                sy.V()
                menu = onMenu
            }
            // hv is null when sy.t() returns nothing; otherwise it receives a y(0) holding every
            // argument plus changed and defaults, with menu as resolved above.
            val hv = sy.t()
            if (hv != null) {
                val y1 = y(0)
                y1.e = title
                y1.f = subtitle
                y1.g = onOpenSettings
                y1.h = onOpenAbout
                y1.i = onOpenCommunity
                y1.j = menu
                y1.k = state
                y1.l = onRefresh
                y1.m = onResult
                y1.n = label
                y1.o = onLabelClick
                y1.p = changed
                y1.q = defaults
                hv.d = y1
            }
        }

        @JvmStatic
        fun CommunityItemRow(title: String, item: f10, fallback: String, icon: k51?, onClick: () -> Any?, sy: sy0, changed: Int) {
            sy.c0(296200357)
            // Every parameter is checked on each call and ORed into changed, giving groups 0x6
            // title, 0x30 item, 0x180 fallback, 0xc00 icon and 0x6000 onClick.
            val dirty = changed or (if (sy.f(title)) 4 else 2) or (if (sy.f(item)) 32 else 16) or
                (if (sy.f(fallback)) 256 else 128) or (if (sy.f(icon)) 2048 else 1024) or
                (if (sy.h(onClick)) 16384 else 8192)
            // Mask 0x2493 against 9362 (0x2492) covers bit 0 and the low bit of all five groups.
            if (sy.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                val lines = vu.F()
                lines.add(item.b)
                var detail: String? = item.c
                // item.c is added as a second line only when it is not blank. When the joined
                // text is blank, fallback is shown instead.
                if (detail!!.isBlank()) {
                    detail = null
                }
                if (detail != null) {
                    lines.add(detail)
                }
                // The list passes through vu.B before the join; lines are joined with a newline,
                // so a non-blank item.c shows as a second line.
                val s = vu.B(lines).joinToString("\n")
                // Groups are moved into SettingsItem's layout: dirty and 0xe keeps title, (dirty
                // shr 6) and 0x70 moves icon from 0x1c00 to 0x70, and (dirty shr 3) and 0x1c00
                // moves onClick from 0xe000 to 0x1c00. The subtitle group stays 0 because the text
                // is built here.
                SettingsItem(
                    title, icon, if (s.isBlank()) fallback else s, onClick, sy,
                    (dirty and 0xe) or ((dirty shr 6) and 0x70) or ((dirty shr 3) and 0x1c00), 0
                )
            } else {
                sy.V()
            }
            // ms(10) holds the five arguments but not changed.
            val hv = sy.t()
            if (hv != null) {
                val ms1 = ms(10)
                ms1.h = title
                ms1.g = item
                ms1.e = fallback
                ms1.f = icon
                ms1.i = onClick
                hv.d = ms1
            }
        }

        @JvmStatic
        fun CommunityDialog(entry: b10, onDismiss: () -> Any?, onOpen: () -> Any?, sy: sy0, changed: Int) {
            val item = entry.b
            sy.c0(1649235340)
            // Mask 0x93 against 146 covers bit 0, entry's group 0x6, the 0x10 bit from changed and
            // onOpen's group 0x180.
            val dirty = changed or (if (sy.f(entry)) 4 else 2) or (if (sy.h(onOpen)) 256 else 128)
            if (sy.S(dirty and 1, (dirty and 0x93) != 146)) {
                val s = qu.m(item)
                val color = ev.T((sy.j(oz.a) as mz).q)
                // hasLink is false for a blank item.e and travels to the button block through
                // ss2.f together with onOpen and the label.
                val hasLink = !item.e.isBlank()
                var openLabel: String? = item.f
                // The label comes from item.f unless it is blank, in which case the string
                // resource is used.
                if (openLabel!!.isBlank()) {
                    openLabel = null
                }
                // When item.f was blank, the label comes from R.string.community_dialog_open
                // through pf3.h; otherwise the branch calls sy.b0 with its own key and then
                // sy.p(false).
                if (openLabel == null) {
                    openLabel = pf3.h(sy, 72240442, R.string.community_dialog_open, sy, false)
                } else {
                    sy.b0(72238830)
                    sy.p(false)
                }
                val ss2 = ss1(2)
                ss2.f = hasLink
                ss2.g = onOpen
                ss2.e = openLabel
                val e2 = wu.I(-2089542700, ss2, sy)
                val f1 = f0(27)
                f1.e = onDismiss
                val e3 = wu.I(-1999482410, f1, sy)
                val ja1 = ja(25)
                ja1.e_2 = entry
                val e4 = wu.I(-1909422120, ja1, sy)
                val p = p63(0)
                p.f = entry
                p.g = s
                p.e = color
                sk.a(onDismiss, e2, null, e3, e4, wu.I(283091673, p, sy), null, 0L, 0L, 0L, 0L, null, sy, 1772598, 16276)
            } else {
                sy.V()
            }
            // z32(1) keeps entry and both callbacks but not changed.
            val hv = sy.t()
            if (hv != null) {
                val z = z32(1)
                z.e = entry
                z.f = onDismiss
                z.g = onOpen
                hv.d = z
            }
        }

        @JvmStatic
        fun DismissDelayDialog(delay: Long, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, sy: sy0, changed: Int) {
            sy.c0(-1919358995)
            // delay is checked with sy.e, the Long variant, and onSelect with sy.h; onDismiss has
            // no group.
            val dirty = changed or (if (sy.e(delay)) 4 else 2) or (if (sy.h(onSelect)) 32 else 16)
            if (sy.S(dirty and 1, (dirty and 0x93) != 146)) {
                val options = arrayOfNulls<vi2>(4)
                // The values are paired with resources named for immediate, 1s, 3s and 5s, so they
                // are milliseconds; SettingsScreen reads notification_dismiss_delay with default
                // 0, the immediate option.
                options[0] = vi2(0L, R.string.dismiss_delay_immediate)
                options[1] = vi2(1000L, R.string.dismiss_delay_1s)
                options[2] = vi2(3000L, R.string.dismiss_delay_3s)
                options[3] = vi2(5000L, R.string.dismiss_delay_5s)
                val list = listOf(*options)
                val t1 = t63(3)
                t1.e = onDismiss
                val e3 = wu.I(-269533531, t1, sy)
                val e4 = mp.M
                val x = x63(0)
                x.f = list
                // x.e gets the current delay and x.g the selection callback, alongside the four
                // options in x.f.
                x.e = delay
                x.g = onSelect
                sk.a(onDismiss, e3, null, null, e4, wu.I(684845248, x, sy), null, 0L, 0L, 0L, 0L, null, sy, 1769526, 16284)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                // The same x63 type with number 4 stores delay, onSelect and onDismiss in e, g and
                // f.
                val x = x63(4)
                x.e = delay
                x.g = onSelect
                x.f = onDismiss
                hv.d = x
            }
        }

        @JvmStatic
        fun InfoDialog(onDismiss: () -> Any?, sy: sy0, changed: Int) {
            sy.c0(-1301512116)
            // With no parameter groups of its own, only changed decides: (changed and 3) != 2
            // holds when bit 0 is set or bit 1 is clear.
            if (sy.S(changed and 1, (changed and 3) != 2)) {
                val context = sy.j(n8.b) as Context
                val f = f0(28)
                f.e = onDismiss
                val e2 = wu.I(52294804, f, sy)
                val e3 = mp.I
                val q1 = q63(0)
                q1.f = context
                q1.e = onDismiss
                sk.a(onDismiss, e2, null, null, e3, wu.I(-122412455, q1, sy), null, 0L, 0L, 0L, 0L, null, sy, 1769526, 16284)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val f = f0(29)
                f.e = onDismiss
                hv.d = f
            }
        }

        @JvmStatic
        fun IconStyleDialog(selected: String, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, sy: sy0, changed: Int) {
            sy.c0(-1179556011)
            val dirty = changed or (if (sy.f(selected)) 4 else 2) or (if (sy.h(onSelect)) 32 else 16)
            if (sy.S(dirty and 1, (dirty and 0x93) != 146)) {
                // The first element of each Triple is a key string; "classic" is also the default
                // SettingsScreen reads for dynamic_icon_style.
                val list = listOf(
                    Triple("classic", R.string.icon_style_classic, R.string.icon_style_classic_desc),
                    Triple("advanced", R.string.icon_style_advanced, R.string.icon_style_advanced_desc)
                )
                val t1 = t63(0)
                t1.e = onDismiss
                val e2 = wu.I(-1403430499, t1, sy)
                val e3 = mp.Q
                val u = u63(0)
                u.e = list
                u.f = selected
                u.g = onSelect
                sk.a(onDismiss, e2, null, null, e3, wu.I(-541360094, u, sy), null, 0L, 0L, 0L, 0L, null, sy, 1769526, 16284)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val v = v63(0)
                v.e = selected
                v.f = onSelect
                v.g = onDismiss
                hv.d = v
            }
        }

        @JvmStatic
        fun LanguageDialog(onDismiss: () -> Any?, sy: sy0, changed: Int) {
            sy.c0(182902687)
            if (sy.S(changed and 1, (changed and 3) != 2)) {
                val options = arrayOfNulls<vi2>(3)
                val s = qi2.D(R.string.lang_sys_default, sy)
                // The system default option carries an empty string as its code and the others
                // "en" and "zh-CN"; titles are read with qi2.D while the codes are literals.
                options[0] = vi2(s, "")
                val s1 = qi2.D(R.string.lang_english, sy)
                options[1] = vi2(s1, "en")
                val s2 = qi2.D(R.string.lang_chinese, sy)
                options[2] = vi2(s2, "zh-CN")
                val list = listOf(*options)
                // The context goes into ns(6) with the list and onDismiss, so the option block has
                // it.
                val context = sy.j(n8.b) as Context
                val t1 = t63(1)
                t1.e = onDismiss
                val e2 = wu.I(1536709607, t1, sy)
                val e3 = mp.O
                val ns1 = ns(6)
                ns1.g = list
                ns1.e_2 = context
                ns1.f = onDismiss
                sk.a(onDismiss, e2, null, null, e3, wu.I(1362002348, ns1, sy), null, 0L, 0L, 0L, 0L, null, sy, 1769526, 16284)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val t1 = t63(2)
                t1.e = onDismiss
                hv.d = t1
            }
        }

        @JvmStatic
        fun TwoLineText(primary: String?, secondary: String?, sy: sy0, changed: Int) {
            sy.c0(474454542)
            // (dirty and 0x13) != 18 covers bit 0, primary's group 0x6 and secondary's group 0x30.
            val dirty = changed or (if (sy.f(primary)) 4 else 2) or (if (sy.f(secondary)) 32 else 16)
            if (sy.S(dirty and 1, (dirty and 0x13) != 18)) {
                val a = da3.a
                val lz = kz2.a(t91.k, tk0.n, sy, 6)
                val hashCode = sy.T.hashCode()
                val xl = sy.l()
                val t1 = lu.P(sy, a)
                val b = v30.b
                // From sy.e0() to sy.p(true) the calls come in a fixed sequence: sy.k(b) when the
                // field sy.S is true and sy.o0() otherwise, then five dk2 calls, then the two
                // ol2.h calls.
                sy.e0()
                if (sy.S) {
                    sy.k(b)
                } else {
                    sy.o0()
                }
                dk2.r(v30.f, sy, lz)
                dk2.r(v30.e, sy, xl)
                dk2.r(v30.g, sy, hashCode)
                dk2.p(v30.h, sy)
                dk2.r(v30.d, sy, t1)
                // Only primary gets a color, from (sy.j(j00.a) as i00).j(); secondary passes 0L
                // there. Each text's group is moved into slot 0xe: dirty and 0xe for primary and
                // (dirty shr 3) and 0xe for secondary.
                ol2.h(
                    primary, null, (sy.j(j00.a) as i00).j(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, sy,
                    dirty and 0xe, 0, 262138
                )
                ol2.h(secondary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, sy, (dirty shr 3) and 0xe, 0, 262142)
                sy.p(true)
                qi2.j(sy, da3.f(q42.a, 4.0f))
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val qs1 = qs(8)
                qs1.e = primary
                qs1.f = secondary
                hv.d = qs1
            }
        }

        @JvmStatic
        fun UriBrowserScreen(uri: Uri?, title: String, onBack: () -> Any?, sy: sy0, changed: Int) {
            sy.c0(-351482962)
            var dirty: Int
            if ((changed and 6) == 0) {
                // uri is checked with sy.h, title with sy.f and onBack with sy.h; mask 0x93
                // against 146 then covers bit 0 and their groups 0x6, 0x30 and 0x180.
                dirty = (if (sy.h(uri)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (sy.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (sy.h(onBack)) 256 else 128)
            }
            if (sy.S(dirty and 1, (dirty and 0x93) != 146)) {
                val context = sy.j(n8.b) as Context
                val a = c40.a
                var o = sy.P()
                if (o === a) {
                    // zm1.f.A(context) is called only when sy.P() gives c40.a; later calls reuse
                    // the stored zm1.
                    o = zm1.f.A(context)
                    sy.l0(o)
                }
                val zm = o as zm1
                val oo = ol2.b(ol2.B(sy), sy)
                var o1 = sy.P()
                if (o1 === a) {
                    // The scope from wk0.h is kept the same way and reaches the q1 block as q1.k.
                    o1 = wk0.h(EmptyCoroutineContext, sy)
                    sy.l0(o1)
                }
                val scope = o1 as CoroutineScope
                var o2 = sy.P()
                if (o2 === a) {
                    // Initial values: an empty list for j1, true for j2, null for j3 and "" for j4
                    // and j6.
                    o2 = ok2.B(emptyList<Any?>())
                    sy.l0(o2)
                }
                val j1 = o2 as j72
                var o3 = sy.P()
                if (o3 === a) {
                    o3 = ok2.B(true)
                    sy.l0(o3)
                }
                val j2 = o3 as j72
                var o4 = sy.P()
                if (o4 === a) {
                    o4 = ok2.B(null)
                    sy.l0(o4)
                }
                val j3 = o4 as j72
                var o5 = sy.P()
                if (o5 === a) {
                    o5 = ok2.B("")
                    sy.l0(o5)
                }
                val j4 = o5 as j72
                var o6 = sy.P()
                if (o6 === a) {
                    o6 = ok2.B("")
                    sy.l0(o6)
                }
                val j6 = o6 as j72
                // The gn1 block is rebuilt when zm or uri changes and handed to wk0.c with uri; it
                // gets zm, uri, j1 and j2, the same four values loadEntries takes.
                val z = sy.h(zm) or sy.h(uri)
                var o7 = sy.P()
                if (z || o7 === a) {
                    o7 = gn1(zm, uri, j1, j2, null, 1)
                    sy.l0(o7)
                }
                wk0.c(o7 as (Any?, Any?) -> Any?, sy, uri)
                val q1 = q(1)
                q1.g = title
                q1.h = oo
                q1.e = onBack
                q1.i = zm
                q1.j = uri
                q1.f = context
                q1.k = scope
                val e2 = wu.I(-1549070731, q1, sy)
                val v = t91.v
                val ko = ko1(6)
                ko.k = zm
                ko.e = uri
                ko.l = oo
                ko.f = j1
                ko.g = j2
                ko.h = j3
                ko.i = j4
                ko.j = j6
                qu.f(null, e2, null, null, null, 0, v, 0L, null, wu.I(-1981908352, ko, sy), sy, 806879280, 445)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                // fn1(1) keeps uri, title, onBack and changed.
                val fn = fn1(1)
                fn.e = uri
                fn.f = title
                fn.g = onBack
                fn.h = changed
                hv.d = fn
            }
        }

        @JvmStatic
        fun ActionStyleDialog(selected: String, miplayAvailable: Boolean, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, sy: sy0, changed: Int) {
            sy.c0(-1356660037)
            // miplayAvailable and onDismiss have no group; mask 0x493 against 1170 covers bit 0,
            // selected, the 0x10 and 0x400 bits from changed, and onSelect.
            val dirty = changed or (if (sy.f(selected)) 4 else 2) or (if (sy.h(onSelect)) 256 else 128)
            if (sy.S(dirty and 1, (dirty and 0x493) != 1170)) {
                val options = arrayOfNulls<vi2>(3)
                // Each option nests a vi2 of key and title resource inside a vi2 with the
                // description resource; "disabled" is also the default SettingsScreen reads for
                // notification_actions_style.
                val vi = vi2("disabled", R.string.settings_action_style_off)
                options[0] = vi2(vi, R.string.settings_action_style_off_desc)
                val vi1 = vi2("media_controls", R.string.settings_action_style_media)
                options[1] = vi2(vi1, R.string.settings_action_style_media_desc)
                val vi3 = vi2("miplay", R.string.settings_action_style_miplay)
                options[2] = vi2(vi3, R.string.settings_action_style_miplay_desc)
                val iterable: Iterable<*> = listOf(*options)
                val list = ArrayList<Any?>()
                // Order is kept, so with miplayAvailable false the list holds two options,
                // disabled then media_controls.
                for (o in iterable) {
                    // The miplay option is only offered when it is available.
                    if (if (t91.B(((o as vi2).d as vi2).d as String, "miplay")) miplayAvailable else true) {
                        list.add(o)
                    }
                }
                val t1 = t63(4)
                t1.e = onDismiss
                val e3 = wu.I(-369942157, t1, sy)
                val e4 = mp.S
                val ns1 = ns(7)
                ns1.g = list
                ns1.e_2 = selected
                ns1.f = onSelect
                sk.a(onDismiss, e3, null, null, e4, wu.I(902004878, ns1, sy), null, 0L, 0L, 0L, 0L, null, sy, 1769526, 16284)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val nz = nz1(3)
                nz.f = selected
                nz.e = miplayAvailable
                nz.h = onSelect
                nz.g = onDismiss
                hv.d = nz
            }
        }

        @JvmStatic
        fun ClickActionDialog(selected: String, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, sy: sy0, changed: Int) {
            sy.c0(722965090)
            val dirty = changed or (if (sy.f(selected)) 4 else 2) or (if (sy.h(onSelect)) 32 else 16)
            if (sy.S(dirty and 1, (dirty and 0x93) != 146)) {
                val options = arrayOfNulls<vi2>(2)
                // Titles and descriptions are read as strings with qi2.D up front, unlike
                // ActionStyleDialog which passes resource ids; "default" is the default
                // SettingsScreen reads for notification_click_style.
                val s = qi2.D(R.string.settings_click_action_default, sy)
                val vi = vi2("default", s)
                val s1 = qi2.D(R.string.settings_click_action_default_desc, sy)
                options[0] = vi2(vi, s1)
                val s2 = qi2.D(R.string.settings_click_action_media, sy)
                val vi1 = vi2("media_controls", s2)
                val s3 = qi2.D(R.string.settings_click_action_media_desc, sy)
                options[1] = vi2(vi1, s3)
                val list = listOf(*options)
                val t1 = t63(5)
                t1.e = onDismiss
                val e2 = wu.I(-1778108646, t1, sy)
                val e3 = mp.K
                val u = u63(1)
                u.e = list
                u.f = selected
                u.g = onSelect
                sk.a(onDismiss, e2, null, null, e3, wu.I(-1473205259, u, sy), null, 0L, 0L, 0L, 0L, null, sy, 1769526, 16284)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val v = v63(1)
                v.e = selected
                v.f = onSelect
                v.g = onDismiss
                hv.d = v
            }
        }

        @JvmStatic
        fun SettingsItem(title: String, icon: k51?, subtitle: String?, onClick: () -> Any?, sy: sy0, changed: Int, defaults: Int) {
            sy.c0(1664280677)
            // title is always checked; icon only when changed leaves its 0x30 group at 0, and
            // onClick only when 0xc00 is 0.
            var dirty = (if (sy.f(title)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (sy.f(icon)) 32 else 16)
            }
            val subtitleDefault = defaults and 4
            var dirty1: Int
            var subtitle1 = subtitle
            // defaults bit 4 means subtitle was left out: its group is set to 0x180 without
            // checking, and subtitle1 becomes null in the body.
            if (subtitleDefault != 0) {
                dirty1 = dirty or 0x180
            } else {
                dirty1 = dirty or (if (sy.f(subtitle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty1 = dirty1 or (if (sy.h(onClick)) 2048 else 1024)
            }
            // Mask 0x493 against 1170 covers bit 0 and the title, icon, subtitle and onClick
            // groups.
            if (sy.S(dirty1 and 1, (dirty1 and 0x493) != 1170)) {
                var e3: e20? = null
                if (subtitleDefault != 0) {
                    subtitle1 = null
                }
                // With mask 15 the false passed as enabled is replaced by true, so the row click
                // is enabled.
                val t1 = clickable(da3.a, false, null, null, null, onClick, 15)
                val nk = ok1.a(ky.l, sy)
                // A null subtitle leaves e3 null, so sv.c gets no subtitle block; both branches
                // call sy.b0 with keys one apart and close with sy.p(false).
                if (subtitle1 == null) {
                    sy.b0(-516006083)
                    sy.p(false)
                } else {
                    sy.b0(-516006082)
                    val subtitleLambda = a0(20)
                    subtitleLambda.e = subtitle1
                    e3 = wu.I(925754701, subtitleLambda, sy)
                    sy.p(false)
                }
                val a1 = a0(21)
                a1.e = title
                val e4 = wu.I(-554096573, a1, sy)
                val a2 = a12(1)
                a2.e = icon
                sv.c(e4, t1, e3, wu.I(135559751, a2, sy), null, nk, sy, 24582, 420)
            } else {
                sy.V()
            }
            // b73 records subtitle1, so after a defaulted subtitle it holds null, alongside
            // changed and defaults.
            val hv = sy.t()
            if (hv != null) {
                val b = b73()
                b.d = title
                b.e = icon
                b.f = subtitle1
                b.g = onClick
                b.h = changed
                b.i = defaults
                hv.d = b
            }
        }

        @JvmStatic
        fun SettingsCard(content: e20?, sy: sy0, changed: Int) {
            sy.c0(1801668857)
            // Only bits 0 and 1 of changed are tested; content itself is never checked.
            if (sy.S(changed and 1, (changed and 3) != 2)) {
                val t1 = s91.G(da3.a, 16.0f, 2.0f)
                val e2 = (sy.j(j83.a) as i83).e
                val ou = qu.o((sy.j(oz.a) as mz).G, sy)
                val ru = qu.p(62)
                val e3 = e12(6)
                e3.e = content
                wu.b(t1, e2, ou, ru, null, wu.I(2112719083, e3, sy), sy, 196614, 16)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val k = k5(12)
                k.e = content
                hv.d = k
            }
        }

        @JvmStatic
        fun SettingsDivider(changed: Int, sy: sy0) {
            sy.c0(-1978404051)
            // The second sy.S argument is true for any non-zero changed, so only changed 0 gives
            // sy.S the pair 0 and false.
            if (sy.S(changed and 1, changed != 0)) {
                s91.e(s91.H(q42.a, 16.0f, 0.0f, 2), 1.0f, ky.c(0.5f, (sy.j(oz.a) as mz).B), sy, 54, 0)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val y1 = y03(2)
                hv.d = y1
            }
        }

        @JvmStatic
        fun SettingsScreen(
            onBack: () -> Any?,
            onExit: () -> Any?,
            title: String,
            subtitle: String,
            onOpenPage: (() -> Any?)?,
            onOpenDetails: (() -> Any?)?,
            onOpenLinks: (() -> Any?)?,
            content: ((Any?, Any?) -> Any?)?,
            showBackButton: Boolean,
            topPadding: Float,
            sy: sy0,
            changed: Int,
            defaults: Int
        ) {
            sy.c0(-986518249)
            var showBack = showBackButton
            var padding = topPadding
            // defaults bit 0x200 leaves out showBackButton (true in the body) and 0x400 leaves out
            // topPadding (0.0f); onBack, onExit, title, subtitle and the callbacks have no groups.
            val backDefault = defaults and 0x200
            val dirty: Int
            if (backDefault != 0) {
                dirty = changed or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = changed or (if (sy.g(showBackButton)) 536870912 else 268435456)
            } else {
                dirty = changed
            }
            val paddingDefault = defaults and 0x400
            val dirty1: Int
            if (paddingDefault != 0) {
                // 6 keeps topPadding out of the change test, since 6 and 3 is 2, the unchanged
                // value tested below.
                dirty1 = 6
            } else {
                dirty1 = if (sy.c(topPadding)) 4 else 2
            }
            // 0x12490001 against 306774016 (0x12490000) looks at bit 0 and bits 16, 19, 22, 25 and
            // 28; of the groups set here only showBackButton's at 0x30000000 is among them, and
            // topPadding is tested through dirty1.
            if (sy.S(dirty and 1, (0x12490001 and dirty) != 306774016 || (dirty1 and 3) != 2)) {
                if (backDefault != 0) {
                    showBack = true
                }
                if (paddingDefault != 0) {
                    padding = 0.0f
                }
                val context = sy.j(n8.b) as Context
                val ud = sy.j(x40.n) as ud1
                val a = c40.a
                var o1 = sy.P()
                if (o1 === a) {
                    // preferences is fetched once and reused; every key below comes from
                    // IslandLyricsPrefs, the file MainScreen also reads.
                    o1 = context.getSharedPreferences("IslandLyricsPrefs", 0)
                    sy.l0(o1)
                }
                val preferences = o1 as SharedPreferences
                var o2 = sy.P()
                if (o2 === a) {
                    o2 = sc3()
                    sy.l0(o2)
                }
                val sc = o2 as sc3
                var o3 = sy.P()
                if (o3 === a) {
                    o3 = wk0.h(EmptyCoroutineContext, sy)
                    sy.l0(o3)
                }
                val scope = o3 as CoroutineScope
                val s = qi2.D(R.string.settings_backup_export_success, sy)
                val s1 = qi2.D(R.string.settings_backup_export_failed, sy)
                val s2 = qi2.D(R.string.settings_backup_import_success, sy)
                val s3 = qi2.D(R.string.settings_backup_import_failed, sy)
                val exportContract = i4(0)
                // The export handler is rebuilt when sy.h reports scope or context or sy.f reports
                // either export message; the success text goes into name, the failure text into
                // mimeType and sc into callback.
                val z = sy.h(scope) or sy.h(context) or sy.f(s) or sy.f(s1)
                var o4 = sy.P()
                if (z || o4 === a) {
                    val w = UriResultHandler(0)
                    o4 = w
                    w.scope = scope
                    w.context = context
                    w.name = s
                    w.mimeType = s1
                    w.callback = sc
                    sy.l0(o4)
                }
                // mp.i0 pairs each contract with its handler; ct for export and ct2 for import
                // reach the content block as d1.j and d1.k.
                val ct = mp.i0(exportContract, o4, sy)
                val importContract = i4(1)
                val z1 = sy.h(scope) or sy.h(context) or sy.f(s2) or sy.f(s3)
                var o5 = sy.P()
                if (z1 || o5 === a) {
                    val w = UriResultHandler(1)
                    o5 = w
                    w.scope = scope
                    w.context = context
                    w.name = s2
                    w.mimeType = s3
                    w.callback = sc
                    sy.l0(o5)
                }
                val ct2 = mp.i0(importContract, o5, sy)
                val o6 = sy.P()
                // dynamic_icon_enabled is read through pf3.e with default false, and only when
                // sy.P() gives c40.a.
                val j = (if (o6 === a) pf3.e(preferences, "dynamic_icon_enabled", false, sy) else o6) as j72
                var o7 = sy.P()
                if (o7 === a) {
                    // getString may return null, so each string preference falls back to its
                    // default twice: as the getString default and again through ?:.
                    val string = preferences.getString("dynamic_icon_style", "classic")
                    o7 = ok2.B(string ?: "classic")
                    sy.l0(o7)
                }
                val j1 = o7 as j72
                var o8 = sy.P()
                if (o8 === a) {
                    o8 = ok2.B(false)
                    sy.l0(o8)
                }
                val j2 = o8 as j72
                var o9 = sy.P()
                if (o9 === a) {
                    o9 = ok2.B(false)
                    sy.l0(o9)
                }
                val j3 = o9 as j72
                var o10 = sy.P()
                if (o10 === a) {
                    o10 = ok2.B(false)
                    sy.l0(o10)
                }
                val j4 = o10 as j72
                var o11 = sy.P()
                if (o11 === a) {
                    val string = preferences.getString("notification_actions_style", "disabled")
                    o11 = ok2.B(string ?: "disabled")
                    sy.l0(o11)
                }
                val j6 = o11 as j72
                var o12 = sy.P()
                if (o12 === a) {
                    o12 = ok2.B(false)
                    sy.l0(o12)
                }
                val j7 = o12 as j72
                var o13 = sy.P()
                if (o13 === a) {
                    val string = preferences.getString("notification_click_style", "default")
                    o13 = ok2.B(string ?: "default")
                    sy.l0(o13)
                }
                val j8 = o13 as j72
                var o14 = sy.P()
                if (o14 === a) {
                    o14 = ok2.B(false)
                    sy.l0(o14)
                }
                val j9 = o14 as j72
                var o15 = sy.P()
                if (o15 === a) {
                    // The delay is read as a Long with default 0 and kept in a pj2 rather than
                    // ok2.B; 0 matches DismissDelayDialog's immediate option.
                    val delay = preferences.getLong("notification_dismiss_delay", 0L)
                    o15 = pj2(delay)
                    sy.l0(o15)
                }
                val pj = o15 as pj2
                var o16 = sy.P()
                if (o16 === a) {
                    o16 = ok2.B(false)
                    sy.l0(o16)
                }
                val j10 = o16 as j72
                var o17 = sy.P()
                if (o17 === a) {
                    // ui2.D(300) is kept as a plain Boolean and used as SettingsMigration's first
                    // argument, wk0.c's third argument and d1.n.
                    o17 = ui2.D(300)
                    sy.l0(o17)
                }
                val b = o17 as Boolean
                val booleanValue: Boolean = b
                var o18 = sy.P()
                if (o18 === a) {
                    // j11 starts true when the package name is in the HashSet from oa2.a(context);
                    // the cast fails if oa2.a returns another type.
                    val set = oa2.a(context)
                    val packageName = context.packageName
                    o18 = ok2.B((set as HashSet<*>).contains(packageName))
                    sy.l0(o18)
                }
                val j11 = o18 as j72
                var o19 = sy.P()
                if (o19 === a) {
                    // j12 starts true when x54.s returns 0, the value of
                    // PackageManager.PERMISSION_GRANTED.
                    o19 = ok2.B(x54.s(context, "android.permission.POST_NOTIFICATIONS") == 0)
                    sy.l0(o19)
                }
                val j12 = o19 as j72
                val h = sy.h(preferences)
                var o21 = sy.P()
                if (h || o21 === a) {
                    // SettingsMigration gets the plain Boolean, preferences, the dynamic icon
                    // state j and the action style state j6, and is rebuilt only when sy.h reports
                    // preferences.
                    o21 = SettingsMigration(booleanValue, preferences, j, j6, 2)
                    sy.l0(o21)
                }
                wk0.c(o21, sy, b)
                val ti = sy.j(hm1.a) as ti1
                // h42(1) is rebuilt when context or ti changes, holds j11 and j12, and is passed
                // to wk0.a with ti.
                val z2 = sy.h(context) or sy.h(ti)
                var o22 = sy.P()
                if (z2 || o22 === a) {
                    val h1 = h42(1)
                    o22 = h1
                    h1.e = ti
                    h1.f = context
                    h1.g = j11
                    h1.h = j12
                    sy.l0(o22)
                }
                wk0.a(ti, o22 as (Any?) -> Any?, sy)
                val po = lv3.a(sy)
                val e3 = po.e
                val t1 = xx3.X(q42.a, e3, null)
                val dr = dr0()
                val l1 = ev.L(sy)
                val i8 = i42(2)
                i8.e = showBack
                i8.g = po
                i8.f = context
                val e4 = wu.I(-833281573, i8, sy)
                val ss2 = ss(1)
                ss2.e = sc
                val e5 = wu.I(-2147111459, ss2, sy)
                // d1 carries preferences, both launchers, every state and every optional callback
                // into the content block, field by field, so a new state needs a new field here
                // too.
                val d1 = d73()
                d1.d = preferences
                d1.e = ud
                d1.f = padding
                d1.g = onOpenPage
                d1.h = context
                d1.i = content
                d1.j = ct
                d1.k = ct2
                d1.l = onOpenDetails
                d1.m = onOpenLinks
                d1.n = booleanValue
                d1.o = j2
                d1.p = j11
                d1.q = j4
                d1.r = j12
                d1.s = j3
                d1.t = j1
                d1.u = j7
                d1.v = j6
                d1.w = j9
                d1.x = j8
                d1.y = j10
                d1.z = pj
                bj2.d(t1, e4, null, e5, null, 0, l1, 0L, dr, wu.I(868493478, d1, sy), sy, 805309488, 180)
            } else {
                sy.V()
            }
            val hv = sy.t()
            // f73 stores showBack and padding as resolved in the body, along with changed and
            // defaults.
            if (hv != null) {
                val f2 = f73()
                f2.d = onBack
                f2.e = onExit
                f2.f = title
                f2.g = subtitle
                f2.h = onOpenPage
                f2.i = onOpenDetails
                f2.j = onOpenLinks
                f2.k = content
                f2.l = showBack
                f2.m = padding
                f2.n = changed
                f2.o = defaults
                hv.d = f2
            }
        }

        @JvmStatic
        fun SectionHeader(text: String, topPadding: Float, sy: sy0, changed: Int, defaults: Int) {
            sy.c0(761707485)
            var padding = topPadding
            var dirty = changed or (if (sy.f(text)) 4 else 2)
            val paddingDefault = defaults and 2
            // defaults bit 2 leaves topPadding out: its group becomes 0x30, and 0x30 and 0x13
            // leaves 0x10, the unchanged value, so a left-out padding never forces the body.
            if (paddingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (sy.c(topPadding)) 32 else 16)
            }
            if (sy.S(dirty and 1, (dirty and 0x13) != 18)) {
                if (paddingDefault != 0) {
                    // 8.0f is the fallback top padding; s91.J also gets 24.0f, 0.0f and 8.0f with
                    // mask 4.
                    padding = 8.0f
                }
                val style = (sy.j(hy3.a) as fy3).m
                val color = (sy.j(oz.a) as mz).a
                qp3.b(
                    text, s91.J(da3.a, 24.0f, padding, 0.0f, 8.0f, 4), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    sy, dirty and 0xe, 0, 131064
                )
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val r = r63()
                r.d = text
                r.e = padding
                r.f = changed
                r.g = defaults
                hv.d = r
            }
        }

        @JvmStatic
        fun SwitchItem(
            changed: Int,
            defaults: Int,
            onClick: (() -> Any?)?,
            onCheckedChange: (Any?) -> Any?,
            sy: sy0,
            title: String,
            subtitle: String?,
            checked: Boolean,
            enabled: Boolean
        ) {
            sy.c0(-479820720)
            var enabled1 = enabled
            // Groups: title 0x6, subtitle 0x30, checked 0x380, onCheckedChange 0x1c00, enabled
            // 0xe000, onClick 0x70000; title, subtitle and checked are always checked, enabled and
            // onCheckedChange only when changed leaves them 0.
            val dirty = (if (sy.f(title)) 4 else 2) or changed
            val subtitleDefault = defaults and 2
            val dirty1: Int
            var subtitle1 = subtitle
            if (subtitleDefault != 0) {
                dirty1 = dirty or 0x30
            } else {
                dirty1 = dirty or (if (sy.f(subtitle)) 32 else 16)
            }
            var dirty2 = dirty1 or (if (sy.g(checked)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (sy.h(onCheckedChange)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirty2 = dirty2 or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (sy.g(enabled)) 16384 else 8192)
            }
            val clickDefault = defaults and 0x20
            val dirty3: Int
            var onClick1 = onClick
            if (clickDefault != 0) {
                dirty3 = dirty2 or 0x30000
            } else {
                dirty3 = dirty2 or (if (sy.h(onClick)) 131072 else 65536)
            }
            // 0x12493 against 74898 (0x12492) covers bit 0 and all six groups.
            if (sy.S(dirty3 and 1, (dirty3 and 0x12493) != 74898)) {
                var e3: e20? = null
                if (subtitleDefault != 0) {
                    subtitle1 = null
                }
                if (enabledDefault != 0) {
                    enabled1 = true
                }
                if (clickDefault != 0) {
                    onClick1 = null
                }
                val a = da3.a
                // invalid is set when checked gave 256, onClick 131072 or onCheckedChange 2048;
                // only then, or when sy.P() gives c40.a, is the g22 lambda rebuilt. Example: with
                // 256 in the 0x380 group the lambda is rebuilt with the current checked.
                val invalid = (if ((dirty3 and 0x380) == 256) 1 else 0) or
                    ((if ((0x70000 and dirty3) == 131072) 1 else 0) or (if ((dirty3 and 0x1c00) == 2048) 1 else 0))
                var o = sy.P()
                if (invalid != 0 || o === c40.a) {
                    val g1 = g22(2)
                    o = g1
                    g1.f = onClick1
                    g1.g = onCheckedChange
                    g1.e = checked
                    sy.l0(o)
                }
                // Mask 14 keeps enabled1 as passed and drops label, role and interaction source.
                val t1 = clickable(a, enabled1, null, null, null, o as () -> Any?, 14)
                val nk = ok1.a(ky.l, sy)
                if (subtitle1 == null) {
                    sy.b0(-687108879)
                    sy.p(false)
                } else {
                    sy.b0(-687108878)
                    val a2 = a0(22)
                    a2.e = subtitle1
                    e3 = wu.I(-1521431752, a2, sy)
                    sy.p(false)
                }
                // The title block gets enabled1 and the switch block gets checked, onClick1,
                // onCheckedChange and enabled1; sv.c gets null in the fourth slot, where
                // SettingsItem puts its icon.
                val rs = rs1(4)
                rs.e = enabled1
                rs.f = title
                val e4 = wu.I(941139886, rs, sy)
                val ee = ee0(1)
                ee.e = checked
                ee.g = onClick1
                ee.h = onCheckedChange
                ee.f = enabled1
                sv.c(e4, t1, e3, null, wu.I(415138163, ee, sy), nk, sy, 196614, 404)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                // restart holds subtitle1, enabled1 and onClick1 as resolved in the body, plus
                // changed and defaults.
                val restart = e73()
                restart.d = title
                restart.e = subtitle1
                restart.f = checked
                restart.g = onCheckedChange
                restart.h = enabled1
                restart.i = onClick1
                restart.j = changed
                restart.k = defaults
                hv.d = restart
            }
        }

        @JvmStatic
        fun InfoItem(title: String, subtitle: String?, value: String, onClick: () -> Any?, sy: sy0, changed: Int, defaults: Int) {
            sy.c0(550664745)
            val dirty = changed or (if (sy.f(title)) 4 else 2)
            val subtitleDefault = defaults and 2
            val dirty1: Int
            var subtitle1 = subtitle
            if (subtitleDefault != 0) {
                dirty1 = dirty or 0x30
            } else {
                dirty1 = dirty or (if (sy.f(subtitle)) 32 else 16)
            }
            // value is always checked at group 0x180; onClick has no group, and mask 0x493 against
            // 1170 covers bit 0, title, subtitle, value and the 0x400 bit from changed.
            val dirty2 = dirty1 or (if (sy.f(value)) 256 else 128)
            if (sy.S(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
                var e3: e20? = null
                if (subtitleDefault != 0) {
                    subtitle1 = null
                }
                // Same mask 15 as SettingsItem, so enabled is forced to true for the row click.
                val t1 = clickable(da3.a, false, null, null, null, onClick, 15)
                val nk = ok1.a(ky.l, sy)
                if (subtitle1 == null) {
                    sy.b0(-1921059394)
                    sy.p(false)
                } else {
                    sy.b0(-1921059393)
                    val subtitleLambda = a0(16)
                    subtitleLambda.e = subtitle1
                    e3 = wu.I(-1081822655, subtitleLambda, sy)
                    sy.p(false)
                }
                val a1 = a0(17)
                a1.e = title
                val e4 = wu.I(-1753794549, a1, sy)
                val a2 = a0(18)
                a2.e = value
                sv.c(e4, t1, e3, null, wu.I(-1914229466, a2, sy), nk, sy, 196614, 404)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                // j5(3) keeps title, subtitle1, value, onClick and defaults, but not changed.
                val j = j5(3)
                j.h = title
                j.i = subtitle1
                j.e = value
                j.g = onClick
                j.f = defaults
                hv.d = j
            }
        }

        @JvmStatic
        fun ValueItem(title: String, value: String, onClick: (() -> Any?)?, sy: sy0, changed: Int, defaults: Int) {
            sy.c0(-329281702)
            val dirty = changed or (if (sy.f(title)) 4 else 2) or (if (sy.f(value)) 32 else 16)
            val clickDefault = defaults and 4
            val dirty1: Int
            var onClick1 = onClick
            // defaults bit 4 leaves out onClick: its group is set to 0x180, and onClick1 becomes
            // null in the body.
            if (clickDefault != 0) {
                dirty1 = dirty or 0x180
            } else {
                dirty1 = dirty or (if (sy.h(onClick)) 256 else 128)
            }
            if (sy.S(dirty1 and 1, (dirty1 and 0x93) != 146)) {
                if (clickDefault != 0) {
                    onClick1 = null
                }
                val a: t42 = da3.a
                val a1: t42 = q42.a
                // With onClick1 null no click element is built and a is combined with the plain
                // q42.a; otherwise the clickable chain is built on q42.a with mask 15.
                val t1 = a.c(if (onClick1 != null) clickable(a1, false, null, null, null, onClick1, 15) else a1)
                val nk = ok1.a(ky.l, sy)
                val a3 = a0(23)
                a3.e = title
                val e4 = wu.I(1968758460, a3, sy)
                val a4 = a0(15)
                a4.e = value
                // sv.c gets null for both the subtitle and the fourth slot; the value block goes
                // in the fifth slot, as in InfoItem.
                sv.c(e4, t1, null, null, wu.I(-1480489961, a4, sy), nk, sy, 196614, 412)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val vz = vz3(13)
                vz.h = title
                vz.f = value
                vz.g = onClick1
                vz.e = defaults
                hv.d = vz
            }
        }

        @JvmStatic
        fun SelectableChip(
            label: String?,
            selected: Boolean,
            onClick: (() -> Any?)?,
            shape: cz2?,
            height: Float,
            color: Long,
            alignment: s5?,
            sy: sy0,
            changed: Int
        ) {
            sy.c0(1270716713)
            // Groups in order: label 0x6, selected 0x70, onClick 0x380, shape 0x1c00, height
            // 0xe000, color 0x70000, alignment 0x380000, then two more from sy.f(null).
            val dirty = changed or (if (sy.f(label)) 4 else 2) or (if (sy.g(selected)) 32 else 16) or
                (if (sy.h(onClick)) 256 else 128) or (if (sy.f(shape)) 2048 else 1024) or
                (if (sy.c(height)) 16384 else 8192) or (if (sy.e(color)) 131072 else 65536) or
                (if (sy.f(alignment)) 1048576 else 524288) or
                (if (sy.f(null)) 8388608 else 4194304) or (if (sy.f(null)) 67108864 else 33554432)
            // 0x2492493 against 38347922 covers bit 0 and the low bit of all nine groups.
            if (sy.S(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                // The chain starts from da3.o(da3.b, height) with shape applied through sv.q, and
                // mask 28 forces enabled on and role off.
                val t1 = clickableWithIndication(sv.q(da3.o(da3.b, height), shape), null, null, false, null, onClick, 28)
                // The ts1 lambda is rebuilt only when selected's group holds 32 or sy.P() gives
                // c40.a; k43.b attaches it with false as its second argument.
                val selectedChanged = if ((dirty and 0x70) == 32) 1 else 0
                var o = sy.P()
                if (selectedChanged != 0 || o === c40.a) {
                    val ts = ts1(4)
                    o = ts
                    ts.e = selected
                    sy.l0(o)
                }
                val t2 = k43.b(t1, false, o as (Any?) -> Any?)
                val xu = rp.d(alignment, false)
                val hashCode = sy.T.hashCode()
                val xl = sy.l()
                val t3 = lu.P(sy, t2)
                val b = v30.b
                sy.e0()
                if (sy.S) {
                    sy.k(b)
                } else {
                    sy.o0()
                }
                dk2.r(v30.f, sy, xu)
                dk2.r(v30.e, sy, xl)
                dk2.r(v30.g, sy, hashCode)
                dk2.p(v30.h, sy)
                dk2.r(v30.d, sy, t3)
                // The fw0 value follows selected: fw0.i when selected, fw0.f otherwise.
                val fw = if (selected) fw0.i else fw0.f
                // label's group goes in as dirty and 0xe and color's as (dirty shr 9) and 0x380,
                // moving it from 0x70000 down to 0x380.
                ol2.h(
                    label, null, color, (sy.j(kq3.a) as jq3).a().a.b, null, fw, null, 0L, null, 0L, 2, false, 1, 0, null, sy,
                    (dirty and 0xe) or ((dirty shr 9) and 0x380), 24960, 241578
                )
                sy.p(true)
            } else {
                sy.V()
            }
            val hv = sy.t()
            if (hv != null) {
                val mk = mk3()
                mk.d = label
                mk.e = selected
                mk.f = onClick
                mk.g = shape
                mk.h = height
                mk.i = color
                mk.j = alignment
                hv.d = mk
            }
        }

        @JvmStatic
        fun SegmentedSelector(
            items: List<*>,
            selectedIndex: Int,
            onSelect: (Any?) -> Any?,
            modifier: t42?,
            style: kk3?,
            itemWidth: Float,
            itemSpacing: Float,
            height: Float,
            cornerRadius: Float,
            innerPadding: Float,
            alignment: s5?,
            sy: sy0,
            changed: Int
        ) {
            sy.c0(-1598830610)
            var itemWidth1 = itemWidth
            var height1 = height
            var cornerRadius1 = cornerRadius
            var innerPadding1 = innerPadding
            // items is checked with sy.h, selectedIndex with sy.d, onSelect with sy.h and style
            // with sy.f; 0x36c30000 fills further groups in one step without checking.
            val dirty = changed or (if (sy.h(items)) 4 else 2) or (if (sy.d(selectedIndex)) 32 else 16) or
                (if (sy.h(onSelect)) 256 else 128) or (if (sy.f(style)) 16384 else 8192) or 0x36c30000
            // The groups filled by 0x36c30000 have both bits set, which the mask reads like the
            // unchanged value 2.
            val alignment1: s5?
            if (sy.S(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                sy.X()
                // With bit 0 of changed set and sy.B() false the passed values are kept; in any
                // other case itemWidth, height, cornerRadius, innerPadding and alignment become
                // 62.0f, 45.0f, 8.0f, 5.0f and tk0.i, while itemSpacing is never replaced.
                if ((changed and 1) != 0 && !sy.B()) {
                    sy.V()
                    alignment1 = alignment
                } else {
                    val defaultAlignment: xn = tk0.i
                    itemWidth1 = 62.0f
                    height1 = 45.0f
                    cornerRadius1 = 8.0f
                    alignment1 = defaultAlignment
                    innerPadding1 = 5.0f
                }
                sy.q()
                val j = ok2.F(onSelect, sy)
                // dz2.a gets cornerRadius1 + 5.0f, 13.0f with the default 8.0f.
                val cz = dz2.a(5.0f + cornerRadius1)
                // modifier may be null and is passed to da3.a.c as it is; height1 is then applied
                // with da3.f.
                val t1 = da3.f(da3.a.c(modifier), height1)
                val nk = nk3()
                nk.d = items
                nk.e = itemWidth1
                nk.f = itemSpacing
                nk.g = cornerRadius1
                nk.h = innerPadding1
                nk.i = selectedIndex
                nk.j = cz
                nk.k = style
                // onSelect reaches the nk3 block through ok2.F as j, not directly.
                nk.l = j
                nk.m = alignment1
                xx3.h(t1, null, wu.I(2133193796, nk, sy), sy, 3072)
            } else {
                sy.V()
                alignment1 = alignment
            }
            val hv = sy.t()
            if (hv != null) {
                // ok3 stores itemWidth1, height1, cornerRadius1, innerPadding1 and alignment1,
                // which differ from the passed values when the fallback values were applied.
                val ok = ok3()
                ok.d = items
                ok.e = selectedIndex
                ok.f = onSelect
                ok.g = modifier
                ok.h = style
                ok.i = itemWidth1
                ok.j = itemSpacing
                ok.k = height1
                ok.l = cornerRadius1
                ok.m = innerPadding1
                ok.n = alignment1
                hv.d = ok
            }
        }

        @JvmStatic
        suspend fun loadEntries(zm: zm1?, uri: Uri?, entries: j72, loading: j72): Any {
            // The nn1 block runs on Dispatchers.IO and withContext resumes on the caller's
            // context; entries gets the result, cast to List<*>? so a non-list result fails, and
            // only after that is loading set to false.
            @Suppress("UNCHECKED_CAST")
            val result = withContext(Dispatchers.IO, nn1(zm, uri, null, 1) as suspend CoroutineScope.() -> Any?)
            entries.setValue(result as List<*>?)
            loading.setValue(false)
            return Unit
        }

        @JvmStatic
        fun isAncestorOf(view: View, child: View): Boolean {
            // A view is not its own ancestor, so child equal to view returns false at once;
            // otherwise the parent chain is walked until view is met or a null parent ends it.
            if (child != view) {
                var parent: ViewParent? = child.parent
                while (parent != null) {
                    if (parent === view) {
                        return true
                    }
                    parent = parent.parent
                }
            }
            return false
        }

        @JvmStatic
        fun canBeSaved(value: Any?): Boolean {
            // Values that are not he3 are judged by type alone; a null value matches none of the
            // classes and returns false.
            if (value !is he3) {
                // A function value that is also Serializable is rejected here, before the class list
                // would accept it as Serializable.
                if (value is Function<*> && value is Serializable) {
                    return false
                }
                // The bound 7 is the length of ACCEPTABLE_CLASSES, and the first matching class
                // ends the loop.
                for (i in 0 until 7) {
                    if (ACCEPTABLE_CLASSES[i].isInstance(value)) {
                        return true
                    }
                }
                return false
            }
            // An he3 passes only if d() is tk0.I, s33.n or tk0.S by identity; its inner value is
            // then checked the same way, and a null inner value passes.
            if (value.d() !== tk0.I && value.d() !== s33.n && value.d() !== tk0.S) {
                return false
            }
            val inner = value.getValue()
            if (inner != null) {
                return canBeSaved(inner)
            }
            return true
        }

        @JvmStatic
        fun encodeUriComponentDefault(input: String, start: Int, end: Int, unescapedSet: String, defaultFlags: Int): String {
            // Here a set bit means use the default, and each boolean is true when its bit is
            // clear. Example: defaultFlags 3 gives start 0, end input.length and all four booleans
            // true.
            val actualStart = if ((defaultFlags and 1) != 0) 0 else start
            val actualEnd = if ((defaultFlags and 2) != 0) input.length else end
            val spaceAsPlus = (defaultFlags and 8) == 0
            val plusIsSpace = (defaultFlags and 16) == 0
            val strict = (defaultFlags and 32) == 0
            val keepEscapeAtIndex = (defaultFlags and 64) == 0
            // Mask 128 sets no bit that encodeUriComponent reads, so every resolved value passes
            // through, and keepEscapeAtIndex true lets non-ASCII code points stay unescaped.
            return encodeUriComponent(input, actualStart, actualEnd, unescapedSet, spaceAsPlus, plusIsSpace, strict, keepEscapeAtIndex, 128)
        }
    }

    /**
     * Both abstract members take a bl and return nothing; the companion code above calls neither.
     */
    abstract fun onStateChange(state: bl)

    abstract fun onAction(action: bl)
}
