package unnamed;

/**
 * The scope of content placed in a parent that sizes it, such as an item of a lazy list: its modifiers can fill that parent.
 */
public interface ContentScope {
    /** modifier followed by filling the parent's whole size (fillParentMaxSize). */
    static Modifier scopedModifier(ContentScope scope, Modifier modifier) {
        return modifier.then(LayoutModifiers.fillMaxSize);
    }
}
