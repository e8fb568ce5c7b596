package unnamed;

/**
 * Makes the serializers of ConcreteSavedState's maps, each keyed by a request server's id: kind 22 its sign-ins, kind 23
 * its profiles, kind 24 its session cookie lines.
 */
public final class FactoryLambda implements ResourceSupplier {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                return new KeyValueMapSerializer(StringSerializer.INSTANCE, CredentialsSerializer.INSTANCE, 1);
            case 23:
                return new KeyValueMapSerializer(StringSerializer.INSTANCE, JellyseerrProfileResponseSerializer.INSTANCE, 1);
            default:
                return new KeyValueMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
        }
    }
}
