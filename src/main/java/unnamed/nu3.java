package unnamed;

/**
 * Holds a vector icon built once on first use and shared by every later draw.
 */
public final class nu3 {
    /** The auto-mirrored filled sort icon, or null until first built. */
    public static IconCacheEntry c;

    private nu3() {
    }

    /**
     * Leaves groups until the group at index lies in the current parent; leaving a node's group moves the applier up
     * to that node's parent.
     */
    public static void F(SlotEditor slots, TreeApplier applier, int index) {
        while (!slots.v(index, slots.v)) {
            slots.skipToGroupEnd();
            if (slots.y(slots.v)) {
                applier.up();
            }
            slots.endGroup();
        }
    }

    private static final java.util.WeakHashMap LISTENERS = new java.util.WeakHashMap();

    /** The listeners view keeps for its pooling container, made on first use and kept while the view lives. */
    public static ViewListeners B(android.view.View view) {
        synchronized (LISTENERS) {
            ViewListeners listeners = (ViewListeners) LISTENERS.get(view);
            if (listeners == null) {
                listeners = new ViewListeners();
                LISTENERS.put(view, listeners);
            }
            return listeners;
        }
    }

    /** A poster by its path (the web API's image host), filling the modifier; bit 1 of defaults leaves out the modifier. */
    public static void b(Modifier modifier, String contentDescription, Painter placeholder, String posterPath, Composer composer, int changed, int defaults) {
        ImageLoader.asyncImage((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, contentDescription, placeholder, posterPath,
                composer, 0, 0);
    }


    /** A switch row (ComposeLambda3 kind 3 restarts it): the title over the subtitle, and a switch that hands !checked to onChange. */
    public static final void p(String title, String subtitle, ck2 decoration, boolean checked, p72 onChange, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1197813396);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, impl, 0),
                Padding.padding(Modifier.Companion, 16.0F));
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0F, true));
        Text.text(title, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        if (subtitle != null) {
            Text.text(subtitle, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        }
        impl.endNode(true);
        RouteMatcher.toggle(checked, onChange, null, true, null, impl, 0, 0);
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda3(title, subtitle, decoration, checked, onChange, changed, defaults);
        }
    }
}
