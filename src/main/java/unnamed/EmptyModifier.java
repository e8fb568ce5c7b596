/*
 * The identity of modifier chaining: both folds return their initial value untouched, any finds no
 * element and all holds vacuously, and then hands back the other modifier, so chaining onto it
 * adds nothing.
 */
package unnamed;

/**
 * The modifier that changes nothing, from which modifier chains start.
 */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public boolean any(Callback predicate) {
        return false;
    }

    @Override
    public boolean all(Callback predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        // For example, INSTANCE.then(m) is m itself, with no wrapper.
        return other;
    }

    public static final EmptyModifier instance = INSTANCE;
}
