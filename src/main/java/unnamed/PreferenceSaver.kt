/*
 * Suspending action that stores one fixed IslandMode into a mutable state holder and then writes
 * it to SharedPreferences through IslandMode.save. Every kind value runs those same two steps in
 * the same order.
 */
package unnamed

import android.content.SharedPreferences

/** Apply a mode change to state first, then make it durable. */
class PreferenceSaver(
    private val value: IslandMode,
    private val preferences: SharedPreferences,
    private val stateHolder: MutableValue<IslandMode>,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                stateHolder.value = value
                IslandMode.save(preferences, value)
            }
            else -> {
                stateHolder.value = value
                IslandMode.save(preferences, value)
            }
        }
    }
}
