package unnamed;

/**
 * Makes the element serializers that the request server's responses create lazily; case 6 is the list of a request's seasons.
 */
public final class SerializerSupplier implements ResourceSupplier {
    public final int caseId;

    public SerializerSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 6:
                return new at(TvSeasonResponseSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer for case " + this.caseId);
        }
    }
}
