package unnamed;

/**
 * Shared layout values and effects: the start/top arrangements (fields e, g) and the launched, disposable and side effects of a composition.
 */
public final class wu6 {
    private wu6() {
    }

    /** From the start: left to right, or right to left when the layout direction is right to left. */
    public static final Arrangement.Horizontal e = new Arrangement.Horizontal() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            int position = 0;
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = layoutDirection == LayoutDirection.Ltr ? position : totalSize - position - sizes[index];
                position += sizes[index];
            }
        }
    };

    /** From the top, each child right below the one before it. */
    public static final Arrangement g = new Arrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            int position = 0;
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = position;
                position += sizes[index];
            }
        }
    };

    /** LaunchedEffect: runs block in the composer's effect context; a changed key cancels it and launches it again. */
    public static void e(Composer composer, t72 block, Object key) {
        g(new Object[] {key}, block, composer);
    }

    /** rememberCoroutineScope: a new scope under the composer's effect context, for the caller to remember. */
    public static RememberedCoroutineScope q(Composer composer) {
        return new RememberedCoroutineScope(((ComposerImpl) composer).getEffectCoroutineContext());
    }

    /** DisposableEffect with one key: runs effect, and its cleanup when key changes or the effect leaves. */
    public static void a(Object key, p72 effect, Composer composer) {
        c(new Object[] {key}, effect, composer);
    }

    /** DisposableEffect with several keys, kept in the first commit's own ScopedLifecycleObserver, which releases the effect's result. */
    public static void c(Object[] keys, p72 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (keysChanged(impl, keys)) {
            impl.updateRememberedValue(new ScopedLifecycleObserver(effect::invoke));
        }
    }

    /** SideEffect: runs effect after every composition that reaches it. */
    public static void h(e72 effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** LaunchedEffect with several keys: a change of any of them cancels block and launches it again. */
    public static void g(Object[] keys, t72 block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (keysChanged(impl, keys)) {
            impl.updateRememberedValue(new LaunchedEffectImpl(impl.getEffectCoroutineContext(), block));
        }
    }

    public static final Arrangement.Horizontal rowArrangement = e;
    public static final Arrangement columnArrangement = g;

    // Whether any key changed since the last composition or the effect's slot is still empty
    private static boolean keysChanged(ComposerImpl impl, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= impl.changed(key);
        }
        Object slot = impl.nextSlot();
        return changed || slot == EmptyMarker.EMPTY;
    }

    /** Fails an operation that a snapshot which only passes its work on does not support. */
    public static void V() {
        throw new IllegalStateException("Unsupported operation on this snapshot");
    }

    /** The completion of a coroutine whose outcome nobody waits for (SuspendCoroutine's): it drops the outcome. */
    public static final kotlin.coroutines.Continuation k = new kotlin.coroutines.Continuation() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** The content of a favourite's badge: the favourite icon (its art is not in the code, so it is the placeholder). */
    public static final ComposableLambdaImpl H = new ComposableLambdaImpl(-1401537040, false, (t72) (composer, changed) -> {
        IconKt.Icon(AppIcons.placeholder("Favorite"), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });

    /** DisposableEffect with two keys. */
    public static void b(Object key1, Object key2, Callback effect, Composer composer) {
        Errors.disposableEffect(key1, key2, effect, composer);
    }

    /** LaunchedEffect with two keys. */
    public static void f(Object key1, Object key2, t72 block, Composer composer) {
        Errors.launchedEffect(key1, key2, block, composer);
    }

    /** The modifier that runs onDraw with the draw scope behind the content (drawBehind). */
    public static Modifier K(Modifier modifier, Callback onDraw) {
        return ComposableSingletons.withClick(modifier, onDraw);
    }

    /** DisposableEffect with one key (a) under the name the Kotlin screens call. */
    public static void sideEffect(Object key, p72 effect, Composer composer) {
        a(key, effect, composer);
    }
}
