package unnamed;

import java.util.List;

/**
 * The restart block of TextSpanList.renderItems (kind 1, the one made): reruns it with the same text, items and flags.
 */
public final class SpanContentLambda implements t72 {
    public final Timeline text;
    public final List items;
    public final int changed;
    public final int kind;

    public SpanContentLambda(Timeline text, List items, int changed, int kind) {
        this.text = text;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Integer) flags).intValue();
        TextSpanList.renderItems(this.text, this.items, (Composer) composer, SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
