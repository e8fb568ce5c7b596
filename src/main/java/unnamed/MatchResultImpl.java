package unnamed;

import java.util.regex.Matcher;

/**
 * A match of a regular expression in an input (RegexMatch under the name findNext gives it).
 */
public final class MatchResultImpl extends RegexMatch {
    public MatchResultImpl(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
