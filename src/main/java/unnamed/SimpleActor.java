package unnamed;

/**
 * DataStore's write actor: the queue of the messages sent to it, which is closed and drained when its scope ends.
 */
public final class SimpleActor {
    // The message queue (an unlimited channel).
    public final MutableSharedFlow arg1;

    public SimpleActor(MutableSharedFlow messageQueue) {
        this.arg1 = messageQueue;
    }
}
