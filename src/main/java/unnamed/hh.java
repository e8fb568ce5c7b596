package unnamed;

/**
 * One paragraph of laid-out text (Compose's Paragraph), as ParagraphInfo places it within the whole text.
 */
public interface hh {
}
