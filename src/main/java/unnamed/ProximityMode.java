/*
 * Three proximity modes, whose ordinals follow declaration order from EXACT 0 to FARTHER 2.
 */
package unnamed;

public enum ProximityMode {
    EXACT,
    NEARER,
    FARTHER
}
