/*
 * A serializable response holding a map of entities and an integer success field. Equality,
 * hashing and toString are based on both fields.
 */
package unnamed;

import java.util.Map;

@Serializable2
public final class WikidataEntitiesResponse {
    /**
     * Field serializers in declaration order: the one for the entities map is created lazily with
     * publication safety, and success needs none, so its slot is null.
     */
    public static final Lazy[] $childSerializers;
    public static final WikidataCompanion Companion = new WikidataCompanion();
    public final Map entities;
    public final int success;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(29);
        LazyMode lazyThreadSafety = LazyMode.PUBLICATION;
        $childSerializers = new Lazy[]{MediaUiHelpersKt.createEnumSerializer(lazyThreadSafety, factory), null};
    }

    /**
     * seenFields is a bitmask of decoded fields that must have both low bits set. A mask of 1
     * gives 1 & 3 = 1, which fails the check, so throwMissingField reports the missing field.
     */
    public WikidataEntitiesResponse(int seenFields, int success, Map entities) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            SingletonSetsKt.throwMissingField(seenFields, 3, PluginSerialDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
        this.entities = entities;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikidataEntitiesResponse)) {
            return false;
        }
        WikidataEntitiesResponse wikidataEntitiesResponse = (WikidataEntitiesResponse) obj;
        if (!ComposeHelpersKt.areEqual(this.entities, wikidataEntitiesResponse.entities)) {
            return false;
        }
        return this.success == wikidataEntitiesResponse.success;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as entities hash times 31 plus success, covering the same two fields
        // equals compares.
        return Integer.hashCode(this.success) + (this.entities.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WikidataEntitiesResponse(entities=" + this.entities + ", success=" + this.success + ")";
    }
}
