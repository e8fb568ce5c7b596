package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The boxed outcome of a computation, Kotlin's own kotlin.Result: box and unbox pass between the raw value (or a kotlin.Result.Failure with the exception it threw) and the box.
 */
public final class Result {
    // Kotlin names the box's factory and accessor box-impl and unbox-impl, which Java cannot spell.
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(kotlin.Result.class, "box-impl", MethodType.methodType(kotlin.Result.class, Object.class));
            UNBOX = lookup.findVirtual(kotlin.Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Result() {
    }

    /** Whether the box holds nothing: none is ever made (the constructor is private), so never. */
    public final boolean isEmpty() {
        return false;
    }

    public static kotlin.Result box(Object value) {
        try {
            return (kotlin.Result) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object unbox(Object box) {
        try {
            return (Object) UNBOX.invokeExact((kotlin.Result) box);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }
}
