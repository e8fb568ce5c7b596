/*
 * Callback that, depending on kind, builds a database read from the Store2 context for the stored
 * start time and page. Kind 0 returns an items query flow passed through MediaUiHelpersKt.stateIn.
 * Kind 1 combines the flows of a details query and a seasons query. Kind 2 returns season rows at
 * once as a list of Integers. Any other kind wraps a people query flow. Every flow kind runs on
 * context.dispatchers.io.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class RecommendationsFlowLambda implements Callback {
    public final int kind;
    public final Store2 context;
    public final long startTime;
    public final int page;

    public RecommendationsFlowLambda(Store2 context, long startTime, int page, int index) {
        this.kind = index;
        this.context = context;
        this.startTime = startTime;
        this.page = page;
    }

    @Override
    public Object invoke(Object receiver$0) {
        int index = this.kind;
        int page = this.page;
        Store2 context = this.context;
        ((ResultMarker) receiver$0).getClass();
        switch (index) {
            case 0: {
                RoomEntityInserter persister = context.database.itemsInserter;
                persister.getClass();
                ConstructorReference constructor = ConstructorReference.CONSTRUCTOR_REF;
                CursorMapper params = new CursorMapper(16);
                EntityQuery2 query = new EntityQuery2(persister, this.startTime, page, params, 2);
                WrappedFlow cachedFlow = MediaUiHelpersKt.toCachedFlow(query);
                kotlin.coroutines.CoroutineContext scope = context.dispatchers.io;
                return MediaUiHelpersKt.stateIn(cachedFlow, scope);
            }
            case 1: {
                AppDatabase db = context.database;
                RoomEntityInserter persister = db.detailsInserter;
                // page is widened to long once and used as the same second argument for both the
                // details query and the seasons query.
                long capacity = page;
                persister.getClass();
                LongQuadFactory selector = LongQuadFactory.FACTORY;
                ColumnMapper params = new ColumnMapper(9);
                EntityQuery2 query = new EntityQuery2(persister, this.startTime, capacity, params, 0);
                WrappedFlow cachedFlow = MediaUiHelpersKt.toCachedFlow(query);
                kotlin.coroutines.CoroutineContext scope = context.dispatchers.io;
                // The details flow and the seasons flow below are cached first and then mapped on
                // the same io context, so they share one dispatcher.
                DispatchedFlow stateFlow = MediaUiHelpersKt.mapToStateFlow(cachedFlow, scope);

                RoomEntityInserter persister2 = db.seasonsInserter;
                persister2.getClass();
                SeasonColumnSelector seasonSelector = SeasonColumnSelector.SELECTOR;
                ColumnMapper params2 = new ColumnMapper(2);
                SeasonEpisodesQuery query2 = new SeasonEpisodesQuery(persister2, this.startTime, capacity, params2, 1);
                WrappedFlow cachedFlow2 = MediaUiHelpersKt.toCachedFlow(query2);
                DispatchedFlow stateFlow2 = MediaUiHelpersKt.mapToStateFlow(cachedFlow2, scope);

                RequestPipeline identityMapper = new RequestPipeline(3, 6, null);
                // CombinedFlow takes the seasons flow first and the details flow second, with the
                // RequestPipeline as its extra argument.
                return new CombinedFlow(stateFlow2, stateFlow, identityMapper, 0);
            }
            case 2: {
                RoomEntityInserter persister = context.database.seasonsInserter;
                persister.getClass();
                ColumnMapper params = new ColumnMapper(0);
                SeasonEpisodesQuery seasonQuery = new SeasonEpisodesQuery(persister, this.startTime, page, params, 0);
                // Unlike the other kinds, this one returns a plain list rather than a flow.
                Iterable iterable = seasonQuery.list();
                // The hint, with 10 as its fallback argument, only sets the ArrayList's starting
                // capacity. The list still grows to hold every row.
                int estimatedSize = CollectionSizes.collectionSizeHint(iterable, 10);
                ArrayList result = new ArrayList<>(estimatedSize);
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Each row must be a Number. Its long value is cast to int, so values outside
                    // int range wrap: for example, 4294967297 becomes 1.
                    result.add(Integer.valueOf((int) ((Number) element).longValue()));
                }
                return result;
            }
            default: {
                RoomEntityInserter persister = context.database.peopleInserter;
                persister.getClass();
                SeasonEntityMapper query = SeasonEntityMapper.INSTANCE;
                CursorMapper params = new CursorMapper(20);
                EntityQuery2 query2 = new EntityQuery2(persister, this.startTime, page, params, 3);
                WrappedFlow cachedFlow = MediaUiHelpersKt.toCachedFlow(query2);
                kotlin.coroutines.CoroutineContext scope = context.dispatchers.io;
                scope.getClass();
                // Unlike kinds 0 and 1, the people flow is wrapped directly in a DispatchedFlow on
                // the io context and then in a WrappedFlow. It does not go through the
                // MediaUiHelpersKt state helpers.
                DispatchedFlow stateFlow = new DispatchedFlow(cachedFlow, scope, 1);
                return new WrappedFlow(7, stateFlow);
            }
        }
    }
}
