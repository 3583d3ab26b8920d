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
    saver: StateSaver?,
    var registry: StateRegistry?,
    var key: String,
    @JvmField var value: Any?,
    var inputs: Array<Any?>,
) : EffectScope {
    /** The saver, under the name the first commit's save lambda (SwitchedInvoker 26) reads it by. */
    @JvmField var transformer: StateSaver? = saver

    var saver: StateSaver?
        get() = transformer
        set(v) {
            transformer = v
        }

    var entry: Any? = null

    /**
     * Registers the value's provider under the key with the registry (when there is one): the first commit's save
     * lambda, which saves the current value with the saver (this holder is the saver scope).
     */
    fun register() {
        val r = registry ?: return
        val provider = SwitchedInvoker(26)
        provider.target = this
        entry = r.registerProvider(key) { provider.invoke() }
    }
}
