/*
 * Lists four contrast levels, in the ordinal order Default, Medium, High, Reduced.
 */
package unnamed;

public enum ContrastLevel {
    Default,
    Medium,
    High,
    Reduced,
}
