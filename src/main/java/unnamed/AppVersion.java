/*
 * Wraps one version name in a value type whose equality, hash code and text all depend only on
 * that name.
 */
package unnamed;

import java.util.Objects;

/**
 * A released version of the app, known by its name.
 */
public final class AppVersion {
    public final String name;

    public AppVersion(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals counts two null names as equal, so two versions without a name compare
        // equal.
        return this == other || other instanceof AppVersion && Objects.equals(this.name, ((AppVersion) other).name);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.name);
    }

    @Override
    public final String toString() {
        return "AppVersion(name=" + this.name + ")";
    }
}
