package unnamed;

/**
 * A listener told of the position that was selected.
 */
public interface eq0 {
    void a(int position);
}
