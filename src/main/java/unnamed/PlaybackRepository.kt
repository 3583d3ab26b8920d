package unnamed

/** The MutatorMutex a pointer handler's exclusive work runs under (ChannelCollector's channelScope): MutationGate. */
typealias PlaybackRepository = MutationGate
