// Stand-in for androidx.compose.runtime.saveable's rememberSaveable holder (SaveableHolder) and the pieces it names
// beside Saver (StateSaver): SaveableStateRegistry (StateRegistry) and a registry entry (EntryHandle). The stand-in
// runtime keeps no saved-state registry, so only rememberSaveable's update lambda (ToggleTask's second variant)
// uses these.
package unnamed

interface EntryHandle {
    fun unregister()
}

interface StateRegistry {
    fun registerProvider(key: String, valueProvider: () -> Any?): EntryHandle
}

class SaveableValueHolder(
    var saver: StateSaver?,
    var registry: StateRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<Any?>,
) {
    var entry: Any? = null

    /** Registers the value's provider under the key with the registry (when there is one). */
    fun register() {
        val r = registry ?: return
        entry = r.registerProvider(key) { value }
    }
}
