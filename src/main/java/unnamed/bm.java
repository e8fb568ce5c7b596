package unnamed;

/**
 * An animation spec that can be made to run on the float vectors of a value (its converter): a gives that form.
 */
public interface bm extends AnimationSpec {
    k27 a(uu6 converter);
}
