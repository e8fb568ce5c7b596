package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/**
 * The group texts of a match as a list: index 0 is the whole match, and a group that took part in
 * nothing reads as the empty string.
 */
public final class ErrorHandlerLogger extends AbstractList {
    public final Matcher matcher;

    public ErrorHandlerLogger(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final Object get(int index) {
        String group = this.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public final int size() {
        return this.matcher.groupCount() + 1;
    }
}
