package unnamed;

/**
 * A kind of serialized type made by number, as the polymorphic kinds are; it is known by its class's simple name.
 */
public abstract class ft3 extends SerialKind {
    public ft3(int id) {
        super(null);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /** The ratings of a title that only the web API's own vote has rated. */
    public static VoteRating d0(double voteAverage, int voteCount) {
        java.util.LinkedHashMap<RatingSource, Rating> ratings = new java.util.LinkedHashMap<>();
        ratings.put(RatingSource.TMDB, new Rating(voteAverage, voteCount));
        return new VoteRating(ratings);
    }

    /** An image of a request (its address), drawn in the modifier's size; the placeholder shows until it arrives and when it fails. */
    public static void b(wk2 request, String contentDescription, Modifier modifier, Object transform, qe4 placeholder, p72 onSuccess,
            p72 onError, ContentScale contentScale, i10 colorFilter, Composer composer, int changed, int changed1, int defaults) {
        ImageLoader.image(modifier, request.data == null ? null : String.valueOf(request.data), placeholder, composer);
    }

    /**
     * The project's serializer of a class, given the serializers of its type arguments: its companion's serializer, or
     * the INSTANCE of the class named after it with "Serializer"; null when it has neither.
     */
    public static KSerializer I(ClassRef type, KSerializer... typeArguments) {
        try {
            Object companion = type.jClass.getField("Companion").get(null);
            for (java.lang.reflect.Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == typeArguments.length) {
                    return (KSerializer) method.invoke(companion, (Object[]) typeArguments);
                }
            }
        } catch (ReflectiveOperationException | ClassCastException e) {
            // No companion serializer: the generated one is tried below.
        }
        try {
            return (KSerializer) Class.forName(type.jClass.getName() + "Serializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    /** Whether the pointer went down in this change. */
    public static boolean D(PointerChange change) {
        return change.down && !change.previousDown;
    }
}
