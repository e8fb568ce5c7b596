package unnamed;

/**
 * The options a bottom sheet's content is shown with.
 */
public class y34 {
}
