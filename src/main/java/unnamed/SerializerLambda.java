package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds a home section's serializer on first use; kind 6 is the object serializer of the trending-all section.
 */
public final class SerializerLambda implements e72 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return new SingletonSerializer("com.calvovo.core.model.home.MediaListSection.TrendingAll", TrendingAll.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
