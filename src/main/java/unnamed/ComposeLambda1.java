package unnamed;

import java.util.List;

/**
 * The request server's rows of a title's actions (MediaActionsContent): kind 5 request, 6 manage a film, 4 manage a
 * show. Each shows its button while the actions hold its option, and hands the option to the actions' callback.
 */
public final class ComposeLambda1 implements u72 {
    public final List items;
    public final Callback callback;
    public final int kind;

    public ComposeLambda1(List items, Callback callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ActionOption option = kind == 5 ? ActionOption.REQUEST : kind == 6 ? ActionOption.MANAGE_MOVIE : ActionOption.MANAGE_TV;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1740512008 - kind);
        if (items.contains(option)) {
            ResourceSupplier label = kind == 5 ? new StringResourceSource2(21) : new StringResourceProvider4(kind == 6 ? 19 : 28);
            ActionButtonSpec spec = new ActionButtonSpec(new VectorIconSource(AppIcons.placeholder("Rounded.Request")),
                    new ResourceText((TaggedSet) label.invoke(), new Object[0]), false, (ResourceSupplier) () -> callback.invoke(option));
            ActionViews.actionButton(512, 1, 0L, impl, spec, null);
        }
        impl.endGroup(false);
        return Unit.INSTANCE;
    }
}
