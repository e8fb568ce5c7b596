/*
 * Chooses a Scene for a list of bz3 entries by kind. Kind 0 takes the entry ListUtil.I0 picks and
 * builds a DialogScene only when that entry's metadata map holds an mc1 under ki5.X.toString().
 * Every other kind builds a SinglePaneScene from the last entry, that entry's b field and the list
 * without it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentFactory implements SceneStrategy
{
    public final int kind;
    
    public ContentFactory(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Scene a(final SceneStrategyScope scope, final List list) {
        // Kind 0 may return null. Every other kind builds SinglePaneScene from CollectionUtils.last of the list and expects
        // an entry there.
        switch (this.kind) {
            default: {
                return new SinglePaneScene(((bz3)CollectionUtils.last(list)).b, (bz3)CollectionUtils.last(list), ListUtil.dropLast(list));
            }
            case 0: {
                final bz3 entry = (bz3)ListUtil.I0(list);
                Map metadata;
                mc1 properties;
                if (entry != null && (metadata = entry.c) != null) {
                    // A value of another type under this key makes the mc1 cast throw
                    // ClassCastException; a missing key gives null.
                    final Object value = metadata.get(ki5.X.toString());
                    properties = (mc1)value;
                }
                else {
                    properties = null;
                }
                if (properties != null) {
                    return new DialogScene(entry.b, entry, ListUtil.dropLast(list), ListUtil.dropLast(list), properties, (xf5)scope.f);
                }
                return null;
            }
        }
    }
}
