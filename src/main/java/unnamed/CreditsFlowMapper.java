/*
 * Flow use case for credits: each createFlow call wraps a new SuspendTask, built from this mapper
 * and the CreditsRequest, in a LambdaFlow. The base class receives the dispatcher from
 * CoroutineSettings.
 */
package unnamed;

public final class CreditsFlowMapper extends FlowUseCase {
    public final CreditsSource creditsSource;

    public CreditsFlowMapper(CreditsSource creditsSource, CoroutineSettings coroutineSettings) {
        super(coroutineSettings.dispatcher, 0);
        this.creditsSource = creditsSource;
    }

    @Override
    public final Flow createFlow(Object obj) {
        CreditsRequest request = (CreditsRequest) obj;
        // A null request fails here before any task is built.
        request.getClass();
        SuspendTask task = new SuspendTask(this, request, null, 17);
        return new LambdaFlow(10, task);
    }
}
