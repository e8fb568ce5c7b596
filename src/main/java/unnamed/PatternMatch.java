package unnamed;

import java.util.List;

/**
 * The result of one regular expression match.
 */
public interface PatternMatch {

    // The text of every group of the match, the whole match first.
    List groups();
}
