package unnamed;

/**
 * The scope of a box's content: its children align within the box.
 */
public interface BoxContentScope extends BoxScope {
    static Modifier align(Modifier modifier, BoxAlignment alignment) {
        return AlignModifier.align(modifier, alignment);
    }
}
