/*
 * Handles one of two kinds of update, chosen by kind. Callers fill the untyped fields before
 * invoke, and each branch casts them to the types it expects. Kind 0 reacts to a toggle on a text
 * field layout by setting focus, starting or ending an input session and launching a layout
 * update. Any other kind fills a content builder, creating missing sections on first use.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StateUpdateHandler(
    private val kind: Int,
) : UnaryFunction {

    /**
     * In kind 0 a session starts only when this is set; otherwise it decides whether the label is
     * written and is passed to populate.
     */
    @JvmField var enabled = false
    @JvmField var target: Any? = null
    @JvmField var sink: Any? = null
    @JvmField var bindings: Any? = null
    @JvmField var view: Any? = null
    @JvmField var cache: Any? = null
    @JvmField var session: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var callback: Any? = null

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val layout = target as TextFieldLayoutState
                val state = value as ToggleEvent
                // Nothing happens when the layout's active state already matches the toggle, so a
                // repeated event is ignored.
                if (layout.isActive() == state.isOn()) {
                    return
                }

                val on = state.isOn()
                layout.focused = on
                // A session starts only when the layout is active and enabled is set; every other
                // case ends it.
                if (layout.isActive() && enabled) {
                    ColorConverter.startSession(
                        sink as InputService,
                        layout,
                        bindings as TextEditValue,
                        view as InputOptions,
                        cache as OffsetMapping,
                    )
                } else {
                    ColorConverter.endSession(layout)
                }
                // The update is launched only when a layout result already exists, and the launch
                // is not awaited; turning off instead passes null to the session's update.
                if (state.isOn()) {
                    val result = layout.layoutResult()
                    if (result != null) {
                        (scope as CoroutineScope).launch(
                            block = LayoutUpdateLambda(
                                callback as RequestHandle,
                                bindings as TextEditValue,
                                layout,
                                result,
                                cache as OffsetMapping,
                                null,
                                4,
                            ),
                        )
                    }
                }
                if (!state.isOn()) {
                    (session as PlaybackController).update(null)
                }
            }

            else -> {
                val builder = value as ContentBuilder
                builder.mode = 1
                if (enabled) {
                    builder.label = target as String
                }

                // A missing layout section is created and stored on the builder, so later calls
                // reuse it; actions and extras follow the same rule.
                val config = builder.layout ?: LayoutInfo().also { builder.layout = it }
                val island = sink as IslandBuilder
                val state = bindings as UIState
                island.populate(
                    config,
                    state.preferMetadataLayout,
                    state.isTimingGapPlaceholder,
                    state.fullLyric,
                    view as String,
                    cache as String,
                    session as String?,
                    enabled,
                    state.title,
                    state.artist,
                )
                // Actions are filled only when the island shows them, while extras are always
                // filled.
                if (island.showActions) {
                    val actionTask = ActionsFiller(0)
                    actionTask.text = scope as String?
                    actionTask.info = state
                    actionTask.island = island
                    val actions = builder.actions ?: ActionsInfo().also { builder.actions = it }
                    actionTask.invoke(actions)
                }

                val extraTask = ExtraTask(7)
                extraTask.text = callback as String?
                val extras = builder.extras ?: ExtraInfo().also { builder.extras = it }
                extraTask.invoke(extras)
            }
        }
    }
}
