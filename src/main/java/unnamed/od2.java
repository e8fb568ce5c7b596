package unnamed;

/**
 * The map serializer under its short name; the same as KeyValueMapSerializer.
 */
public final class od2 extends KeyValueMapSerializer {
    public od2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
