package unnamed;

/**
 * Holds a changing value; resolve reads its current one (ActionFunction emits it on each change).
 */
public interface MutableStateOwner {
    Object resolve();
}
