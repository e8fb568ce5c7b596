package unnamed;

/**
 * What a toolbar decorator is: ToolbarWidgetWrapper applies display flags, title and logo to a toolbar.
 */
public interface ToolbarDecoration {
}
