package unnamed;

/**
 * Small lambdas chosen by kind: 2 places spaced content at the start of its free space (size, layout direction), 17 gives the
 * navigation bar's destination of the top back-stack entry, 29 runs a toggle with no argument.
 */
public final class IndexedLambda implements SuspendFunction2, e72 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object size, Object direction) {
        return direction == LayoutDirection.Rtl ? (Integer) size : 0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                StateList history = ((NavigationViewModel) this.captured).history;
                if (history.isEmpty()) {
                    return null;
                }
                NavKey top = (NavKey) history.get(history.size() - 1);
                for (Destination destination : Destination.values()) {
                    if (KeyComparisons.matches(destination.key, top)) {
                        return destination;
                    }
                }
                return null;
            default:
                ((Callback) this.captured).invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
