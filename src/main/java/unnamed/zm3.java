package unnamed;

/** The element serializer of the list serializers that DrawableResourceFactory's ids 21 and 22 build: strings. */
public final class zm3 {

    public static final KSerializer a = StringSerializer.INSTANCE;

    private zm3() {
    }
}
