package unnamed;

/**
 * The descriptor of a JSON object: a map of member names to elements of the tree.
 */
public final class MapShapeDescriptor extends MapClassDescriptor {
    public static final MapShapeDescriptor INSTANCE = new MapShapeDescriptor();

    private MapShapeDescriptor() {
        super("kotlinx.serialization.json.JsonObject", StringSerializer.INSTANCE.getDescriptor(), ElementTreeSerializer.INSTANCE.getDescriptor());
    }
}
