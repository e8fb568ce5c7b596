package unnamed;

/**
 * Action buttons: an action bar button (its icon in the tint given, its label as the icon's description) and the details card's actions.
 */
public final class ActionViews {
    private ActionViews() {
    }

    public static void actionButton(int changed, int defaults, long tint, Composer composer, ActionButtonSpec spec, Modifier modifier) {
        String label = Strings.resolve(spec.label.resource, composer);
        IconCacheEntry icon = spec.icon instanceof VectorIconSource ? ((VectorIconSource) spec.icon).vector : null;
        Buttons.textButton(spec.onClick, modifier, false, null, null, null, null, new ComposableLambda(-1630512440, false, (u72) (scope, c, ch) -> {
            if (icon != null) {
                IconViews.icon(icon, label, null, tint, (Composer) c, 48, 4);
            }
            return Unit.INSTANCE;
        }), composer, 805306368, 508);
    }

    /** The details card's actions: one button a status item, handing the item on when tapped (while enabled). */
    public static void detailActions(StatusDetails details, boolean enabled, ValueAction onAction, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1630512441);
        for (Object item : details.entry.items) {
            Buttons.textButton((ResourceSupplier) () -> enabled ? onAction.invoke(item) : Unit.INSTANCE, null, !enabled, null, null, null, null,
                    new ComposableLambda(-1630512442, false, (u72) (scope, c, ch) -> {
                        TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }), composer, 805306368, 508);
        }
        impl.endGroup(false);
    }
}
