package unnamed;

/**
 * A text field's edit state: the last value it was given and the buffer that edit commands change (CacheBuilder).
 */
public final class EditProcessor extends CacheBuilder {
}
