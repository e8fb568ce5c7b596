package unnamed;

/**
 * The scope of a scroll in progress: scrolls by a delta and gives back how much was consumed.
 */
public interface gm5 {
    float a(float delta);
}
