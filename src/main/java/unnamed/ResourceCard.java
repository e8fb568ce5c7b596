package unnamed;

/** A card: its title (what the supplier gives, as text) over its content, in a column; the flag and the two unnamed values are not read. */
public final class ResourceCard {
    private ResourceCard() {
    }

    public static final void render(ResourceSupplier title, Modifier modifier, boolean flag, Object third, Object fourth, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                modifier == null ? Modifier.Companion : modifier);
        if (title != null) {
            Text.text(String.valueOf(title.invoke()), Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    0x1fffc);
        }
        content.invoke(impl, Integer.valueOf(0));
        impl.endNode(true);
    }
}
