/*
 * Models a modifier as a chain of elements. A single Element applies each fold or predicate to
 * itself, and Combined splits the work between its outer and inner chains, so a chain built by
 * then is walked element by element. foldIn visits elements outer to inner and foldOut inner to
 * outer; any stops at the first true and all at the first false.
 */
package unnamed;

/**
 * An ordered chain of elements that decorate a layout; then appends one chain to another.
 */
public interface Modifier {
    Palette Companion = Palette.INSTANCE;

    Object foldIn(Object initial, SuspendFunction2 operation);

    Object foldOut(Object initial, SuspendFunction2 operation);

    boolean any(Callback predicate);

    boolean all(Callback predicate);

    default Modifier then(Modifier other) {
        // Appending Palette.INSTANCE returns this chain as it is, so no Combined is made for it.
        // Any other argument becomes the inner side: a.then(b).then(c) nests as
        // Combined(Combined(a, b), c).
        return other == Palette.INSTANCE ? this : new Combined(this, other);
    }

    default Modifier e(Modifier other) {
        return then(other);
    }

    /** One element of a chain. */
    interface Element extends SingleModifier {
        @Override
        default Object foldIn(Object initial, SuspendFunction2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default Object foldOut(Object initial, SuspendFunction2 operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Callback predicate) {
            return (Boolean) predicate.invoke(this);
        }

        @Override
        default boolean all(Callback predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }

    /** An element made by composing, turned into the modifier it stands for when a layout is materialized. */
    interface Composed extends Element {
        Modifier compose(Composer composer);
    }

    /** Two chains, outer first. */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public final Object foldIn(Object initial, SuspendFunction2 operation) {
            // The outer chain folds first and its result seeds the inner, so with outer a and
            // inner b the operation sees a and then b.
            return this.inner.foldIn(this.outer.foldIn(initial, operation), operation);
        }

        @Override
        public final Object foldOut(Object initial, SuspendFunction2 operation) {
            // This mirrors foldIn: the inner chain folds first, so b is visited before a, and each
            // element is passed to the operation as its first argument.
            return this.outer.foldOut(this.inner.foldOut(initial, operation), operation);
        }

        @Override
        public final boolean any(Callback predicate) {
            return this.outer.any(predicate) || this.inner.any(predicate);
        }

        @Override
        public final boolean all(Callback predicate) {
            return this.outer.all(predicate) && this.inner.all(predicate);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Combined && this.outer.equals(((Combined) other).outer) && this.inner.equals(((Combined) other).inner);
        }

        @Override
        public final int hashCode() {
            return this.outer.hashCode() + 31 * this.inner.hashCode();
        }
    }
}
