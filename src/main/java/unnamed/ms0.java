package unnamed;

/**
 * The value a parse builds up; a() gives a copy of it for a branch to go on with.
 */
public interface ms0 {
    Object a();
}
