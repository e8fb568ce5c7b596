package unnamed;

/**
 * The configuration changes use case: hands on the flow of changes it is given, run on the data dispatcher.
 */
public final class ChangesFlow extends FlowUseCase {
    public final Flow changes;

    public ChangesFlow(Flow changes, CoroutineSettings coroutineSettings) {
        super(coroutineSettings.dispatcher, 0);
        this.changes = changes;
    }

    @Override
    public final Flow createFlow(Object parameters) {
        return this.changes;
    }
}
