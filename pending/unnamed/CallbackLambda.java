package unnamed;

/**
 * Callbacks that pass their value on to the screen's callback they wrap (the details screen's
 * toggle, kind 14; the view options' select, close and switch, kinds 18 to 20), and, made with two
 * values, the content of a list's rows: one row a program with its item callback (kind 7, drawn
 * as ItemListComposable draws list items) and the credits' sticky header (kind 4).
 */
public final class CallbackLambda implements Callback, kotlin.jvm.functions.Function1, Invocable3, ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object callback) {
        this(kind, callback, null);
    }

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        Object callback = this.first;
        return callback instanceof Callback ? ((Callback) callback).invoke(value) : ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }

    // Kind 4: the credits' sticky header; the code shows nothing that it draws.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.a;
    }

    // Kind 7: one row of the list, drawn as ItemListComposable's list items.
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return new ItemListComposable((java.util.List) this.first, (Callback) this.second, null, 0).invoke(scope, index, composer, changed);
    }
}
