package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The content negotiation settings of the HTTP client: the converters registered, each with its content type.
 */
public final class PipelineBuilder {
    public final List<EntryHolder> entries = new ArrayList<>();
}
