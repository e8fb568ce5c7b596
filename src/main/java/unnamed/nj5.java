package unnamed;

/**
 * Owns a saved-state registry (c) beside its lifecycle (j): what a saved-state owner delegate is to the screens it serves.
 */
public interface nj5 extends x73 {
    w43 c();
}
