package unnamed;

/** A composable host's content, composing itself with the changed flags given. */
public interface HostBody {
    void render(Composer composer, int changed);
}
