package unnamed;

/**
 * The route to one list's details: its id, name, backdrop, description and whether it is public.
 */
public final class ListDetailsRoute implements Entity {
    public final int id;
    public final String name;
    public final String backdropPath;
    public final String description;
    public final boolean isPublic;

    public ListDetailsRoute(int id, String name, String backdropPath, String description, boolean isPublic) {
        this.id = id;
        this.name = name;
        this.backdropPath = backdropPath;
        this.description = description;
        this.isPublic = isPublic;
    }

    /** Used by the serializer: seen has bits 1, 2, 4, 8 and 16 for the five elements, all required. */
    public ListDetailsRoute(int seen, int id, String name, String backdropPath, String description, boolean isPublic) {
        this(id, name, backdropPath, description, isPublic);
        if ((seen & 31) != 31) {
            Logger.missingFields(seen, 31, ListDetailsRouteSerializer.INSTANCE.getDescriptor());
        }
    }
}
