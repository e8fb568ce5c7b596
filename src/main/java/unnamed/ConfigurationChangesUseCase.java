package unnamed;

/**
 * The configuration changes use case: hands on the flow of changes it is given, run on the data dispatcher.
 */
public final class ConfigurationChangesUseCase extends FlowUseCase {
    public final Flow changes;

    public ConfigurationChangesUseCase(Flow changes, CoroutineSettings coroutineSettings) {
        super(coroutineSettings.dispatcher, 0);
        this.changes = changes;
    }

    @Override
    public final Flow createFlow(Object parameters) {
        return this.changes;
    }
}
