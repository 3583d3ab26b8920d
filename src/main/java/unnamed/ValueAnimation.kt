package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * One of SettingsMigration's spring animations (mode 3): kinds 0 and 1 take a value to 1 (enabled), kinds 2 and 3
 * back to 0.
 */
class ValueAnimation(
    private val value: AnimatedValue<Float, *>,
    private val spec: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        value.animateTo(if (kind < 2) 1.0f else 0.0f, spec)
    }
}
