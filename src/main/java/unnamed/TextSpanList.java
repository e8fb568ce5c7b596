/*
 * Emits one layout node per indexed span, each showing the span's widget applied to a slice of the
 * source text. The composer calls follow restart-group rules: change flags are computed first, the
 * body is skipped when nothing changed, and the group's end registers a lambda that reruns this
 * call with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class TextSpanList {

    public static final LayoutPair defaultTextStyle = new LayoutPair(InitialPageSize.INSTANCE, InitialPageSize.INSTANCE);

    public static final void renderItems(Timeline itemMapLike, List list, Composer composer, int i) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-1794596951);
        int flags;
        // When the caller's bits under 6 say nothing about itemMapLike, its change is tested here,
        // giving 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            flags = (p.changed(itemMapLike) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Likewise, the bits under 0x30 carry the list's state: 32 for changed, 16 for unchanged.
        if ((i & 0x30) == 0) {
            flags |= p.changedInstance(list) ? 32 : 16;
        }
        // With i = 0 and nothing changed, flags = 2 | 16 = 18, and 18 & 0x13 = 18, so changed is
        // false. If the list changed, flags = 34, and 34 & 0x13 = 2, so the body runs.
        if (p.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                IndexedItem indexedItem = (IndexedItem) list.get(index);
                Invocable3 Widget = (Invocable3) indexedItem.item;
                int editorId = indexedItem.start;
                int composerKey = indexedItem.end;
                Object obj$iv = p.rememberedValue();
                // The measure policy is stored in the slot on first composition and read back on
                // later ones.
                if (obj$iv == EmptyMarker.VALUE) {
                    obj$iv = TextSpanMeasurePolicy.INSTANCE;
                    p.updateRememberedValue(obj$iv);
                }
                MeasurePolicy state8 = (MeasurePolicy) obj$iv;
                int dualStores2 = Long.hashCode(p.compositeKeyHash);
                CompositionLocalMap distractionAction = p.getCompositionLocalMap();
                Modifier composed = ContainerLayout.materializeModifier(p, Palette.INSTANCE);
                ComposeUiNode.Companion.getClass();
                // Each span's node is started before its properties are written, created while
                // inserting and reused otherwise.
                p.startNode();
                if (p.inserting) {
                    p.createNode(NodeConstructors.DEFAULT);
                } else {
                    p.useNode();
                }
                AppUtils.updateIfChanged(p, MediaComposables.spacingLarge, state8);
                AppUtils.updateIfChanged(p, MediaComposables.spacingMedium, distractionAction);
                Integer compositeKey = dualStores2;
                AppUtils.updateIfChanged(p, MediaComposables.spacingXLarge, compositeKey);
                AppUtils.resetState(p);
                AppUtils.updateIfChanged(p, MediaComposables.spacingSmall, composed);
                // The widget receives the text between the item's start and end offsets.
                Widget.invoke(itemMapLike.subSequence(editorId, composerKey).text, p, 0);
                p.endGroup(true);
            }
        } else {
            p.skipToGroupEnd();
        }
        Density2 i2 = p.endRestartGroup();
        if (i2 != null) {
            // On recomposition, the scope reruns renderItems with the same text source, list and
            // flags.
            i2.block = new SpanContentLambda(itemMapLike, list, i, 1);
        }
    }
}
