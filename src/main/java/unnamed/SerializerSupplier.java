package unnamed;

/**
 * Makes the element serializers that the request models create lazily: cases 2 and 3 the media and request statuses, 4 and 6 the list of a request's seasons.
 */
public final class SerializerSupplier implements ResourceSupplier {
    public final int caseId;

    public SerializerSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 2:
                return new EnumSerializer("com.calvovo.core.model.jellyseerr.MediaStatus", MediaStatus.values());
            case 3:
                return new EnumSerializer("com.calvovo.core.model.jellyseerr.RequestStatus", RequestStatus.values());
            case 4:
            case 6:
                return new at(TvSeasonResponseSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer for case " + this.caseId);
        }
    }
}
