package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.request.HttpSendPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

/**
 * The phases of the HTTP client's pipelines that its plugins' hooks run at, ktor's own:
 * the request pipeline's Before, State, Transform and Render, the receive pipeline's State and After, the send pipeline's
 * State and the response pipeline's Transform.
 */
public final class Phase {
    public static final PipelinePhase BODY = HttpRequestPipeline.Phases.getBefore();
    public static final PipelinePhase END = HttpRequestPipeline.Phases.getState();
    public static final PipelinePhase ERROR = HttpRequestPipeline.Phases.getTransform();
    public static final PipelinePhase START = HttpRequestPipeline.Phases.getRender();
    public static final PipelinePhase m = START;
    public static final PipelinePhase AFTER = HttpReceivePipeline.Phases.getState();
    public static final PipelinePhase i = HttpReceivePipeline.Phases.getAfter();
    public static final PipelinePhase FINISH = HttpSendPipeline.Phases.getState();
    public static final PipelinePhase CLEANUP = HttpResponsePipeline.Phases.getTransform();

    private Phase() {
    }
}
