package unnamed;

/**
 * A path that can be drawn or filled.
 */
public class nh extends android.graphics.Path {
}
