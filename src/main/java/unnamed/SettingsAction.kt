/*
 * A no-argument callback whose switchIndex selects one settings action. It reuses four untyped
 * slots, input, context, stateA and stateB, and casts each slot to whatever the chosen branch
 * expects. Depending on the branch, it saves a mode string or log level, retargets a range
 * transition, launches an animation task, or exports or shares data. Other branches remove an app
 * from the saved list or apply a clamped float. A slot holding the wrong type for the branch
 * throws ClassCastException, so callers must fill each slot with the type its branch reads.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettingsAction(
    val switchIndex: Int,
) : () -> Unit {
    var input: Any? = null
    var context: Any? = null
    var stateA: Any? = null
    var stateB: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (this.switchIndex) {
            0 -> {
                val newLrcMode = input as String
                val ctx = context as Context
                val currentMode = stateA as MutableValue<Any?>
                val expanded = stateB as MutableValue<Any?>
                currentMode.value = newLrcMode
                PrefsStore.saveString(ctx, newLrcMode)
                expanded.value = false
            }

            1 -> {
                val minSize = input as Float
                val maxSize = context as RangeTransition
                val top = stateA as Float
                val bottom = stateB as TransitionTarget
                // The transition is retargeted only when from or to changes. It then gets a new
                // task and is marked running, not finished and dirty. Equal endpoints leave
                // everything untouched.
                if (!minSize.equals(maxSize.from) || !top.equals(maxSize.to)) {
                    maxSize.from = minSize
                    maxSize.to = top
                    maxSize.task = TransitionTask(
                        bottom,
                        maxSize.spec,
                        minSize,
                        top,
                        null
                    )
                    maxSize.status.running.value = true
                    maxSize.finished = false
                    maxSize.dirty = true
                }
            }

            2 -> {
                val scope = input as CoroutineScope
                val f = context as AnimValue
                val g = stateA as AnimValue
                val h = stateB as AnimValue
                scope.launch(block = AnimationTask(f, g, h, null, 4))
            }

            3 -> {
                val logLevel = input as LogLevel
                val ctx = context as Context
                val expanded = stateA as MutableValue<Any?>
                val level = stateB as MutableValue<Any?>
                expanded.value = logLevel
                // Mode 0 opens the preferences privately. apply writes in the background, while
                // the global log level changes at once.
                val prefs = ctx.getSharedPreferences("IslandLyricsPrefs", 0)
                prefs.edit().putString("log_record_level", logLevel.key).apply()
                AppGlobals.getInstance().level = logLevel
                level.value = false
            }

            4 -> {
                val ctx = context as Context
                val mode = stateA as MutableValue<Any?>
                val index = stateB as MutableValue<Any?>
                val state = input as MutableValue<Any?>
                val id = index.value
                val idx = (id as Number).toInt()
                // Index 1 maps to 86_400_000, index 0 to 3_600_000 and any other index to -1. For
                // example, index 1 passes 86_400_000 to share or export.
                val ttl = when (idx) {
                    1 -> 86_400_000L
                    0 -> 3_600_000L
                    else -> -1L
                }
                // Only ExportMode.SHARE shares; null or any other mode exports.
                if ((state.value as ExportMode?) == ExportMode.SHARE) {
                    SyncManager.getInstance().share(ctx, ttl)
                } else {
                    SyncManager.getInstance().export(ctx, ttl)
                }
                mode.value = false
            }

            5 -> {
                val ctx = context as Context
                val state = input as DialogHolder
                val apps = stateA as MutableValue<Any?>
                val item = stateB as MutableValue<Any?>
                val raw = apps.value
                val listRaw = raw as List<AppInfo>
                // Removing a null or absent selection leaves the list as it was. apps is then
                // reloaded from storage rather than set to the edited list.
                val list = ListUtils2.toArrayList(listRaw)
                val selected = item.value
                val selectedItem = selected as AppInfo?
                (list as MutableCollection<AppInfo?>).remove(selectedItem)
                AppInfoResolver.saveApps(ctx, list)
                apps.value = AppInfoResolver.loadApps(ctx)
                val clearedDialog = state.visible as MutableValue<Any?>
                clearedDialog.value = false
            }

            6 -> {
                val target = input as FloatHolder
                val source = context as FloatHolder
                val playing = stateA as MutableValue<Any?>
                val animationJobBox = stateB as MutableValue<Any?>
                // The value is clamped to 0..1, so 1.3 becomes 1.0 and -0.2 becomes 0.0. After
                // playing is set, the function held in animationJobBox is called.
                val targetValue = LyricsUtils.coerceInFloat(target.current(), 0.0f, 1.0f)
                source.update(targetValue)
                playing.value = true
                val job = animationJobBox.value
                (job as () -> Unit).invoke()
            }

            else -> {
                // Every index outside 0 to 6 launches a LaunchedTask with the AnimValue,
                // FloatHolder and state.
                val scope = input as CoroutineScope
                val f = context as AnimValue
                val h = stateB as FloatHolder
                val g = stateA as MutableValue<Any?>
                scope.launch(block = LaunchedTask(f, h, g, null, 24))
            }
        }
    }
}
