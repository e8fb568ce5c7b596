/*
 * Lays out one menu row: a full-width clickable row holding a 24-size icon, a 16-wide spacer and
 * the label. The node opened by startLayoutNode is closed by endNode(true), so everything emitted
 * between those two calls becomes its child.
 */
package unnamed;

/**
 * A menu row: the item's icon and then its label across the width, the whole row tapped to run onClick.
 */
public final class MenuRows {
    private MenuRows() {
    }

    public static final void IconContent(IconBase item, e72 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Padding comes after clickable in the chain, so the 16.0F inset lies inside the tappable
        // area rather than around it.
        Modifier rowModifier = Padding.padding(ModifierFunctions.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, null, onClick, 0), 16.0F);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, LayoutKeys.CENTER_VERTICALLY, composer, 0), rowModifier);
        Icon.render(item.icon, null, SizeModifiers.size(Modifier.Companion, 24.0F), 0L, composer, 0, 8);
        Spacers.spacer(composer, SizeModifiers.width(Modifier.Companion, 16.0F));
        String label = item.label == null ? "" : UiText.resolveFormat(item.label.resource, item.label.args, composer);
        Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
        impl.endNode(true);
    }
}
