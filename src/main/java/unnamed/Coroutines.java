package unnamed;

import android.graphics.BlendMode;

/**
 * Small conversions and checks: the radix of a number, and a blend mode number as Android's BlendMode.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // The blend mode numbers follow the order of BlendMode, from CLEAR (0) to LUMINOSITY (28).
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** Puts the thread-local values of context's elements in place; the old ones come back to go to leave. */
    public static Object enter(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back the thread-local values that enter gave. */
    public static void leave(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Starts block in scope; hands on to CoroutineLauncher.launch. */
    public static LaunchedJob launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** launch under its short name. */
    public static kotlinx.coroutines.Job P(Object scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
