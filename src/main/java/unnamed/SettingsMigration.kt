/*
 * Applies a settings step chosen by mode when invoked as a coroutine body. Modes 0 to 2 do nothing
 * while enabled. When disabled, they turn the dynamic icon setting off (a style string for modes 0
 * and 1, a boolean for mode 2) and reset one specific notification actions style to "disabled".
 * Each change is written both to its MutableState and to SharedPreferences. Mode 3 instead
 * launches two spring animations, one per AnimatedValue, and does not wait for them.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The first public constructor leaves both animated values null, and the second leaves the
 * preferences and states null. The mode must therefore match the constructor used, or the !! in
 * its branch throws.
 */
class SettingsMigration private constructor(
    private val enabled: Boolean,
    private val preferences: SharedPreferences?,
    // Modes 0 and 1: styleState holds the icon style (String)
    // Mode 2: styleState holds the icon enabled flag (Boolean)
    private val styleState: MutableState<Any>?,
    private val actionsState: MutableState<Any>?,
    private val firstValue: AnimatedValue<Float, *>?,
    private val secondValue: AnimatedValue<Float, *>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        enabled: Boolean,
        preferences: SharedPreferences,
        styleState: MutableState<Any>,
        actionsState: MutableState<Any>,
        mode: Int,
    ) : this(enabled, preferences, styleState, actionsState, null, null, mode)

    // Mode 3: animates both values with a spring whose stiffness depends on enabled
    constructor(
        enabled: Boolean,
        firstValue: AnimatedValue<Float, *>,
        secondValue: AnimatedValue<Float, *>,
    ) : this(enabled, null, null, null, firstValue, secondValue, 3)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> if (!enabled) {
                // Writes only when the value differs, so running again on already migrated state
                // makes no preference edit.
                if (styleState!!.value as String != "disabled") {
                    styleState!!.value = "disabled"
                    preferences!!.edit()
                        .putString(
                            "dynamic_icon_style",
                            "disabled",
                        ).apply()
                }
                // Only this one actions style is reset; any other value is left as it is.
                if (actionsState!!.value as String == "miplay") {
                    actionsState!!.value = "disabled"
                    preferences!!.edit()
                        .putString(
                            "notification_actions_style",
                            "disabled",
                        ).apply()
                }
            }

            // Mode 1 performs exactly the same checks and writes as mode 0.
            1 -> if (!enabled) {
                if (styleState!!.value as String != "disabled") {
                    styleState!!.value = "disabled"
                    preferences!!.edit()
                        .putString(
                            "dynamic_icon_style",
                            "disabled",
                        ).apply()
                }
                if (actionsState!!.value as String == "miplay") {
                    actionsState!!.value = "disabled"
                    preferences!!.edit()
                        .putString(
                            "notification_actions_style",
                            "disabled",
                        ).apply()
                }
            }

            2 -> if (!enabled) {
                // Here styleState holds a Boolean, and a true value is switched off under the
                // dynamic_icon_enabled key instead of the style key.
                if (styleState!!.value as Boolean) {
                    styleState!!.value = false
                    preferences!!.edit()
                        .putBoolean(
                            "dynamic_icon_enabled",
                            false,
                        ).apply()
                }
                if (actionsState!!.value as String == "miplay") {
                    actionsState!!.value = "disabled"
                    preferences!!.edit()
                        .putString(
                            "notification_actions_style",
                            "disabled",
                        ).apply()
                }
            }

            else -> {
                // Any mode outside 0 to 2 reaches this branch, which needs the values set by the
                // three-argument constructor.
                val firstValue = firstValue!!
                val secondValue = secondValue!!
                if (enabled) {
                    // The disabled branch passes a second argument exactly four times this one,
                    // with the same first argument. Both values share one spec, and each of the
                    // four launches passes its own index.
                    val spec = springSpec(1.0f, 438.64905f)
                    // launch returns at once, so invoke finishes while both animations run
                    // concurrently in scope.
                    scope.launch { ValueAnimation(firstValue, spec, 0)(this) }
                    scope.launch { ValueAnimation(secondValue, spec, 1)(this) }
                } else {
                    val spec = springSpec(1.0f, 1754.5962f)
                    scope.launch { ValueAnimation(firstValue, spec, 2)(this) }
                    scope.launch { ValueAnimation(secondValue, spec, 3)(this) }
                }
            }
        }
    }
}
