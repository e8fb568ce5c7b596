package unnamed;

/**
 * A class as the run-time serializer caches key it (ReducerDispatch 18 and 19): its Java class.
 */
public interface SerializerModule {
    Class javaClass();
}
