package unnamed;

/**
 * Where an app release is published, which decides the title of the updates setting.
 */
public enum ReleaseHost {
    Codeberg
}
