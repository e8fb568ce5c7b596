package unnamed;

/**
 * One element of a modifier chain, as a fold over the chain hands it on; every Modifier.Element is one.
 */
public interface SingleModifier extends Modifier {
}
