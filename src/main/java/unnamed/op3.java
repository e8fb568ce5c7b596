package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Where a season list's pages come from: a page of today's trending titles, or of a section's request. Each answers
 * a PaginatedResult, or a failure, as a result.
 */
public interface op3 {
    Object trending(int page, Continuation continuation);

    Object section(SeasonListSection section, int page, Continuation continuation);
}
