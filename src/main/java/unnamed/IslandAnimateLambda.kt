/*
 * Drives three Animatables to show or hide the island. Hiding does nothing unless the island is
 * shown; otherwise it runs both content fades beside the container collapse, then snaps all three
 * to 0 and calls onDismiss. Showing marks the state at once and launches all three enter
 * animations without waiting for them.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.animateIsland(isVisible: Boolean, animationState: MutableState<Boolean>, containerAnimatable: Animatable<Float, AnimationVector1D>, contentAnimatable: Animatable<Float, AnimationVector1D>, finalContentAnimatable: Animatable<Float, AnimationVector1D>, onDismiss: MutableState<ValueSupplier?>) {
    if(!isVisible){
        if(!animationState.value) return
        launch { contentAnimatable.animateTo(0f, IslandAnimationSpecs.contentExitSpec) }
        launch { finalContentAnimatable.animateTo(0f, IslandAnimationSpecs.contentExitSpec) }
        // Only the collapse is awaited. snapTo stops any content fade still running, so the fades
        // end at 0 when the collapse does.
        containerAnimatable.animateTo(0f, IslandAnimationSpecs.collapseSpec)
        contentAnimatable.snapTo(0f)
        containerAnimatable.snapTo(0f)
        finalContentAnimatable.snapTo(0f)
        animationState.value = false
        onDismiss.value?.invoke()
    } else {
        animationState.value = true
        launch {
            IslandAnimationSpecs.getContentEnterDelay(1)
            contentAnimatable.animateTo(1f, IslandAnimationSpecs.contentEnterSpec)
        }
        launch {
            containerAnimatable.animateTo(1f, IslandAnimationSpecs.expandSpec)
        }
        launch {
            IslandAnimationSpecs.getContentEnterDelay(2)
            finalContentAnimatable.animateTo(1f, IslandAnimationSpecs.contentEnterSpec)
        }
    }
}
