package unnamed;

/**
 * Makes an element serializer that a response model creates lazily: case 25 the list of an AwardsResponse's awards.
 */
public final class LazySerializerInit implements ResourceSupplier {
    public final int caseId;

    public LazySerializerInit(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 25:
                return new at(new KotlinxElementSerializer(AwardResponse.Companion.serializer()), 0);
            default:
                throw new IllegalArgumentException("No serializer for case " + this.caseId);
        }
    }
}
