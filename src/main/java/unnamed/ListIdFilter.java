package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of the sort stored for one list: each value of the stored sorts (list id to sort) gives the entry of id, the
 * default sort while none is stored.
 */
public final class ListIdFilter implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int id;

    public ListIdFilter(kotlinx.coroutines.flow.Flow upstream, int id) {
        this.upstream = upstream;
        this.id = id;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int id = this.id;
        return FlowKt.filterNotNull(FlowKt.mapLatest(this.upstream, (value, next) -> ((Map) value).getOrDefault(Integer.valueOf(id), MediaIdentifier.DEFAULT))).collect(collector, continuation);
    }
}
