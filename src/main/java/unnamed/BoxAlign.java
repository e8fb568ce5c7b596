package unnamed;

/**
 * Where content sits in a box (BiasAlignment is one); align places a modifier's content there.
 */
public interface BoxAlign extends Alignment {
    static Modifier align(Modifier modifier, Object alignment) {
        return AlignModifiers.align(modifier, (Alignment) alignment);
    }
}
