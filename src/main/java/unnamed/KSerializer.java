package unnamed;

/**
 * A generated class serializer, which also gives the serializers of its elements in index order (short name: a).
 */
public interface KSerializer extends KSerializer2 {
    default KSerializer2[] childSerializers() {
        return a();
    }

    default KSerializer2[] a() {
        return childSerializers();
    }
}
