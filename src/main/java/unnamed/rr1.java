package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Where code that cannot go on fails, each with its own exception; an instance is a horizontal alignment of the given kind.
 */
public final class rr1 {
    public final int kind;

    public rr1(int kind) {
        this.kind = kind;
    }

    /** No branch of a when matched. */
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    /** A serialized form has a field whose index the decoder does not know. */
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    /** An argument is wrong. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Code that returns nothing returned. */
    public static void l() {
        throw new KotlinNothingValueException();
    }

    /** The state does not allow this. */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** An argument is wrong; the message ends with the value. */
    public static void r(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
