package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.lang.annotation.Annotation;

/**
 * Builds, by id, a serializer that a class holds lazily: 11 the media type's, 17 a list of media requests, 29 the awards route's.
 */
public final class EnumSerializerBuilder implements ResourceSupplier {
    public final int id;

    public EnumSerializerBuilder(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 11:
                return MediaType.Companion.serializer();
            case 17:
                return new at(JellyseerrRequestMediaResponseSerializer.INSTANCE, 0);
            case 29:
                return new SingletonSerializer("com.calvovo.core.navigation.route.Navigation.AwardsRoute", AwardsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer with id " + this.id);
        }
    }
}
