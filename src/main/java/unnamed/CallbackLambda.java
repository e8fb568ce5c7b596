package unnamed;

/**
 * Callbacks that pass their value on to the screen's callback they wrap (the details screen's
 * toggle, kind 14; the view options' select, close and switch, kinds 18 to 20), and, made with two
 * values, the content of a list's rows: one row an item, its text, which hands the item to its
 * callback when tapped (kind 7), and the credits' sticky header (kind 4).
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

    // Kind 7: one row of the list.
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = ((java.util.List) this.first).get(((Number) index).intValue());
        Modifier row = ModifierHelpers.clickable(Palette.base, true, null, () -> ((Callback) this.second).invoke(item), 0);
        TextKt.Text(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262140);
        return Unit.a;
    }
}
