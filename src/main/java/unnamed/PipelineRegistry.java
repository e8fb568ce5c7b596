package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The HTTP client's response validation settings: the validators each response goes through and the handlers of a
 * failed call.
 */
public final class PipelineRegistry {
    public final List<RequestInterceptor> interceptors = new ArrayList<>();
    public final List<StateWrapper> pipelines = new ArrayList<>();
}
