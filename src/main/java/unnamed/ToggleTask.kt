/*
 * A reusable callback whose six untyped slots are cast according to variant. Variant 0 applies an
 * island mode choice: it clears the loading flag, then stores DISABLED straight into state and
 * preferences, or launches ShizukuPermissionCoroutine for any other mode. Every other variant
 * copies saver, value and inputs into a saveable holder. It re-registers the holder when its
 * registry or key changed.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Before invoke runs, each slot must hold the type its variant casts to, or the cast throws
 * ClassCastException.
 */
class ToggleTask(val variant: Int) : ValueSupplier {
    var modeOrHolder: Any? = null
    var prefsOrSaver: Any? = null
    var scopeOrRegistry: Any? = null
    var loadingOrKey: Any? = null
    var stateOrValue: Any? = null
    var contextOrInputs: Any? = null

    override fun invoke() {
        when (variant) {
            0 -> {
                val mode = modeOrHolder as IslandMode
                val prefs = prefsOrSaver as SharedPreferences
                val scope = scopeOrRegistry as CoroutineScope
                val loading = loadingOrKey as MutableState<Boolean>
                val modeState = stateOrValue as MutableState<IslandMode>
                val context = contextOrInputs as Context
                loading.value = false
                if (mode == IslandMode.DISABLED) {
                    modeState.value = mode
                    IslandMode.save(prefs, mode)
                } else {
                    // For modes other than DISABLED, this path changes neither modeState nor
                    // prefs; both are handed to the coroutine.
                    scope.launch(block = ShizukuPermissionCoroutine(context, mode, prefs, modeState))
                }
            }

            else -> {
                val holder = modeOrHolder as SaveableValueHolder
                val saver = prefsOrSaver as StateSaver
                val registry = scopeOrRegistry as StateRegistry
                val key = loadingOrKey as String
                val value = stateOrValue
                val inputs = contextOrInputs as Array<Any?>
                var changed = false
                // The registry is compared by identity and the key by equality; only these two set
                // changed.
                if (holder.registry !== registry) {
                    holder.registry = registry
                    changed = true
                }
                if (holder.key != key) {
                    holder.key = key
                    changed = true
                }
                // Saver, value and inputs are replaced on every call, but changing them alone
                // never triggers re-registration.
                holder.saver = saver
                holder.value = value
                holder.inputs = inputs
                // A changed registry or key invalidates the current registration
                val entry = holder.entry
                // A holder with no entry yet is not registered here, even when changed is true.
                if (entry != null && changed) {
                    (entry as EntryHandle).unregister()
                    holder.entry = null
                    holder.register()
                }
            }
        }
    }
}
