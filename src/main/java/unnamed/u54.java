package unnamed;

/**
 * Writes a parse failure (an IntHolder) as "Position N: message", for a list of them joined together.
 */
public final class u54 implements Callback {
    public final int kind;

    public u54(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        IntHolder failure = (IntHolder) obj;
        return "Position " + failure.position + ": " + failure.text.a();
    }
}
