package unnamed;

/**
 * The kind of a link action that DispatchTask carries out: a link, web page, URL or external app opened by the handler, or an email.
 */
public interface ActionType {
}
