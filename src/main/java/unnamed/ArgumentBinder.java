package unnamed;

/** Hands the value it is called with on to its callback (kind 10: a tapped credit of the credits grid). */
public final class ArgumentBinder implements Callback {
    public final int kind;
    public final Callback next;

    public ArgumentBinder(int kind, Callback next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        this.next.invoke(value);
        return Unit.INSTANCE;
    }
}
