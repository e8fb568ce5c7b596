package unnamed;

/**
 * A source that value providers read from, such as the insets a layout is given or a value a lambda resolves.
 */
public interface ValueSource {
}
