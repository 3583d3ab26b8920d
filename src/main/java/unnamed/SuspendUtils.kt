/*
 * Holds shared singleton instances and two helpers. awaitValue runs a request block exclusively on
 * the default dispatcher set and returns the resolved config result boxed as an Offset.
 * newSubscription builds a FlowSubscription from its arguments.
 */
package unnamed

val indexedFactory: IndexedFactory = IndexedFactory(19)

val waitNotifier: WaitNotifier = WaitNotifier()

val cancelSignal: CancelSignal = CancelSignal()

val valueEmitter: ValueEmitter = ValueEmitter(1)

suspend fun awaitValue(
    passedOrderedList: AccumulatorOwner,
    optimalRetryInSeconds: Long,
): Any {
    val config =  Config()
    passedOrderedList.runExclusive(DispatcherSet.Default,
        RequestSourceBlock(passedOrderedList, optimalRetryInSeconds, config, null, 4))
    // config.result is read only after runExclusive has returned.
    return Offset.box(passedOrderedList.resolve(config.result))
}

fun newSubscription(
    producer: FlowProducer,
    selector: ValueSelector,
    enabled: Boolean,
    inverted: Boolean,
    alignment: Alignment
): Subscription =
    FlowSubscription().apply {
        this.producer = producer
        this.selector = selector
        this.enabled = enabled
        this.inverted = inverted
        this.alignment = alignment
    }
