package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * kind 0 reads value as ToggleEvent, and any other kind reads it as ContentBuilder. The untyped
 * fields are cast per kind, so a field of the wrong type throws ClassCastException in invoke.
 */
internal class StateUpdateHandler(
    private val kind: Int,
) : UnaryFunction {

    var enabled = false
    var target: Any? = null
    var sink: Any? = null
    var bindings: Any? = null
    var view: Any? = null
    var cache: Any? = null
    var session: Any? = null
    var scope: Any? = null
    var callback: Any? = null

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val layout = target as LayoutState
                val state = value as ToggleEvent
                // No-op when the toggle already matches the active state, so repeated events
                // neither restart nor end a session.
                if (layout.isActive() == state.isOn()) {
                    return
                }

                val on = state.isOn()
                layout.activeState.setValue(on)
                // A session starts only if the layout is active after the update and enabled is
                // set; otherwise any session is ended.
                if (layout.isActive() && enabled) {
                    ColorConverter.startSession(
                        sink as InputService,
                        layout,
                        bindings as FieldValue,
                        view as InputOptions,
                        cache as PositionMapping,
                    )
                } else {
                    ColorConverter.endSession(layout)
                }
                if (state.isOn()) {
                    val result = layout.layoutResult()
                    // The layout update is launched only when turning on with a layout result
                    // available; a null result skips it.
                    if (result != null) {
                        (scope as CoroutineScope).launch(
                            block = LayoutUpdateLambda(
                                callback as RequestHandle,
                                bindings as FieldValue,
                                layout,
                                result,
                                cache as PositionMapping,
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
                // mode is always 1, and label changes only when enabled, otherwise the previous
                // label stays.
                builder.mode = 1
                if (enabled) {
                    builder.label = target as String
                }

                // config, actions and extras are created on first use and kept on the builder for
                // later calls.
                val config = builder.config ?: ConfigBuilder().also { builder.config = it }
                val island = sink as IslandBuilder
                val state = bindings as UIState
                island.populate(
                    config,
                    state.primary,
                    state.secondary,
                    state.tertiary,
                    view as String,
                    cache as String,
                    session as String,
                    enabled,
                    state.leading,
                    state.trailing,
                )
                // Read after populate, so actions follow the flag that populate just set.
                if (island.showActions) {
                    val actionTask = ActionTask2(1)
                    actionTask.text = scope as String
                    actionTask.state = state
                    actionTask.builder = island
                    val actions = builder.actions ?: ActionList().also { builder.actions = it }
                    actionTask.invoke(actions)
                }

                val extraTask = ExtraTask(7)
                extraTask.text = callback as String
                val extras = builder.extras ?: ExtraList().also { builder.extras = it }
                extraTask.invoke(extras)
            }
        }
    }
}
