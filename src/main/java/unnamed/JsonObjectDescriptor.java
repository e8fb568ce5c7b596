/*
 * Describes a JSON object to the serialization framework as a map from String keys to JSON
 * elements. Element index and element descriptor lookups go to an inner LinkedHashMap descriptor
 * built from the String and JsonElement serializers. Name, kind, element count, nullability and
 * annotations come back as fixed values. A single shared INSTANCE is created when the class loads.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements SerialDescriptor
{
    public static final JsonObjectDescriptor INSTANCE;
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final MapClassDescriptor elementsDescriptor;
    
    public JsonObjectDescriptor() {
        final KSerializer keySerializer = StringSerializer.INSTANCE;
        final KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        final SerialDescriptor keyDescriptor = keySerializer.getDescriptor();
        final SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();
        // getClass here and in the methods below only forces a NullPointerException when the
        // reference is null; the returned value does not depend on it.
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.elementsDescriptor = new MapClassDescriptor("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }
    
    @Override
    public final int getElementIndex(final String s) {
        s.getClass();
        return this.elementsDescriptor.getElementIndex(s);
    }
    
    @Override
    public final String getSerialName() {
        return JsonObjectDescriptor.SERIAL_NAME;
    }

    @Override
    public final SerialKind getKind() {
        this.elementsDescriptor.getClass();
        return StructureKinds.MAP;
    }

    @Override
    public final int getElementsCount() {
        this.elementsDescriptor.getClass();
        // Always 2, whatever number of entries is being encoded.
        return 2;
    }

    @Override
    public final String getElementName(final int i) {
        this.elementsDescriptor.getClass();
        // Element names are just the index as text: 0 gives "0" and 1 gives "1".
        return String.valueOf(i);
    }

    @Override
    public final boolean isNullable() {
        this.elementsDescriptor.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.elementsDescriptor.getClass();
        return InitialPageSize.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        this.elementsDescriptor.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(final int i) {
        // The delegate call runs first, so any check it makes on i applies. Its result is
        // discarded in favor of InitialPageSize.INSTANCE.
        this.elementsDescriptor.getElementAnnotations(i);
        return InitialPageSize.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(final int i) {
        return this.elementsDescriptor.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(final int i) {
        this.elementsDescriptor.isElementOptional(i);
        return false;
    }
    
    static {
        INSTANCE = new JsonObjectDescriptor();
    }
}
