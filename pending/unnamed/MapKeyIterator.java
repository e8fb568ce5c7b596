/*
 * Reads a JSON object node as a map by walking its entries as one flat sequence in which each key
 * takes an even position and its value the next odd one. advance moves the shared index forward,
 * elementName halves a position to find its key, and createElement returns the key as a string
 * literal or looks up the value in the source object.
 */
package unnamed;

import java.util.List;

public final class MapKeyIterator extends NodeDecoder {
    public final ObjectNode source;
    public final List keys;
    public final int count;
    public int index;

    public MapKeyIterator(JsonFormat format, ObjectNode node) {
        super(format, node, null, 12);
        format.getClass();
        this.source = node;
        this.keys = ListUtil.toList((Iterable) node.content.keySet());
        // Two positions per key, so three keys give positions 0 to 5.
        this.count = this.keys.size() * 2;
        this.index = -1;
    }

    @Override
    public final kotlinx.serialization.json.JsonElement createElement(String str) {
        str.getClass();
        // Even positions decode the key itself, odd positions its value.
        if (this.index % 2 == 0) {
            NodeMarker marker = TreeNodes.marker;
            return new LiteralNode(str, true);
        }
        return (kotlinx.serialization.json.JsonElement) MapLookups.getOrFail(str, this.source);
    }

    @Override
    public final String elementName(ElementDescriptor descriptor, int i) {
        descriptor.getClass();
        return (String) this.keys.get(i / 2);
    }

    @Override
    public final kotlinx.serialization.json.JsonElement getRoot() {
        return this.source;
    }

    @Override
    public final ObjectNode getSource() {
        return this.source;
    }

    @Override
    public final int advance(ElementDescriptor descriptor) {
        descriptor.getClass();
        int i = this.index;
        // An empty object has count 0, so the very first call already returns -1 because the index
        // starts at -1.
        if (i >= this.count - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }

    @Override
    public final void close(ElementDescriptor descriptor) {
        descriptor.getClass();
    }
}
