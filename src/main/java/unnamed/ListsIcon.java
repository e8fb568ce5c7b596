/*
 * Defines a singleton list icon: a content label taken from the lists resource strings plus a
 * vector image entry. The image is assembled the first time the class initializes and is stored in
 * a shared static slot on ShowsIcon. Any later initialization that finds that slot filled reuses
 * the entry instead of rebuilding it. All the shapes are appended to one path builder and added as
 * a single filled path, so they share one paint. Every ListsIcon equals every other and they share
 * one constant hash, so any instance can serve as the same key.
 */
package unnamed;

public final class ListsIcon extends IconBase
{
    public static final ListsIcon instance;
    
    static {
        // The label is resolved once, from the lists entry of the resource strings, while the
        // class initializes.
        final ResourceText defaultContext = new ResourceText((TaggedSet)ResourceStrings.lists.getValue());
        IconCacheEntry cachedIconC;
        // The icon is built once and cached for later instances.
        if ((cachedIconC = ShowsIcon.cachedIconC) == null) {
            // The builder carries the auto-mirrored rounded list name and four 24-unit dimensions.
            // All coordinates below are in those units.
            final IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Rounded.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            // This one paint fills every shape below, because the shapes are handed over together
            // as a single path.
            final IconFillPaint iconFillPaint = new IconFillPaint(-72057594037927936L);
            // The path starts at (4, 13). Every later group goes into this same builder, so all of
            // them end up in one path object.
            final PathBuilder pathBuilder = StringBuilderUtil.startPath(4.0f, 13.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
            // close() ends one closed subpath. Each of the twelve close() calls finishes one shape
            // before the next group starts at a new point.
            pathBuilder.close();
            pathBuilder.j(4.0f, 17.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.close();
            pathBuilder.j(4.0f, 9.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.close();
            // Groups from here start at column 8 and add g and h calls between the curves, so
            // their shapes differ from the three groups that start at column 4.
            pathBuilder.j(8.0f, 13.0f);
            pathBuilder.g(12.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.h(8.0f, 11.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.close();
            pathBuilder.j(8.0f, 17.0f);
            pathBuilder.g(12.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.h(8.0f, 15.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.close();
            // This group starts at (7, 8), one unit left of the other wider groups, and its first
            // curve call takes different arguments.
            pathBuilder.j(7.0f, 8.0f);
            pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.g(12.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.h(8.0f, 7.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.close();
            // From here the same six groups repeat with identical arguments, appended to the same
            // path.
            pathBuilder.j(4.0f, 13.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.close();
            pathBuilder.j(4.0f, 17.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.close();
            pathBuilder.j(4.0f, 9.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.l(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.close();
            pathBuilder.j(8.0f, 13.0f);
            pathBuilder.g(12.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.h(8.0f, 11.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.close();
            pathBuilder.j(8.0f, 17.0f);
            pathBuilder.g(12.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.h(8.0f, 15.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.close();
            pathBuilder.j(7.0f, 8.0f);
            pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.g(12.0f);
            pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.h(8.0f, 7.0f);
            pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.close();
            // Adds the accumulated path with the shared paint. build() then turns the builder into
            // the entry that is cached.
            IconBuilder.addPath(iconBuilder, pathBuilder.a, 0, iconFillPaint);
            cachedIconC = iconBuilder.build();
            // Storing the entry in the shared static slot lets later initializations skip the
            // whole path build.
            ShowsIcon.cachedIconC = cachedIconC;
        }
        // The singleton is created only after the slot holds an entry, so it always receives a
        // built image.
        instance = new ListsIcon(defaultContext, cachedIconC);
    }
    
    public ListsIcon(ResourceText iconContext, IconCacheEntry iconCacheEntry) {
        super(iconContext, iconCacheEntry);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any ListsIcon counts as equal to any other, which matches the constant hash below.
        return this == o || o instanceof ListsIcon;
    }
    
    @Override
    public final int hashCode() {
        return 1858233720;
    }
    
    @Override
    public final String toString() {
        // Returns the fixed label rather than any field values.
        return "Lists";
    }
}
