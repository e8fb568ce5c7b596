package unnamed;

/**
 * A listener told when a value it follows is updated.
 */
public interface z71 {
    void onUpdate(a13 value);
}
