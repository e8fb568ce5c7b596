package unnamed;

/**
 * A coroutine context under its short names: v gets the element filed under a key, q adds the
 * elements of another context, C leaves out the element of a key, y folds over the elements.
 */
public interface mt0 {
    kt0 v(lt0 key);

    mt0 q(mt0 context);

    mt0 C(lt0 key);

    Object y(t72 operation, Object initial);
}
