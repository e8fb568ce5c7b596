/*
 * Renders the list entry at a given index by casting four generic arguments to a scope, an index,
 * a composer and a change mask. It then picks a row, a section card or a footer card by kind. The
 * list's element types must match kind, or the casts fail.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements v72 {
    public final int kind;  // Selects which item content is rendered
    /**
     * An index outside the list throws from get.
     */
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        ColumnScope scope = (ColumnScope) p1;
        int index = ((Number) p2).intValue();
        Composer composerParam = (Composer) p3;
        int changed = ((Number) p4).intValue();
        // Compose change flags for the scope and index parameters
        if ((changed & 6) == 0) {
            // Bits of mask 6 are set only when the caller left them zero: 4 if g returns true,
            // else 2.
            changed |= ((ComposerImpl) composerParam).g(scope) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            // Same for the index in mask 48: 32 or 16.
            changed |= ((ComposerImpl) composerParam).e(index) ? 32 : 16;
        }

        ComposerImpl composer = (ComposerImpl) composerParam;
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // for example changed = 146.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // Any kind other than 0 or 1 falls to the footer branch.
            switch (this.kind) {
                case 0: {
                    ListRowItem row = (ListRowItem) this.items.get(index);
                    // Each branch opens a group with its own key and closes it with r(false)
                    // before break.
                    composer.b0(451609143);
                    ListRowContent.render(row.content, 0, composerParam);
                    composer.r(false);
                    break;
                }
                case 1: {
                    ListSectionItem section = (ListSectionItem) this.items.get(index);
                    composer.b0(1330361444);
                    ContainerLayout.Container(
                            null, null, null, null, null,
                            LambdaFactory.composableLambda(289013134, new SectionCardContent(section), composerParam),
                            composerParam, 196608, 31
                    );
                    composer.r(false);
                    break;
                }
                default: {
                    ListFooterItem footer = (ListFooterItem) this.items.get(index);
                    composer.b0(1000529377);
                    AppUtilsKt.ReviewsCard(null, footer, composerParam, 64);
                    composer.r(false);
                    break;
                }
            }
        } else {
            // Runs instead of any rendering when S returns false.
            composer.V();
        }
        return Unit.a;
    }
}
