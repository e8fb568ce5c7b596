package unnamed;

/**
 * The kind of a descriptor whose serializer is looked up in the serializers module at run time.
 */
public final class ElementKinds {
    public static final SerialKind contextual = new SerialKind("CONTEXTUAL");

    private ElementKinds() {
    }
}
