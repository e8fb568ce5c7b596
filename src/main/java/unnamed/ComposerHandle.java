package unnamed;

/** The composer as the restart lambdas name it; every Composer is one. */
public interface ComposerHandle {
}
