package unnamed;

/**
 * What composable functions are given to compose with; ComposerImpl does the work.
 */
public interface Composer extends ComposerHandle {
    ComposerCompanion Companion = ComposerCompanion.companion;
}
