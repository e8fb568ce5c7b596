/*
 * Gives the list serializer for one FindByIdResponseApi field, chosen by kind.
 */
package unnamed;

/**
 * Builds the list serializer of one FindByIdResponseApi field by kind: 0 films, 1 people, 2 shows, 3 episodes.
 */
public final class FindByIdSerializerFactory implements e72 {
    public final int kind;

    public FindByIdSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new at(new KotlinxElementSerializer(MovieListItem.Companion.serializer()), 0);
            case 1:
                return new at(new KotlinxElementSerializer(PersonResultApi.Companion.serializer()), 0);
            case 2:
                return new at(st6.a, 0);
            // Any kind other than 0, 1 or 2 lands here, so kind 3 and, say, kind 7 both give the
            // episode serializer.
            default:
                return new at(TvEpisodeResultApiSerializer.INSTANCE, 0);
        }
    }
}
