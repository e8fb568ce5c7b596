package unnamed;

/**
 * Makes an element serializer that a response model creates lazily: case 3 the list of a CeremoniesResponse's ceremonies.
 */
public final class SerializerFactory implements ResourceSupplier {
    public final int caseId;

    public SerializerFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 3:
                return new at(new KotlinxElementSerializer(CeremonyResponse.Companion.serializer()), 0);
            default:
                throw new IllegalArgumentException("No serializer for case " + this.caseId);
        }
    }
}
