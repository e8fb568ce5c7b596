/*
 * Fills a lazy list scope with three entries built from thirteen captured values: a filter
 * selector item, then a header, then the main details content item. invoke only wires the captured
 * suppliers, callbacks, scope and state into three composable lambdas and registers them on the
 * scope in that order. Nothing is drawn or computed here, and the same captured values are reused
 * each time invoke runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda3 implements Callback {

    public final ResourceSupplier supplier;
    public final DetailsViewState viewState;
    public final Callback callback;
    public final Callback secondCallback;
    public final CoroutineScope scope;
    public final StateHolder stateHolder;
    public final Counter counter;
    public final UiState uiState;
    public final boolean enabled;
    public final ResourceSupplier secondSupplier;
    public final Callback thirdCallback;
    public final Callback fourthCallback;
    public final Callback fifthCallback;

    /**
     * Stores each argument unchanged; uiState arrives as UiStateImpl but is held as UiState.
     */
    public ScreenContentLambda3(
        ResourceSupplier supplier,
        DetailsViewState viewState,
        Callback callback,
        Callback secondCallback,
        CoroutineScope scope,
        StateHolder stateHolder,
        Counter counter,
        UiStateImpl uiState,
        boolean enabled,
        ResourceSupplier secondSupplier,
        Callback thirdCallback,
        Callback fourthCallback,
        Callback fifthCallback
    ) {
        this.supplier = supplier;
        this.viewState = viewState;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.counter = counter;
        this.uiState = uiState;
        this.enabled = enabled;
        this.secondSupplier = secondSupplier;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
    }

    @Override
    public final Object invoke(Object object) {
        ComposeScope composeScope = (ComposeScope)object;
        // secondCallback is shared by the filter selector and the details content, so both act
        // through the same handler.
        FilterSelectorLambda filterSelector = new FilterSelectorLambda(this.supplier, this.viewState, this.callback, this.secondCallback, 8);
        ComposeScope.item(composeScope, null, new ComposableLambdaImpl(-1438280128, true, filterSelector), 3);
        DetailsSectionLambda section = new DetailsSectionLambda(this.viewState, this.scope, this.stateHolder, this.counter, 1);
        // The header sits between the two items and is added through addHeader rather than item.
        ComposeScope.addHeader(composeScope, new ComposableLambdaImpl(349329740, true, section));
        // The details content receives most of the captured values, including enabled and the last
        // three callbacks.
        DetailsContentLambda content = new DetailsContentLambda(this.stateHolder, this.uiState, this.viewState, this.secondCallback, this.enabled, this.secondSupplier, this.thirdCallback, this.fourthCallback, this.fifthCallback);
        ComposeScope.item(composeScope, null, new ComposableLambdaImpl(469326903, true, content), 3);
        return Unit.INSTANCE;
    }
}
