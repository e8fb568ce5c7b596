package unnamed

/** Takes from a channel (kind 0): the oldest value waiting, or null when none waits. */
class ChannelPoll(val channel: EventChannel, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = channel.poll()
}
