package unnamed;

/**
 * What the lists screen shows of the account's lists once a page has come (Loaded).
 */
public abstract class ListsContent {
}
