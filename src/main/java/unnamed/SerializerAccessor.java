package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the AlternativeTitlesValueSerializer singleton.
     */
    public final KSerializer serializer() {
        return AlternativeTitlesValueSerializer.INSTANCE;
    }

    /** The full name of the class a reference names, as qualifiers name their type. */
    public static String a(ClassRef type) {
        return type.qualifiedName();
    }
}
