package unnamed;

/** The style a content screen's text is drawn in. */
public interface ContentStyle {
}
