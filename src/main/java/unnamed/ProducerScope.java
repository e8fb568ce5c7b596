package unnamed;

/**
 * The scope of a flow's producer: a coroutine scope whose values go to the flow's channel.
 */
public interface ProducerScope extends kotlinx.coroutines.channels.ProducerScope {
}
