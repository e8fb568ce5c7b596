package unnamed;

/**
 * A suspend function of four arguments, called with the continuation last; a response body transform hook's handler
 * takes its context, the response, the body channel and the requested type.
 */
public interface Invocable4 extends ResourceSource {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
