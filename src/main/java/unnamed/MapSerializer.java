/*
 * Serializes an ObjectNode as a map from string keys to element-tree values by delegating to a
 * KeyValueMapSerializer that is built anew on each call. Both directions first check the decoder
 * or encoder through CommonUtils, and deserialize wraps the decoded Map in a new ObjectNode.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements KSerializer {

    public static final MapSerializer INSTANCE = new MapSerializer();

    public static final MapShapeDescriptor descriptor = MapShapeDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CommonUtils.checkDecoder(decoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        ElementTreeSerializer valueSerializer = ElementTreeSerializer.INSTANCE;
        return new ObjectNode((Map) new KeyValueMapSerializer(keySerializer, valueSerializer, 1).deserialize(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ObjectNode objectNode = (ObjectNode) obj;
        // getClass() throws a NullPointerException for a null node before any encoding starts.
        objectNode.getClass();
        CommonUtils.checkEncoder(encoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        ElementTreeSerializer valueSerializer = ElementTreeSerializer.INSTANCE;
        new KeyValueMapSerializer(keySerializer, valueSerializer, 1).serialize(encoder, objectNode);
    }
}
