package unnamed;

/**
 * Coroutine context element that supplies a float factor through {@link #E()}.
 */
public interface tt3 extends kt0 {
    /**
     * Every implementation shares the key t22.s, so a context holds at most one such element.
     */
    @Override
    default lt0 getKey(){
        return t22.s;
    }

    float E();
}
