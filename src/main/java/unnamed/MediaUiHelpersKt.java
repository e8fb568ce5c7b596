package unnamed;

/**
 * Lazily made values, such as the serializers of a class's fields, computed once on first use.
 */
public final class MediaUiHelpersKt {
    private MediaUiHelpersKt() {
    }

    // Every mode publishes exactly one value, so one locked implementation serves them all.
    public static Lazy lazy(LazyMode mode, ResourceSupplier initializer) {
        return new LazyValue(initializer);
    }

    public static Lazy lazyWithMode(LazyMode mode, ResourceSupplier initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy createEnumSerializer(LazyMode mode, ResourceSupplier initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy enumSerializer(LazyMode mode, ResourceSupplier initializer) {
        return lazy(mode, initializer);
    }

    // Cancels the job with no cause.
    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    // The query as a flow that sends it again whenever a table it reads changes.
    public static QueryFlow asQueryFlow(i55 query) {
        return new QueryFlow(query);
    }

    public static QueryFlow queryFlow(i55 query) {
        return new QueryFlow(query);
    }

    public static WrappedFlow toCachedFlow(i55 query) {
        return new WrappedFlow(query);
    }

    public static FlowQuery asFlow(i55 query) {
        return new FlowQuery(query);
    }

    // The flow's upstream runs on context.
    public static Flow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.flow.Flow moved = QueryFlows.mapOn(flow, context);
        return (collector, continuation) -> moved.collect(collector, continuation);
    }

    // Each run of the query on connection, made on the io dispatcher, as the list of its mapped rows.
    public static kotlinx.coroutines.flow.Flow withDatabase(QueryFlow flow, Database2 connection) {
        return mapToList(flow, kotlinx.coroutines.Dispatchers.getIO());
    }

    // Each run of the query, made on context, as the list of its mapped rows.
    public static kotlinx.coroutines.flow.Flow mapToList(QueryFlow flow, kotlin.coroutines.CoroutineContext context) {
        return QueryFlows.queryRows(flow, context);
    }

    // Each run of the query, made on context, as its one row or null.
    public static ScopedFlow mapQueryFlow(QueryFlow flow, kotlin.coroutines.CoroutineContext context) {
        return new ScopedFlow(flow, context, 0);
    }

    public static ScopedFlow stateIn(QueryFlow flow, kotlin.coroutines.CoroutineContext context) {
        return new ScopedFlow(flow, context, 0);
    }

    // The first value of the flow that predicate accepts; the collection stops there.
    public static Object collectFirst(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    // Each run of the query, made on context, as the list of its rows.
    public static DispatchedFlow mapToStateFlow(QueryFlow flow, kotlin.coroutines.CoroutineContext context) {
        return new DispatchedFlow(flow, context, 1);
    }

    /**
     * The view model of type kept in store (a ModelStore) under key, or under the type's name when key is null; one
     * not there yet is made from scope's definitions with the parameters params gives (none when params is null) and kept.
     */
    public static ViewModelBase resolve(ClassRef type, Object store, String key, CreationExtras extras, ViewModelKey scope, ResourceProvider params) {
        return viewModel(type, store, key, extras, scope, params);
    }

    public static ViewModelBase viewModel(ClassRef type, Object store, String key, CreationExtras extras, ViewModelKey scope, ResourceProvider params) {
        ModelStore modelStore = (ModelStore) store;
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.qualifiedName();
        ViewModelBase model = modelStore.get(storeKey);
        if (model == null) {
            DiParams parameters = params != null ? (DiParams) params.invoke() : new DiParams(new java.util.ArrayList());
            model = (ViewModelBase) scope.scope.get(type, null, parameters);
            modelStore.put(storeKey, model);
        }
        return model;
    }


    /**
     * The lists of a user (ScreenContentLambda2 kind 0 restarts it): each as its text, a tap hands it to onSelect; the flags, the user and
     * onClick are handed on to the restart lambda only.
     */
    public static void ListItems(boolean enabled, java.util.List lists, UserDetails user, boolean inverted, ResourceSupplier onClick, Callback onSelect,
            Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1921207531);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
        for (Object list : lists) {
            Modifier row = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> onSelect.invoke(list), 14);
            Text.text(String.valueOf(list), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        }
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda2(enabled, lists, user, inverted, onClick, onSelect, changed);
        }
    }

    /** Has node's layout node measured, placed and drawn again. */
    public static void refresh(ModifierNode node) {
        LayoutNode.scheduleRemeasure(CoreUtils.requireLayoutNode(node));
    }
}
