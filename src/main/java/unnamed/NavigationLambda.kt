package unnamed

class NavigationLambda(val context: ChannelCollectorCoroutine, val state: NavigationState) :
    suspend (NavigationScope, NavigationInput) -> Unit {

    override suspend fun invoke(scope: NavigationScope, input: NavigationInput) {
        // Wraps state and scope in a DragDeltaAction of kind 1 and hands it to context.
        context.invoke(DragDeltaAction(1).apply {
            this.state = this@NavigationLambda.state
            this.scope = scope
        })
    }
}
