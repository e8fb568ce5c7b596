package unnamed;

import java.util.Map;

/**
 * Checks of casts and function arities that throw ClassCastException, and the tone of a color.
 */
public final class Errors {
    private Errors() {
    }

    // Throws when block is a function whose arity is known and differs from arity.
    public static void checkArity(int arity, Object block) {
        int actual = -1;
        if (block instanceof SuspendLambda) {
            actual = ((SuspendLambda) block).getArity();
        } else if (block instanceof FunctionReferenceBase) {
            actual = ((FunctionReferenceBase) block).arity;
        }
        if (actual >= 0 && actual != arity) {
            throwCastException(block, "kotlin.jvm.functions.Function" + arity);
        }
    }

    public static void require(int arity, Object block) {
        checkArity(arity, block);
    }

    /** Rejects a value that has no case: message followed by the value. */
    public static void unsupported(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwCastException(Object value, String typeName) {
        String name = value == null ? "null" : value.getClass().getName();
        throw new ClassCastException(name + " cannot be cast to " + typeName);
    }

    // The map, seen with the values its caller has put in it.
    public static Map asIntMap(Map map) {
        return map;
    }

    // The L* tone (0 to 100) of an ARGB color: the CIELAB lightness of its relative luminance.
    public static double I(int argb) {
        double y = 0.2126 * linearized((argb >> 16) & 255) + 0.7152 * linearized((argb >> 8) & 255) + 0.0722 * linearized(argb & 255);
        double t = y / 100.0;
        double f = t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }

    private static double linearized(int component) {
        double normalized = component / 255.0;
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** The column arrangements its callers name here: children spread from top to bottom, and packed at the top. */
    public static final SpaceBetweenArrangement SPACE_BETWEEN = SpaceBetweenArrangement.INSTANCE;
    public static final Spacing top = Arrangements.TOP;

    /** Cancels the work that handler watches because of cause: the handler is told of the failure. */
    public static void cancel(ErrorHandler handler, Throwable cause) {
        handler.onError(cause);
    }

    /** The modifier whose callback is given the layout's coordinates each time the layout is placed. */
    public static Modifier onPlaced(Modifier modifier, Callback onPlaced) {
        return modifier.then(new OnPlacedElement(onPlaced));
    }

    /** Launches block in the composer's effect context, relaunching it when key changes and cancelling it when it leaves. */
    public static void LaunchedEffect(Composer composer, t72 block, Object key) {
        wu6.e(composer, block, key);
    }

    /** A coroutine scope for callbacks, cancelled when the caller forgets it. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return wu6.q(composer);
    }

    /** The row and column arrangements its callers name here: packed at the start, and at the top. */
    public static final Spacing START = Arrangements.START;
    public static final Spacing rowArrangement = Arrangements.START;
    public static final Spacing verticalTop = Arrangements.TOP;
    public static final Spacing DEFAULT_COLUMN = Arrangements.TOP;
    public static final Spacing DEFAULT_ERROR = Arrangements.START;
    public static final Spacing e = Arrangements.START;
    /** A flow row's horizontal arrangement when none is given: packed at the start. */
    public static final Spacing horizontal = Arrangements.START;
    public static final Spacing labelStyle = Arrangements.START;

    /** A new coroutine scope under the composer's effect context, for the caller to remember (wu6.q under this name). */
    public static RememberedCoroutineScope rememberScope(Composer composer) {
        return wu6.q(composer);
    }

    /** SideEffect: effect runs after every composition that reaches it. */
    public static void sideEffect(ResourceSupplier effect, Composer composer) {
        wu6.h(effect::invoke, composer);
    }

    /** The scope every disposable effect starts in. */
    public static final DisposableScope DEFAULT = DisposableScope.INSTANCE;

    /** Arrangement.Center under the names its callers use: children packed together in the middle of the row or column. */
    public static final Arrangement center = Buttons.CENTER;
    public static final Arrangement centeredArrangement = Buttons.CENTER;

    /** LaunchedEffect with two keys: a change of either cancels block and launches it again. */
    public static void launchedEffect(Object key1, Object key2, t72 block, Composer composer) {
        wu6.g(new Object[] {key1, key2}, block, composer);
    }

    /** DisposableEffect with two keys: effect runs again, after its cleanup, when either key changes. */
    public static void disposableEffect(Object key1, Object key2, Callback effect, Composer composer) {
        wu6.c(new Object[] {key1, key2}, effect::invoke, composer);
    }

    /** Binds a navigation entry's store owner to its use: effect counts the use and gives what releases it when the owner leaves. */
    public static void bind(StoreOwner owner, Callback effect, Composer composer) {
        disposableEffect(owner, null, effect, composer);
    }

    /** The body a result shows while expanded (ComposeContentLambda5 3): no file shows it. */
    public static final ComposableLambda resultBody = new ComposableLambda(-1740512005, false, (u72) (scope, composer, changed) -> Unit.INSTANCE);
    /** The label of the text button of ComposeContentLambda5 4: the action label. */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1740512006, false, (u72) (scope, composer, changed) -> {
        TextKt.text(ResourceUtils.stringResource((TaggedSet) ColorPalette.actionLabel.getValue(), (Composer) composer), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0xFFFE);
        return Unit.INSTANCE;
    });
}
