package unnamed;

/**
 * The JSON format: parses text and decodes it with a serializer.
 */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(new ResponseCacheConfig());
    public static final JsonFormat Default = DEFAULT;

    public final ResponseCacheConfig module;

    public JsonFormat(ResponseCacheConfig module) {
        this.module = module;
    }

    public final Object decodeFromString(KSerializer deserializer, String text) {
        return JsonTreeDecoder.decodeFromString(deserializer, text, this.module);
    }

    /** Decodes a parsed JSON tree with the deserializer. */
    public final Object decodeFromElement(KSerializer deserializer, TreeElement element) {
        return new JsonTreeDecoder(element.json(), this.module).accept(deserializer);
    }
}
