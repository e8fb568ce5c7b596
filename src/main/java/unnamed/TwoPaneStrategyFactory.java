/*
 * Scene strategy that puts the last two back stack entries side by side. It does this only when
 * the configured size value is at least 840 and both entries carry a twoPaneLayout metadata value
 * of true. In every other case it returns null, so a different strategy can handle the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TwoPaneStrategyFactory implements SceneStrategy {

    public final s97 config;

    public TwoPaneStrategyFactory(s97 windowSizeClass) {
        this.config = windowSizeClass;
    }

    @Override
    public final Scene a(SceneStrategyScope scope, List list) {
        // A null list throws NullPointerException here.
        list.getClass();
        if (this.config.a >= 840) {
            // With fewer than two entries, the size check fails and null is returned.
            List candidates = ListUtil.takeLast(2, list);
            if (candidates.size() == 2) {
                // Both entries must ask for the two-pane layout.
                if (!candidates.isEmpty()) {
                    Iterator it = candidates.iterator();
                    while (it.hasNext()) {
                        if (!ComposeHelpersKt.nullSafeEquals(((bz3) it.next()).c.get("twoPaneLayout"), Boolean.TRUE)) {
                            return null;
                        }
                    }
                }
                bz3 first = (bz3) ListUtil.A0(candidates);
                bz3 second = (bz3) CollectionUtils.last(candidates);
                // The scene pairs the b values of both entries and receives the list with dropLast
                // applied, along with both entries.
                return new TwoPaneScene(new LayoutPair(first.b, second.b), ListUtil.dropLast(list), first, second);
            }
            return null;
        }
        return null;
    }
}
