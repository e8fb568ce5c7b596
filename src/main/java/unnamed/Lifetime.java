/*
 * Three lifetimes, declared in ordinal order: Singleton (0), Factory (1), Scoped (2).
 */
package unnamed;

public enum Lifetime {
    Singleton,
    Factory,
    Scoped
}
