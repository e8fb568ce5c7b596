package unnamed;

/**
 * What a measure gives, as the short-named measure scopes and nodes return it (MeasureResult).
 */
public interface xk3 {
}
