package unnamed;

/**
 * The scope a screen's content is composed in, beside the padding its bars leave.
 */
public interface ScreenScope {
}
