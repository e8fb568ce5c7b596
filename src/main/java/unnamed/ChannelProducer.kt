package unnamed

import kotlinx.coroutines.channels.ProducerScope

// The scope of a coroutine that produces a channel's elements.
typealias ChannelProducer = ProducerScope<*>
