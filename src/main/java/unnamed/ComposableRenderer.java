/*
 * Keeps the six arguments of one ItemListComposables.itemList call and repeats that call each time
 * e runs with a Composer. Before the call, the stored flags go through SingletonSetsKt.a0.
 */
package unnamed;

import java.util.List;

public final class ComposableRenderer implements t72 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final Shape shape;
    public final List items;
    /**
     * Fixed at construction and never written again, so every call to e hands a0 the same value.
     */
    public final int changedFlags;

    public ComposableRenderer(Modifier modifier, long backgroundColor, long contentColor, Shape shape, List items, int changedFlags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The first argument must be a Composer and the second an Integer, or the cast and the
        // unboxing just below throw ClassCastException.
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed and ignored. Bit 1 is forced on the stored flags
        // before SingletonSetsKt.a0, so 6 becomes 7.
        int updatedFlags = SingletonSetsKt.a0(this.changedFlags | 1);
        // The stored fields pass through unchanged, and the Composer given to e is the one
        // itemList receives. Only the flags are rewritten.
        ItemListComposables.itemList(this.modifier, this.backgroundColor, this.contentColor, this.shape, this.items, currentComposer, updatedFlags);
        return Unit.a;
    }
}
