/*
 * Serializable value for a collection with an id, a name, and optional backdrop and poster paths,
 * with value equality over all four fields, hashing and a readable toString.
 */
package unnamed;

@Serializable2
public final class CollectionRoute implements Entity {
    public static final CollectionRouteCompanion Companion = new CollectionRouteCompanion();
    public final String backdropPath;
    public final int id;
    public final String name;
    public final String posterPath;

    public CollectionRoute(int seen, int id, String name, String backdropPath, String posterPath) {
        // Deserialization constructor: seen must have all four low bits set, one per field; e.g.
        // seen 7 lacks bit 8, so 7 & 15 is 7, not 15, and the missing-field error is raised.
        if (15 != (seen & 15)) {
            SingletonSetsKt.throwMissingField(seen, 15, CollectionRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.backdropPath = backdropPath;
        this.posterPath = posterPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionRoute)) {
            return false;
        }
        CollectionRoute collectionRoute = (CollectionRoute) other;
        if (this.id != collectionRoute.id) {
            return false;
        }
        // Names are compared null-safely because the deserialization constructor does not check
        // name for null.
        if (!ComposeHelpersKt.nullSafeEquals(this.name, collectionRoute.name)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.backdropPath, collectionRoute.backdropPath)) {
            return false;
        }
        return ComposeHelpersKt.nullSafeEquals(this.posterPath, collectionRoute.posterPath);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds the combination with name; each path then adds its hash, or 0
        // when null, with a further 31 multiplier between them.
        int combineHash = LocaleSets.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.backdropPath;
        String poster = this.posterPath;
        int hashCode = ((combineHash + (str == null ? 0 : str.hashCode())) * 31) + (poster != null ? poster.hashCode() : 0);
        return hashCode;
    }

    @Override
    public final String toString() {
        return IntHash.concat(StringBuilderUtil.buildFields(this.id, "CollectionRoute(id=", ", name=", this.name, ", backdropPath="), this.backdropPath, ", posterPath=", this.posterPath, ")");
    }

    /**
     * Direct constructor: name must be non-null, while both paths may be null.
     */
    public CollectionRoute(String name, int id, String backdropPath, String posterPath) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.backdropPath = backdropPath;
        this.posterPath = posterPath;
    }
}
