package unnamed;

/**
 * A response event that PayloadSender sends on as JSON, tagged with an id; no file shows what it carries, so it holds
 * nothing and is written as an empty object.
 */
public final class ResponseEvent {
    public static final Companion Companion = new Companion();

    /** Hands out the serializer. */
    public static final class Companion {
        private static final KSerializer SERIALIZER = new SingletonSerializer("ResponseEvent", new ResponseEvent(), new java.lang.annotation.Annotation[0]);

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
