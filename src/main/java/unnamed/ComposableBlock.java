package unnamed;

/** A composable host's body inside its theme (ComposeContentLambda3 kind 0): its renderer over its content in a column; the remembered state is handed on only. */
public final class ComposableBlock implements SuspendFunction2 {
    public final int kind;
    public final RememberedState remembered;
    public final ComposeHost host;

    public ComposableBlock(int kind, RememberedState remembered, ComposeHost host) {
        this.kind = kind;
        this.remembered = remembered;
        this.host = host;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl impl = (ComposerImpl) object;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
        new ComposeContentLambda3(this.host, 1).invoke(impl, Integer.valueOf(0));
        new ComposeContentLambda3(this.host, 2).invoke(impl, Integer.valueOf(0));
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
