package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers that make state flows, give a view model's coroutine scope and start animation states; a grid of films.
 */
public final class AnimationVectors {
    private AnimationVectors() {
    }

    public static MutableStateFlow stateFlowOf(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static MutableStateFlow createMutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return viewModel.getViewModelScope();
    }

    public static Modifier fillSize(Modifier modifier) {
        return modifier.then(new FillSpec(FillDirection.Both, 1.0F));
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return a46.d(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return a46.e(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new MinSizeSpec(size, size));
    }

    /** The state of a float animation standing at initialValue with initialVelocity (0 when bit 1 of defaults is set). */
    public static MotionVector create(float initialValue, float initialVelocity, int defaults) {
        return new MotionVector(initialValue, (defaults & 2) != 0 ? 0.0F : initialVelocity);
    }

    /**
     * A group of films as a grid of three columns (a new value), each film a media card with its title whose tap hands
     * the film to onMovieClick.
     */
    public static void render(Group group, Callback onMovieClick, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(RENDER_KEY);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.changedInstance(group) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(onMovieClick) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            java.util.List items = group.items;
            Callback content = scope -> {
                ((ComposeScope) scope).items(items.size(), null, null, (ContentFunction) (itemScope, index, c, flags) -> {
                    ItemUpdate film = (ItemUpdate) items.get((Integer) index);
                    CommonUtils.itemCard(null, film, film.getName(), true, 0, false, null, onMovieClick, null, (Composer) c, 0, 113);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            LazyLists.verticalGrid(new NestedCounter(3), SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null,
                    new PaddingValues(8.0F, 8.0F, 8.0F, 8.0F), new Spacing(8.0F, false, null), new Spacing(8.0F, true, null), null, false,
                    null, null, content, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> {
                render(group, onMovieClick, (Composer) nextComposer, changed | 1);
                return Unit.a;
            };
        }
    }

    private static final int RENDER_KEY = -1190321587;
    /**
     * Runs block with value in context without dispatching (a flow's upstream collected in another
     * context); countOrElement is that context's thread-local elements.
     */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.flow.FlowCollector value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    /** The same for any value (a single emitted value, CoroutineStateMachine's undispatched collector). */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    /** The content with the value given to its local. */
    public static void provideContent(ProvidedValue value, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProvider(value.local, value.value);
        content.invoke(impl, Integer.valueOf(0));
        impl.endProvider();
    }
}
