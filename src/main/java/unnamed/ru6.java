/*
 * Renders one text item into the composer it is given: kind picks the composable, value supplies
 * its content, and e always returns Unit.
 */
package unnamed;

/**
 * Composable text contents chosen by kind: 25 a genre chip's name, 28 an information screen's annotated text.
 */
public final class ru6 implements t72 {
    public final int kind;
    public final Object value;

    public ru6(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Any kind other than 25 takes the second branch, so value must then be an nm or the cast
        // fails.
        if (this.kind == 25) {
            TextKt.text(((Genre) this.value).name, Padding.padding(Modifier.Companion, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                    null, null, (Composer) composer, 0, 0, 0);
        } else {
            hn6.d((nm) this.value, Padding.padding(Modifier.Companion, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, null,
                    (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
