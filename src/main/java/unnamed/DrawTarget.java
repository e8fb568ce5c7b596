package unnamed;

/**
 * What a drawing step draws onto.
 */
public interface DrawTarget {
}
