package unnamed;

import java.util.regex.Matcher;

/**
 * One match of a pattern in a text, with the text of each of its groups.
 */
public class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final ErrorHandlerLogger groupValues() {
        return new ErrorHandlerLogger(this.matcher);
    }
}
