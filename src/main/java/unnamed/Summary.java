package unnamed;

/**
 * What a settings entry shows under its title, and what a list shows in place of no items.
 */
public interface Summary {
}
