package unnamed;

/**
 * A value that a call site keeps across recompositions (ValuesHelper.rememberHolder): null until it is set.
 */
public final class RememberedHolder {
    public Object value;
}
