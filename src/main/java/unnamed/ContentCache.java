package unnamed;

import java.util.HashMap;

/**
 * The saved contents of a saveable state holder by key, each made once and kept while its key is shown.
 */
public final class ContentCache extends HashMap {
}
