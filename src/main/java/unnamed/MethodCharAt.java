package unnamed;

import io.ktor.http.HttpMethod;

/**
 * The character at an index of an HTTP method's name, which ktor's AsciiCharTree.build reads the methods by.
 */
public final class MethodCharAt implements t72 {
    public final int kind;

    public MethodCharAt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object method, Object index) {
        return ((HttpMethod) method).getValue().charAt(((Number) index).intValue());
    }
}
