package unnamed;

/**
 * A definition of the app's dependency module (kind 22): makes the app's one session.
 */
public final class DefinitionBlock implements SuspendFunction2 {
    public final int kind;

    public DefinitionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return new Session3() {
        };
    }
}
