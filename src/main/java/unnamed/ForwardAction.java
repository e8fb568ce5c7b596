package unnamed;

/**
 * Hands the value it is given on to a callback (a banner's value to the search's select callback).
 */
public final class ForwardAction implements Action {
    public final ValueAction target;

    public ForwardAction(int kind, ValueAction target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
