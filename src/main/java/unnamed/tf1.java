package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Makes the exception that a job is cancelled with.
 */
public final class tf1 {
    /** The query as a flow, sent again each time a table it reads changes (QueryFlows.queryChanges). */
    public static kotlinx.coroutines.flow.Flow P(i55 query) {
        return QueryFlows.queryChanges(query);
    }

    /** Each query sent, run on context, as the list of its mapped rows (QueryFlows.queryRows). */
    public static kotlinx.coroutines.flow.Flow E(kotlinx.coroutines.flow.Flow queries, kotlin.coroutines.CoroutineContext context) {
        return QueryFlows.queryRows(queries, context);
    }

    private tf1() {
    }

    /** A cancellation with message whose cause is cause, when there is one. */
    public static final CancellationException b(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** A vote average rounded to one decimal, as the ratings show it. */
    public static double M(double value) {
        return Math.round(value * 10.0) / 10.0;
    }

    /**
     * The view model of type kept in store (a map or an owner's ModelStore, by key or the type's name), made by the app's
     * Koin definitions (an owner's with the parameters that parameters, a function, gives) and kept there on first use.
     */
    public static Object K(ClassRef type, Object store, String key, jw0 extras, dl5 scope, Object parameters) {
        if (store instanceof ModelStore) {
            return MediaUiHelpersKt.viewModel(type, store, key, null, new ViewModelKey(GlobalContext.koinApplication.scope),
                    parameters instanceof ResourceSupplier ? (ResourceProvider) ((ResourceSupplier) parameters)::invoke : null);
        }
        java.util.Map models = store instanceof java.util.Map ? (java.util.Map) store : null;
        String name = key != null ? key : type.jClass.getName();
        Object model = models == null ? null : models.get(name);
        if (model == null) {
            model = new DiScope(GlobalContext.koinApplication).get(type, null);
            if (models != null) {
                models.put(name, model);
            }
        }
        return model;
    }

    /** A remembered sheet state (rememberModalBottomSheetState). */
    public static SheetState J(boolean skipPartiallyExpanded, Callback confirmValueChange, Composer composer, int changed, int defaults) {
        return ComposeUtils.rememberSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }

    /** A modal bottom sheet of content; onDismiss runs when it is dismissed. */
    public static void o(e72 onDismiss, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Shape shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, ComposableLambdaImpl content, Composer composer, int changed, int changed1, int defaults) {
        ComposeUtils.bottomSheet(value -> onDismiss.a(), modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, insets, properties, content, (ComposerImpl) composer,
                changed, changed1, defaults);
    }

    /** An icon that the code names only by its short name; its art is not in the app, so it is the placeholder. */
    public static IconCacheEntry w() {
        return AppIcons.placeholder("Icon");
    }

    /** An icon that the code names only by its short name; its art is not in the app, so it is the placeholder. */
    public static IconCacheEntry A() {
        return AppIcons.placeholder("Rounded.Info");
    }
}
