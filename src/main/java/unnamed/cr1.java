/*
 * Renders a text body whose line cap follows an expanded flag passed in as the target. The layout
 * callback writes to the shared expandable state, and later compositions read that state to decide
 * whether trailingContent appears.
 */
package unnamed;

/**
 * An expandable text's body for its expanded flag (kind 1, SharedHelpers.ExpandableText): the text, cut to three lines
 * unless expanded, which sets expandable when it overflows; then content while expanded and trailingContent while it can
 * expand.
 */
public final class cr1 implements ContentFunction {
    public final String text;
    public final TextStyle style;
    public final ComposableLambdaImpl trailingContent;
    public final MutableState expanded;
    public final MutableState expandable;
    public final ComposableLambdaImpl content;
    public final int kind;

    public cr1(String text, TextStyle style, ComposableLambdaImpl trailingContent, MutableState expanded, MutableState expandable,
            ComposableLambdaImpl content, int kind) {
        this.text = text;
        this.style = style;
        this.trailingContent = trailingContent;
        this.expanded = expanded;
        this.expandable = expandable;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        boolean isExpanded = (Boolean) target;
        // The callback can only set expandable to true, and only from a collapsed layout, so the
        // state stays true after expanding.
        Callback onTextLayout = layout -> {
            if (!isExpanded && ((LayoutResult) layout).hasVisualOverflow()) {
                this.expandable.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        // Collapsed, maxLines is 3, so a five-line text overflows and fires the callback;
        // expanded, the cap is Integer.MAX_VALUE.
        TextKt.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, true, isExpanded ? Integer.MAX_VALUE : 3, 1, onTextLayout,
                this.style, (Composer) composer, 0, 0, 0);
        if (isExpanded && this.content != null) {
            this.content.invoke(composer, 0);
        }
        // Reading expandable here means the callback's write recomposes this body and then adds
        // trailingContent.
        if ((Boolean) this.expandable.getValue() && this.trailingContent != null) {
            this.trailingContent.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
