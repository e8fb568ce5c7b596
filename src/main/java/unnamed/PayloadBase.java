package unnamed;

/**
 * What an item of a page carries beside its media: ItemPayload holds the value handed on when it is opened.
 */
public interface PayloadBase {
}
