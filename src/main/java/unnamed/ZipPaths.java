/*
 * Normalizes path text segment by segment. Absolute text keeps its leading separator, and an empty
 * relative result becomes ".".
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Makes ZipPaths from text: separators collapsed, "." dropped and ".." taking one segment off.
 */
public final class ZipPaths {
    private ZipPaths() {
    }

    public static ZipPath parse(String text) {
        boolean absolute = text.startsWith(ZipPath.separatorString);
        Deque<String> segments = new ArrayDeque<>();
        for (String segment : text.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            // ".." removes only a real segment, never a kept "..", so "a/../b" gives "b" but
            // "../.." stays "../..".
            if (segment.equals("..") && !segments.isEmpty() && !segments.peekLast().equals("..")) {
                segments.removeLast();
            } else if (!(segment.equals("..") && absolute)) {
                segments.addLast(segment);
            }
        }
        String joined = String.join(ZipPath.separatorString, segments);
        // For example, "a/.." gives ".", and "/a/.." gives "/".
        return new ZipPath(absolute ? ZipPath.separatorString + joined : joined.isEmpty() ? "." : joined);
    }
}
