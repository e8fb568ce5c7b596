package unnamed;

/**
 * The scope a disposable effect starts in, under the name the effects that register a handler or an observer take it by.
 */
public interface DrawScope {
}
