/*
 * Composes an empty state's content: an optional icon, then the title and the body text, both
 * resolved from their resources.
 */
package unnamed;

/**
 * The content of an empty state: its icon, its title and its text, one under another.
 */
public final class ComposableSingletonLambda implements t72 {
    public final IconSource icon;
    public final ResourceText title;
    public final ResourceText text;

    public ComposableSingletonLambda(IconSource icon, ResourceText title, ResourceText text, int kind) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only a VectorIconSource draws an icon; with any other icon source, the title comes
        // first.
        if (this.icon instanceof VectorIconSource) {
            IconViews.icon(((VectorIconSource) this.icon).vector, null, null, 0L, composer, 48, 4);
        }
        // Both strings are resolved through the composer each time this runs.
        TextViews.text(Strings.resolve(this.title.resource, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        TextViews.text(Strings.resolve(this.text.resource, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
