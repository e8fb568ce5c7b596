package unnamed;

/**
 * Builds, by id, the list serializers of a film's details: 11 genres, 12 production companies, 13 production countries, 14 spoken languages.
 */
public final class DescriptorSupplier implements ResourceSupplier {
    public final int id;

    public DescriptorSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 11:
                return new at(IdNameResponseSerializer.INSTANCE, 0);
            case 12:
                return new at(CompanyResponseSerializer.INSTANCE, 0);
            case 13:
                return new at(CountryResponseSerializer.INSTANCE, 0);
            case 14:
                return new at(SpokenLanguageResponseSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer with id " + this.id);
        }
    }
}
