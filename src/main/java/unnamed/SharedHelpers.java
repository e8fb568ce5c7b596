/*
 * Static helpers that hit-test laid-out text, classify code points, parse and combine durations
 * packed into longs, move focus through a tree of focus nodes, map movie and TV responses into
 * detail models, and emit composable screens. Points travel as two floats in one long, x in the
 * high half and y in the low half: packFloats and pointToLong build them and findLineAt reads
 * them. longToDuration and durationOfMillis encode spans as nanoseconds shifted left one bit, or
 * milliseconds shifted left with the low bit set. requestFocusInternal relies on canClearFocus,
 * and visitAncestorsForFocus hands off to searchChildFocus and enterFocusedChild. createLoginIcon
 * caches its result in the static loginIcon.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PointF;
import android.os.Build;

import com.calvovo.core.model.person.Gender;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class SharedHelpers {
    public static IconCacheEntry iconCache;
    public static IconCacheEntry secondIconCache;
    public static IconCacheEntry thirdIconCache;
    /**
     * Null until createLoginIcon first runs; after that it holds the built entry, which every
     * later createLoginIcon call returns without rebuilding.
     */
    public static IconCacheEntry loginIcon;

    /** Returns the line under the given position, or -1 when the position lies outside the text. */
    public static final int findLineAt(MultiParagraph layout, long position, k47 viewConfiguration) {
        // Comes from viewConfiguration.g() when a configuration is given, otherwise 0, which makes
        // the hit box exactly the line's own box and the layout's own width.
        float tolerance;
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.g();
        } else {
            tolerance = 0.0F;
        }
        // The low 32 bits of position hold the raw bits of the y float, the layout packFloats and
        // pointToLong produce; for example packFloats(5f, 12f) carries bits here that decode back
        // to 12.0.
        int yBits = (int) (0xffffffffL & position);
        int line = layout.lineForVertical(Float.intBitsToFloat(yBits));
        // Accepts y from lineTop(line) − tolerance to lineBottom(line) + tolerance and x from −tolerance to
        // the width + tolerance, all bounds inclusive. lineForVertical only picks which line to test.
        if (!(Float.intBitsToFloat(yBits) < layout.lineTop(line) - tolerance)
                && !(Float.intBitsToFloat(yBits) > layout.lineBottom(line) + tolerance)) {
            // The high 32 bits hold x. The arithmetic shift leaves copies of the sign bit above
            // bit 31, but the int cast keeps only the low 32 bits, so a negative x still decodes
            // correctly.
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > layout.getWidth() + tolerance)) {
                // Example with tolerance 8 and width 200: x = -5 passes because it is not below
                // -8, while x = 209 fails because it exceeds 208.
                return line;
            }
        }
        // Reached when y lies outside the widened box of the line lineForVertical picked, or x
        // lies outside the widened width; getOffsetForPosition treats -1 as no hit.
        return -1;
    }

    /**
     * Builds a 24 by 24 vector icon from two closed subpaths on the first call and stores it in
     * loginIcon, so later calls return the same entry without recording any commands.
     */
    public static final IconCacheEntry createLoginIcon() {
        IconCacheEntry cached = loginIcon;
        if (cached != null) {
            return cached;
        }
        // The name, the four 24.0 sizes and the remaining flags configure the builder; every
        // coordinate passed to path below is in that same 24-unit space.
        IconBuilder builder = new IconBuilder("AutoMirrored.Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
        // Records the drawing commands; its commandsList is handed to IconBuilder.addPath only
        // after both subpaths are closed.
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(10.3F, 7.7F);
        path.lineTo(10.3F, 7.7F);
        path.quadTo(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        path.relativeLineTo(1.9F, 1.9F);
        path.horizontalTo(3.0F);
        path.quadTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relativeVerticalTo(0.0F);
        path.quadTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeHorizontalTo(9.2F);
        path.relativeLineTo(-1.9F, 1.9F);
        path.quadTo(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        path.relativeLineTo(0.0F, 0.0F);
        path.quadTo(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
        path.relativeLineTo(3.59F, -3.59F);
        path.quadTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(11.7F, 7.7F);
        path.cubicTo(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
        path.close();
        // A second subpath starts here in the same command list, so both subpaths reach addPath
        // together and share the single fill.
        path.moveTo(20.0F, 19.0F);
        path.relativeHorizontalTo(-7.0F);
        path.quadTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relativeVerticalTo(0.0F);
        path.quadTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeHorizontalTo(7.0F);
        path.quadTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalTo(5.0F);
        path.quadTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.relativeHorizontalTo(-7.0F);
        path.quadTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relativeVerticalTo(0.0F);
        path.quadTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeHorizontalTo(7.0F);
        path.verticalTo(19.0F);
        path.close();
        // Adds every recorded command as one path with fill; builder.build() then produces the
        // entry, which is stored in loginIcon and returned in the same expression.
        IconBuilder.addPath(builder, path.commandsList, 0, fill);
        return loginIcon = builder.build();
    }

    /**
     * Queries the current text layout with rect, moved into the layout node's space, and returns
     * the packed range that multiParagraph.h produces for the given granularity and j95.J.
     * getEnclosingRange calls it once for each end of a selection.
     */
    public static final long getTextRangeBounds(Flags state, Bounds2 rect, int granularity) {
        ds1 containment = j95.J;
        BoundsMapper layoutResult = state.getLayout();
        MultiParagraph multiParagraph;
        if (layoutResult != null) {
            // The paragraphs come from the layout's delegate as held at call time; a layout
            // replaced later is not seen by this query.
            multiParagraph = layoutResult.delegate.paragraphs;
        } else {
            multiParagraph = null;
        }
        LayoutNode coordinates = state.attachedRenderer();
        // Without a layout or attached coordinates there is nothing to hit-test, so TextRange.ZERO is
        // returned. Otherwise rect is shifted by coordinates.screenToLocal(0L) before the query.
        if (multiParagraph != null && coordinates != null) {
            return multiParagraph.h(rect.translate(coordinates.screenToLocal(0L)), granularity, containment);
        }
        return TextRange.ZERO;
    }

    public static yx2 invariantProjection(zu6 type) {
        return new yx2(ay2.INVARIANT, type);
    }

    /**
     * Returns true for code points whose Character.getType category is one of the seven
     * punctuation kinds: dash (20), start (21), end (22), connector (23), other (24), initial
     * quote (29) and final quote (30). Symbols such as '+' (math symbol) and '$' (currency symbol)
     * fall outside these and return false.
     */
    public static final boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceChar(int codePoint) {
        // Character.isWhitespace excludes the no-break space U+00A0, so code point 160 is accepted
        // explicitly; other non-breaking spaces such as U+2007 and U+202F still return false.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Narrows isWhitespaceChar to whitespace that does not end a line: code points of type 13
     * (line separator) or 14 (paragraph separator) and the line feed 10 are rejected. For example
     * ' ' and '\t' return true, '\n' returns false, and '\r' returns true because its type is
     * control, not a separator.
     */
    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for null input, or when StringUtils.substringAfterLast on the StringUtils.trim form gives null or a value for
     * which FlagUtil.isBlank holds.
     */
    public static final String extractExtension(String value) {
        if (value != null) {
            String trimmed = StringUtils.trim(value).toString();
            if (trimmed != null) {
                String extension = StringUtils.substringAfterLast(trimmed, '.');
                if (extension != null && !FlagUtil.isBlank(extension)) {
                    return extension;
                }
            }
        }
        return null;
    }

    /** Parses an ISO-8601 duration such as "PT1H30M" into an encoded duration value. */
    public static long parseIsoDuration(String value) {
        // Accepts an optional sign, the designator P, a date part holding only days, and after T a
        // time part of hours, minutes and seconds, each component allowed its own sign and only
        // seconds a fraction. Every malformed input takes the same exit, rr1.k with a message and
        // then 0L; only an unknown unit letter throws IllegalArgumentException instead. For
        // example "PT1H30M" combines one hour and thirty minutes, and "-P1D" applies the leading
        // sign to one day.
        if (value.length() != 0) {
            char first = value.charAt(0);
            int start;
            int negative;
            // A leading '+' or '-' is consumed into start. In the branch for any first character
            // but '+', negative is copied from start, so it is 1 only for '-'; "-PT5S" gives start
            // 1 and negative 1, "+PT5S" gives start 1 and negative 0.
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            // A string that is only a sign fails here with "No components"; a lone P passes this
            // check and fails at the next one.
            if (value.length() > start) {
                if (value.charAt(start) == 'P') {
                    int index = start + 1;
                    // P must be followed by at least one component, so "P" and "-P" fail.
                    if (index != value.length()) {
                        int inTimeSection = 0;
                        el1 previousUnit = null;
                        long total = 0L;
                        long fractionValue = 0L;
                        // Each pass reads one component, either the T separator or an optionally
                        // signed number followed by a unit letter; afterwards index points past
                        // that letter.
                        while (index < value.length()) {
                            char current = value.charAt(index);
                            // T may appear once and may not end the string, so "P1DT" and
                            // "PT1HT5M" fail; inTimeSection then decides which unit letters are
                            // legal.
                            if (current == 'T') {
                                if (inTimeSection == 0) {
                                    index++;
                                    if (index != value.length()) {
                                        inTimeSection = 1;
                                        continue;
                                    }
                                }
                                rr1.k("");
                                return 0L;
                            }
                            // number is checked against limit.a, and on a tie the next digit
                            // against limit.b, before each digit is appended, so accumulation
                            // stops before the value grows past the bound qg3.c carries.
                            qg3 limit = qg3.c;
                            char signChar = value.charAt(index);
                            int digitIndex;
                            int sign;
                            // Each component may carry its own sign, independent of the leading
                            // one: in "PT-5M" the minutes get sign -1 while negative stays 0.
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitIndex = index + 1;
                                    sign = -1;
                                } else {
                                    digitIndex = index;
                                    sign = 1;
                                }
                            } else {
                                digitIndex = index + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before accumulation; they still move
                            // digitIndex, so "PT0S" counts as having a digit and reads number 0.
                            for (; digitIndex < value.length() && value.charAt(digitIndex) == '0'; digitIndex++) {}
                            long number = 0L;
                            while (true) {
                                digits: {
                                    if (digitIndex < value.length()) {
                                        int digit = value.charAt(digitIndex);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long maxValue = limit.a;
                                            if (number <= maxValue && (number != maxValue || digit <= limit.b)) {
                                                // Two shifts form number × 8 + number × 2, that is
                                                // number × 10, before the digit is added; reading
                                                // "125" gives 1, 12, then 125.
                                                number = (number << 3) + (number << 1) + digit;
                                                digitIndex++;
                                                continue;
                                            }
                                            // On overflow the remaining digits are skipped. If a
                                            // non-digit follows, number becomes
                                            // 4611686018427387903, one of the two values
                                            // addDurationValues keeps as infinite, and parsing
                                            // continues with the unit; if the string ends right
                                            // after the digits, parsing fails.
                                            for (; digitIndex < value.length(); digitIndex++) {
                                                char skipped = value.charAt(digitIndex);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            if (digitIndex != value.length()
                                                    && digitIndex != index + (current != '+' && current != '-' ? 0 : 1)) {
                                                number = 4611686018427387903L;
                                                break digits;
                                            }
                                            rr1.k("");
                                            return 0L;
                                        }
                                    }
                                    // Fails when the string ended inside the number, or when no
                                    // digit, not even a zero, followed the optional component
                                    // sign, as in "PTS" or "PT-S".
                                    if (digitIndex == value.length()
                                            || digitIndex == index + (current != '+' && current != '-' ? 0 : 1)) {
                                        rr1.k("");
                                        return 0L;
                                    }
                                }
                                char unitChar = value.charAt(digitIndex);
                                el1 unit = el1.SECONDS;
                                // A decimal point is only accepted before S: after its digits are
                                // read, the next character must be S or the parse fails.
                                if (unitChar == '.') {
                                    int fractionStart = digitIndex + 1;
                                    digitIndex += 7;
                                    // digitIndex was moved seven past the point, so microEnd caps
                                    // the first run at six digits after it.
                                    int microEnd = Math.min(digitIndex, value.length());
                                    int position = fractionStart;
                                    int micros = 0;
                                    // Each step is micros × 10 + digit, written as two shifts; a
                                    // non-digit ends the run before six digits.
                                    for (; position < microEnd; position++) {
                                        int digit = value.charAt(position);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        micros = digit + ((micros << 3) + (micros << 1));
                                    }
                                    // Shorter runs are scaled up to six digits: ".5" reads 5,
                                    // which is multiplied by ten five times to 500000.
                                    int microPadding = 6 - (position - fractionStart);
                                    for (int step = 0; step < microPadding; step++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    // A second run of up to nine digits fills nanos, scaled to
                                    // nine digits the same way, so up to fifteen decimal places
                                    // take part.
                                    int nanoEnd = Math.min(position + 9, value.length());
                                    digitIndex = position;
                                    int nanos = 0;
                                    for (; digitIndex < nanoEnd; digitIndex++) {
                                        int digit = value.charAt(digitIndex);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        nanos = digit + ((nanos << 3) + (nanos << 1));
                                    }
                                    int nanoPadding = 9 - (digitIndex - position);
                                    for (int step = 0; step < nanoPadding; step++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    // Digits past the fifteenth decimal place are consumed without
                                    // changing the value.
                                    for (; digitIndex < value.length(); digitIndex++) {
                                        char skipped = value.charAt(digitIndex);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    // Fails if no digit followed the point, the string ended, or
                                    // the character after the digits is not S.
                                    if (digitIndex == fractionStart || digitIndex == value.length()
                                            || value.charAt(digitIndex) != 'S') {
                                        rr1.k("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    // micros × 10^9 + nanos counts the fraction in units of the
                                    // fifteenth decimal place, so ".5" gives 500000 × 10^9 = 5e14.
                                    // unit still holds SECONDS here, so a single case of the
                                    // switch applies; its rounded product, times the component's
                                    // sign, becomes fractionValue, which is later read as
                                    // nanoseconds.
                                    double fraction = micros * 1000000000L + nanos;
                                    long converted;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = MathKt.roundToLong(fraction * factor);
                                            break;
                                        default:
                                            rr1.r(unit, "Unknown unit: ");
                                            converted = 0L;
                                            break;
                                    }
                                    fractionValue = converted * signValue;
                                }
                                // For a fractional component this is the S already checked, so the
                                // integer part is added below while the fraction stays in
                                // fractionValue.
                                char unitName = value.charAt(digitIndex);
                                el1 days = el1.DAYS;
                                if (unitName != 'D') {
                                    if (unitName != 'H') {
                                        if (unitName != 'M') {
                                            // S leaves unit at the SECONDS value assigned before
                                            // the fraction check; any letter besides D, H, M and S
                                            // clears it.
                                            if (unitName != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = el1.MINUTES;
                                        }
                                    } else {
                                        unit = el1.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                // An unknown letter is the one failure that throws, with the
                                // letter in the message, instead of returning 0L; "P1Y" reaches
                                // this point.
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(digitIndex);
                                    throw new IllegalArgumentException(message);
                                }
                                // Each new unit must compare strictly below the previous one in
                                // el1 order, so a repeated unit such as "PT1M2M" fails.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    rr1.k("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are legal only before T and the other units only after it,
                                // so "P1H" and "PT1D" both fail.
                                if (unit == days) {
                                    if (inTimeSection != 0) {
                                        rr1.k("");
                                        return 0L;
                                    }
                                    // Days replace total rather than adding to it; since days can
                                    // only come first and only once, total is still 0 here.
                                    total = xc1.y(number, unit) * sign;
                                } else {
                                    if (inTimeSection == 0) {
                                        rr1.k("");
                                        return 0L;
                                    }
                                    total = addDurationValues(total, xc1.y(number, unit) * sign);
                                    // addDurationValues returns this value only for infinities of
                                    // opposite sign, and the parse reports failure instead of
                                    // returning it.
                                    if (total == 9223372036854759646L) {
                                        rr1.k("");
                                        return 0L;
                                    }
                                }
                                // Parsing resumes after the unit letter; the break leaves the
                                // digit loop and the outer loop reads the next component.
                                index = digitIndex + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // The whole-unit total is handed to longToDuration as milliseconds and
                        // fractionValue as nanoseconds, and al1.g combines the two; in "PT1.5S"
                        // the 1 goes into total and the .5 into fractionValue.
                        long result = al1.g(longToDuration(total, el1.MILLISECONDS),
                                longToDuration(fractionValue, el1.NANOSECONDS));
                        // Only a leading '-' reaches here; the combined result goes through
                        // al1.j(result) unless it already equals the al1.j field, which is
                        // returned as is.
                        if (negative != 0) {
                            if (result == al1.j) {
                                return result;
                            }
                            result = al1.j(result);
                        }
                        return result;
                    }
                    rr1.k("");
                    return 0L;
                }
                rr1.k("");
                return 0L;
            }
            rr1.k("No components");
            return 0L;
        }
        rr1.k("The string is empty");
        return 0L;
    }

    /**
     * Asks the branch below node for a result in direction, chosen by the ordinal of node.e1(): 0
     * and 3 give None, 2 gives Cancelled, and 1 descends to the child from xc1.K(node) first. Only
     * when that child returns None does node run the properties.k callback with a new j90 scope.
     * Any other ordinal goes to rr1.b() and null.
     */
    public static final jy0 searchChildFocus(FocusNode node, int direction) {
        int ordinal = node.e1().ordinal();
        jy0 none = jy0.None;
        if (ordinal != 0) {
            jy0 cancelled = jy0.Cancelled;
            jy0 childResult = null;
            if (ordinal == 1) {
                FocusNode focusedChild = xc1.K(node);
                if (focusedChild != null) {
                    // The recursion reaches the deepest node of the chain first, so a non-None
                    // result from below is returned unchanged and parents act only after
                    // everything below them returned None.
                    jy0 result = searchChildFocus(focusedChild, direction);
                    if (result != none) {
                        childResult = result;
                    }
                    if (childResult == null) {
                        // node.v stays true while the callback runs, so a nested call for the same
                        // node that gets here returns None instead of running the callback again;
                        // finally clears the flag even when the callback throws.
                        if (!node.v) {
                            node.v = true;
                            try {
                                q32 properties = node.b1();
                                j90 scope = new j90(direction);
                                FocusOwner focusOwner = ((OwnerView) vj6.g0(node)).getFocusOwner();
                                // before and after are focusOwner.g() read around the callback;
                                // comparing them shows whether the callback changed what the owner
                                // reports.
                                FocusNode before = focusOwner.g();
                                properties.k.i(scope);
                                FocusNode after = focusOwner.g();
                                // A scope.b set during the callback gives Cancelled before any
                                // comparison of before and after.
                                if (scope.b) {
                                    s32 ignored = s32.b;
                                    return cancelled;
                                }
                                // An unchanged value, or a change to null, gives None; otherwise
                                // the result is Cancelled when s32.d equals s32.c and Redirected
                                // when they differ.
                                if (before == after || after == null) {
                                    return none;
                                }
                                if (s32.d == s32.c) {
                                    return cancelled;
                                }
                                return jy0.Redirected;
                            } finally {
                                node.v = false;
                            }
                        }
                        return none;
                    }
                    return childResult;
                }
                // Ordinal 1 without a child from xc1.K(node) is reported through rr1.k and yields
                // null rather than a result.
                rr1.k("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                rr1.b();
                return null;
            }
        }
        return none;
    }

    /**
     * Runs node's properties.j callback with a j90 scope for direction and turns its effect into a
     * result: Cancelled if scope.b was set, None if focusOwner.g() is unchanged or null
     * afterwards, and otherwise Cancelled or Redirected depending on whether s32.d equals s32.c.
     * node.w blocks a nested call for the same node, which gets None, and is cleared in finally.
     */
    public static final jy0 enterFocusedChild(FocusNode node, int direction) {
        if (!node.w) {
            node.w = true;
            try {
                q32 properties = node.b1();
                j90 scope = new j90(direction);
                FocusOwner focusOwner = ((OwnerView) vj6.g0(node)).getFocusOwner();
                FocusNode before = focusOwner.g();
                properties.j.i(scope);
                FocusNode after = focusOwner.g();
                boolean cancelled = scope.b;
                jy0 cancelledResult = jy0.Cancelled;
                if (cancelled) {
                    s32 ignored = s32.b;
                    return cancelledResult;
                }
                if (before != after && after != null) {
                    if (s32.d == s32.c) {
                        return cancelledResult;
                    }
                    return jy0.Redirected;
                }
                return jy0.None;
            } finally {
                node.w = false;
            }
        }
        return jy0.None;
    }

    /**
     * Resolves a move in direction that starts at node and may climb its ancestors. Ordinals 0 and
     * 2 of node.e1() give None, 1 delegates to searchChildFocus on the child from xc1.K(node), and
     * 3 finds the nearest FocusNode ancestor and acts on that ancestor's ordinal; other ordinals
     * end in rr1.b() and null.
     */
    public static final jy0 visitAncestorsForFocus(FocusNode node, int direction) {
        int ordinal = node.e1().ordinal();
        jy0 none = jy0.None;
        if (ordinal != 0) {
            jy0 childResult = null;
            if (ordinal == 1) {
                FocusNode focusedChild = xc1.K(node);
                if (focusedChild != null) {
                    return searchChildFocus(focusedChild, direction);
                }
                rr1.k("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (!node.f.isAttached) {
                        fn2.c("visitAncestors called on an unattached node");
                    }
                    // The walk starts at node.f.j within node's own chain and follows the j links;
                    // when a layout node is done it moves to layoutNode.u() and starts again from
                    // that node's L.f entry, ending when u() yields null.
                    bt3 current = node.f.j;
                    LayoutNode layoutNode = vj6.f0(node);
                    bt3 found;
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // A layout node whose L.g aggregate lacks bit 0x400 is skipped whole;
                        // inside one, each entry whose h has that bit is examined, and the first
                        // FocusNode reached ends the whole search through the labeled break, so
                        // the result is the nearest match.
                        if ((((bt3) layoutNode.L.g).i & 0x400) != 0) {
                            for (; current != null; current = current.j) {
                                if ((current.h & 0x400) != 0) {
                                    found = current;
                                    by3 stack = null;
                                    while (found != null) {
                                        if (found instanceof FocusNode) {
                                            break search;
                                        }
                                        // A d81 entry is opened to its delegate chain through u
                                        // and k. With exactly one delegate carrying 0x400 the loop
                                        // continues with that delegate directly; with two or more,
                                        // the first and every later one are pushed on stack and
                                        // the next candidate comes from vj6.q(stack).
                                        if ((found.h & 0x400) != 0 && found instanceof d81) {
                                            bt3 delegate = ((d81) found).u;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.k) {
                                                if ((delegate.h & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            // The 16-slot stack is created lazily, only once a
                                                            // second matching delegate appears.
                                                            stack = new by3(new bt3[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // An entry that is neither a FocusNode nor a d81 with a
                                        // single matching delegate hands over to vj6.q(stack) for
                                        // the next candidate; the inner loop ends once that gives
                                        // null.
                                        found = vj6.q(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            yc nodes = layoutNode.L;
                            if (nodes != null) {
                                current = (jj6) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // found is non-null only when the labeled break hit a FocusNode, so the cast
                    // holds; null means no FocusNode ancestor exists, and the result is None.
                    FocusNode ancestor = (FocusNode) found;
                    if (ancestor == null) {
                        return none;
                    }
                    // Ancestor ordinal 0 enters it through enterFocusedChild, 1 repeats the visit
                    // from it, and 2 gives Cancelled. Ordinal 3 recurses to its own ancestors
                    // first and falls back to enterFocusedChild on it only when that returns None,
                    // so the outermost ancestor acts first; other ordinals end in rr1.b() and
                    // null.
                    int ancestorOrdinal = ancestor.e1().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    jy0 result = visitAncestorsForFocus(ancestor, direction);
                                    if (result != none) {
                                        childResult = result;
                                    }
                                    if (childResult == null) {
                                        return enterFocusedChild(ancestor, direction);
                                    }
                                    return childResult;
                                }
                                rr1.b();
                                return null;
                            }
                            return jy0.Cancelled;
                        }
                        return visitAncestorsForFocus(ancestor, direction);
                    }
                    return enterFocusedChild(ancestor, direction);
                }
                rr1.b();
                return null;
            }
        }
        return none;
    }

    /** Moves focus to the given node, updating the states of the old and new ancestor chains. */
    public static final boolean requestFocusInternal(FocusNode node) {
        // focusOwner.g() is read again after each a1 call below; once it stops returning node, the
        // method returns false and the remaining nodes keep their states.
        FocusOwner focusOwner = ((OwnerView) vj6.g0(node)).getFocusOwner();
        FocusNode previous = focusOwner.g();
        w32 initialState = node.e1();
        // Requesting focus for the node the owner already reports only re-applies node's current
        // state through a1 and succeeds.
        if (previous == node) {
            node.a1(initialState, initialState);
            return true;
        }
        // The move goes on only when previous exists with t false, node.t is true, or
        // focusOwner.a.G() holds; otherwise, for example with no previous node, node.t false and
        // G() false, nothing changes and false is returned.
        if (previous != null && !previous.t || node.t || ((OwnerView) vj6.g0(node)).getFocusOwner().a.G()) {
            by3 previousAncestors;
            // previousAncestors collects every FocusNode above previous, nearest first, with the
            // same chain walk as visitAncestorsForFocus but without stopping at the first match.
            if (previous != null) {
                previousAncestors = new by3(new FocusNode[16]);
                if (!previous.f.isAttached) {
                    fn2.c("visitAncestors called on an unattached node");
                }
                bt3 current = previous.f.j;
                LayoutNode layoutNode = vj6.f0(previous);
                while (layoutNode != null) {
                    // As in visitAncestorsForFocus, a layout node whose aggregate lacks 0x400 is
                    // skipped whole; here every FocusNode met is added and the walk continues with
                    // the next candidate from vj6.q(stack).
                    if ((((bt3) layoutNode.L.g).i & 0x400) != 0) {
                        for (; current != null; current = current.j) {
                            if ((current.h & 0x400) != 0) {
                                bt3 candidate = current;
                                by3 stack = null;
                                while (candidate != null) {
                                    if (candidate instanceof FocusNode) {
                                        previousAncestors.b((FocusNode) candidate);
                                    } else if ((candidate.h & 0x400) != 0 && candidate instanceof d81) {
                                        bt3 delegate = ((d81) candidate).u;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.k) {
                                            if ((delegate.h & 0x400) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new by3(new bt3[16]);
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate);
                                                        candidate = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = vj6.q(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.u();
                    if (layoutNode != null) {
                        yc nodes = layoutNode.L;
                        if (nodes != null) {
                            current = (jj6) nodes.f;
                            continue;
                        }
                    }
                    current = null;
                }
            } else {
                previousAncestors = null;
            }
            // node's FocusNode ancestors are split while walking: those for which
            // previousAncestors.j returns TRUE go to commonAncestors, all others to newAncestors,
            // both nearest first and both starting at 16 slots.
            Object[] commonAncestors = new FocusNode[16];
            Object[] newAncestors = new FocusNode[16];
            if (!node.f.isAttached) {
                fn2.c("visitAncestors called on an unattached node");
            }
            bt3 current = node.f.j;
            LayoutNode layoutNode = vj6.f0(node);
            int previousOutside = 1;
            int commonCount = 0;
            int newCount = 0;
            while (layoutNode != null) {
                if ((((bt3) layoutNode.L.g).i & 0x400) != 0) {
                    for (; current != null; current = current.j) {
                        if ((current.h & 0x400) != 0) {
                            bt3 candidate = current;
                            by3 stack = null;
                            while (candidate != null) {
                                int notFocusNode;
                                if (candidate instanceof FocusNode) {
                                    FocusNode ancestor = (FocusNode) candidate;
                                    // With no previous node the first argument is null rather than
                                    // TRUE, so every ancestor of node lands in newAncestors.
                                    if (ComposeHelpersKt.nullSafeEquals(previousAncestors != null ? Boolean.valueOf(previousAncestors.j(ancestor)) : null,
                                            Boolean.TRUE)) {
                                        int newSize = commonCount + 1;
                                        if (commonAncestors.length < newSize) {
                                            int length = commonAncestors.length;
                                            // Growth doubles the capacity, or uses the needed size
                                            // if that is larger: the seventeenth ancestor grows 16
                                            // slots to 32.
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(commonAncestors, 0, grown, 0, length);
                                            commonAncestors = grown;
                                        }
                                        commonAncestors[commonCount] = ancestor;
                                        commonCount = newSize;
                                    } else {
                                        int newSize = newCount + 1;
                                        if (newAncestors.length < newSize) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = ancestor;
                                        newCount = newSize;
                                    }
                                    // previousOutside drops to 0 when previous is itself an
                                    // ancestor of node, and then previous is neither cleared nor
                                    // set inactive below.
                                    if (ancestor == previous) {
                                        previousOutside = 0;
                                    }
                                    notFocusNode = 0;
                                } else {
                                    notFocusNode = 1;
                                }
                                // Only entries that are not FocusNodes are opened as d81
                                // delegates; a FocusNode goes straight on to the next candidate
                                // from the stack.
                                if (notFocusNode != 0 && (candidate.h & 0x400) != 0 && candidate instanceof d81) {
                                    bt3 delegate = ((d81) candidate).u;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.k) {
                                        if ((delegate.h & 0x400) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new by3(new bt3[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate);
                                                    candidate = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = vj6.q(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.u();
                yc nodes;
                if (layoutNode != null && (nodes = layoutNode.L) != null) {
                    current = (jj6) nodes.f;
                } else {
                    current = null;
                }
            }
            // canClearFocus runs only when previous lies outside node's ancestors. It is called
            // with forced false, so a previous node whose ordinal is 2 blocks the move, and it may
            // already change states before returning.
            if (previousOutside == 0 || previous == null || canClearFocus(previous, false)) {
                // su3.F receives node and DeferredSupplier(7, node) before node's ordinal is read
                // again, so the ordinal below reflects any change that call made.
                su3.F(node, new DeferredSupplier(7, node));
                // Ordinals 1 and 3 call focusOwner.j(node), 0 and 2 skip it, and any other ordinal
                // ends in rr1.b() and false.
                int ordinal = node.e1().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                rr1.b();
                                return false;
                            }
                            ((OwnerView) vj6.g0(node)).getFocusOwner().j(node);
                        }
                    } else {
                        ((OwnerView) vj6.g0(node)).getFocusOwner().j(node);
                    }
                }
                w32 inactive = w32.Inactive;
                w32 active = w32.Active;
                // A previous node outside node's ancestors receives a1(Active, Inactive) before
                // any ancestor is touched.
                if (previousOutside != 0 && previous != null) {
                    previous.a1(active, inactive);
                }
                w32 activeParent = w32.ActiveParent;
                // Every ancestor of previous, shared ancestors included, receives a1(ActiveParent,
                // Inactive), starting with the farthest; a change reported by focusOwner.g() stops
                // the loop with false.
                if (previousAncestors != null) {
                    int index = previousAncestors.h - 1;
                    Object[] items = previousAncestors.f;
                    if (index < items.length) {
                        for (; index >= 0; index--) {
                            FocusNode ancestor = (FocusNode) items[index];
                            if (focusOwner.g() != node) {
                                return false;
                            }
                            ancestor.a1(activeParent, inactive);
                        }
                    }
                }
                // newAncestors are handled farthest first: previous, when it is among them,
                // receives a1(Active, ActiveParent) and each other one a1(Inactive, ActiveParent).
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        FocusNode ancestor = (FocusNode) newAncestors[newCount];
                        if (focusOwner.g() != node) {
                            return false;
                        }
                        ancestor.a1(ancestor == previous ? active : inactive, activeParent);
                    }
                }
                // node changes last, from its starting state to Active; success needs
                // focusOwner.g() to return node both before and after that call.
                if (focusOwner.g() == node) {
                    node.a1(initialState, active);
                    if (focusOwner.g() == node) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Tries to release what is held at or below node. Ordinals 0 and 3 succeed without changes and
     * 2 succeeds only when forced is true. Ordinal 1 first clears the child from xc1.K(node), a
     * missing child counting as cleared, and then moves node from ActiveParent to Inactive. Since
     * a1 runs only after the level below succeeded, a failure anywhere leaves every state in the
     * chain as it was.
     */
    public static final boolean canClearFocus(FocusNode node, boolean forced) {
        int ordinal = node.e1().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode focusedChild = xc1.K(node);
                if (focusedChild != null ? canClearFocus(focusedChild, forced) : true) {
                    node.a1(w32.ActiveParent, w32.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                rr1.b();
                return false;
            }
        }
        return true;
    }

    /**
     * Stores a new xm2 only when the slot read holds ComposerCompanion.a, so later compositions
     * get back the same holder; holder.a(0, composer) runs on every call, new holder or not.
     */
    public static final xm2 rememberValueHolder(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.N();
        if (slot == ComposerCompanion.a) {
            slot = new xm2();
            impl.k0(slot);
        }
        xm2 holder = (xm2) slot;
        holder.a(0, composer);
        return holder;
    }

    /**
     * Raises the magnitude of base to exponent and restores base's sign, so odd roots of negatives
     * work where Math.pow gives NaN: signedPow(-8, 1.0 / 3) is about -2, while Math.pow(-8, 1.0 /
     * 3) is NaN. The sign is kept even for even exponents, so signedPow(-3, 2) is -9.
     */
    public static final double signedPow(double base, double exponent) {
        return Math.copySign(Math.pow(Math.abs(base), exponent), base);
    }

    /**
     * Turns a movie or TV details response into the matching detail model for country. Movies
     * gather country release dates, pick a certification preferring country and then the United
     * States, and format runtime, budget and revenue. TV maps creators, seasons with an air date
     * and the status, and picks a content rating in the same country-then-United-States order. Any
     * other response type goes to rr1.b() and null.
     */
    public static final MediaDetails toMediaDetails(SerializedAbstractBase response, Country country) {
        // The getClass() calls here and below act as null checks: a null reference throws
        // NullPointerException at that call.
        response.getClass();
        boolean isMovie = response instanceof MovieDetails2;
        String revenueText = "-";
        if (isMovie) {
            MovieDetails2 movie = (MovieDetails2) response;
            ReleaseDates releaseDates = movie.releaseDates;
            Integer runtime = movie.runtime;
            CreditsApi credits = movie.credits;
            Iterable results;
            List releases;
            // An entry becomes a CountryRelease only when its country code, release type and date
            // all resolve; others are dropped silently, and the survivors from every country are
            // merged and sorted with ph0(5, country).
            if (releaseDates != null && (results = releaseDates.results) != null) {
                ArrayList collected = new ArrayList<>();
                for (CountryReleaseDates countryDates : (Iterable<CountryReleaseDates>) results) {
                    Iterable entries = countryDates.releaseDates;
                    ArrayList mapped = new ArrayList<>();
                    for (ReleaseDateResponse entry : (Iterable<ReleaseDateResponse>) entries) {
                        dr0 countryLookup = Country.lookup;
                        String countryCode = countryDates.countryCode;
                        countryLookup.getClass();
                        Country entryCountry = dr0.k(countryCode);
                        CountryRelease release;
                        if (entryCountry != null) {
                            entry.getClass();
                            wl4 typeLookup = ReleaseType.lookup;
                            int typeValue = entry.type;
                            typeLookup.getClass();
                            // Linear search of ReleaseType.allTypes for the first type whose value
                            // equals entry.type; none matching leaves type null, which drops the
                            // entry.
                            Iterator iterator = ReleaseType.allTypes.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((ReleaseType) candidate).value != typeValue);
                            ReleaseType type = (ReleaseType) candidate;
                            ReleaseInfo info;
                            be3 dateTime;
                            if (type != null && (dateTime = v86.B(entry.releaseDate)) != null) {
                                String note = entry.note;
                                td3 date = dateTime.a();
                                String certification = entry.certification;
                                // An empty certification is stored as null, so the certification
                                // filter below skips such releases.
                                if (ComposeHelpersKt.nullSafeEquals(certification, "")) {
                                    certification = null;
                                }
                                info = new ReleaseInfo(note, date, type, certification);
                            } else {
                                info = null;
                            }
                            if (info == null) {
                                release = null;
                            } else {
                                String certification = info.certification;
                                release = new CountryRelease(entryCountry, info, certification);
                            }
                        } else {
                            release = null;
                        }
                        if (release != null) {
                            mapped.add(release);
                        }
                    }
                    ListUtil.addAll(collected, mapped);
                }
                releases = ListUtil.sortedWith(collected, new ph0(5, country));
            } else {
                releases = null;
            }
            String certification;
            // Only releases that carry a certification are considered. The first one for country
            // wins, then the first for Country.UNITED_STATES, else certification stays null; with
            // certified releases only for the United States and one other country, and country set
            // to a third, the United States value is used.
            if (releases != null) {
                ArrayList certified = new ArrayList<>();
                Iterator iterator = releases.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((CountryRelease) next).certification == null) {
                        continue;
                    }
                    certified.add(next);
                }
                int size = certified.size();
                int fallbackIndex = 0;
                int index = 0;
                Object match;
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = certified.get(index);
                    index++;
                } while (((CountryRelease) match).country != country);
                CountryRelease preferred = (CountryRelease) match;
                // Every release in certified has a non-null certification, so this fallback runs
                // only when no certified release matched country.
                if (preferred == null || (certification = preferred.certification) == null) {
                    int fallbackSize = certified.size();
                    Object fallback;
                    do {
                        if (fallbackIndex >= fallbackSize) {
                            fallback = null;
                            break;
                        }
                        fallback = certified.get(fallbackIndex);
                        fallbackIndex++;
                    } while (((CountryRelease) fallback).country != Country.UNITED_STATES);
                    CountryRelease usRelease = (CountryRelease) fallback;
                    if (usRelease != null) {
                        certification = usRelease.certification;
                    } else {
                        certification = null;
                    }
                }
            } else {
                certification = null;
            }
            long id = movie.id;
            String posterPath = movie.posterPath;
            // A missing poster or backdrop path becomes an empty string, not null.
            String poster = posterPath == null ? "" : posterPath;
            String backdropPath = movie.backdropPath;
            String backdrop = backdropPath == null ? "" : backdropPath;
            String releaseDate = movie.releaseDate;
            String title = movie.title;
            VoteRating rating = ft3.d0(tf1.M(movie.voteAverage), movie.voteCount);
            String taglineValue = movie.tagline;
            // A tagline for which FlagUtil.isBlank holds is stored as null.
            String tagline = !FlagUtil.isBlank(taglineValue) ? taglineValue : null;
            String overview = movie.overview;
            List genreResponses = movie.genres;
            // An empty genre list becomes null rather than an empty list. Crew follows the same
            // rule, while missing cast becomes InitialPageSize.f.
            if (genreResponses.isEmpty()) {
                genreResponses = null;
            }
            ArrayList genres;
            if (genreResponses != null) {
                int capacity = CollectionSizes.collectionSizeOrDefault(genreResponses, 10);
                genres = new ArrayList<>(capacity);
                for (IdNameResponse genre : (List<IdNameResponse>) genreResponses) {
                    genre.getClass();
                    int genreId = genre.id;
                    String genreName = genre.name;
                    genres.add(new Genre(genreName, genreId));
                }
            } else {
                genres = null;
            }
            List crew;
            if (credits != null) {
                List crewResponses = credits.crew;
                if (crewResponses != null) {
                    if (crewResponses.isEmpty()) {
                        crewResponses = null;
                    }
                    if (crewResponses != null) {
                        crew = tg6.O(crewResponses);
                    } else {
                        crew = null;
                    }
                } else {
                    crew = null;
                }
            } else {
                crew = null;
            }
            Iterable castResponses;
            List cast;
            if (credits != null && (castResponses = credits.cast) != null) {
                int capacity = CollectionSizes.collectionSizeOrDefault(castResponses, 10);
                ArrayList mappedCast = new ArrayList<>(capacity);
                cast = mappedCast;
                for (CastMemberResponse member : (Iterable<CastMemberResponse>) castResponses) {
                    mappedCast.add(toPerson(member));
                }
            } else {
                cast = InitialPageSize.f;
            }
            // formatRuntime returns null for a missing or non-positive runtime, so both runtime
            // texts can be null.
            String runtimeText = formatRuntime(runtime);
            String imdbId = movie.imdbId;
            ExternalIds externalIdsResponse = movie.externalIds;
            // externalIds pairs the movie's own imdbId with the wikidata id of the nested
            // response, which is null when that response is missing.
            String wikidataId = externalIdsResponse != null ? externalIdsResponse.wikidataId : null;
            ExternalIds externalIds = new ExternalIds(imdbId, wikidataId);
            double popularity = movie.popularity;
            BelongsToCollection collectionResponse = movie.collection;
            MovieCollection collection;
            if (collectionResponse != null) {
                int collectionId = collectionResponse.id;
                String collectionName = collectionResponse.name;
                String collectionPoster = collectionResponse.posterPath;
                String collectionBackdrop = collectionResponse.backdropPath;
                collection = new MovieCollection(collectionName, collectionId, collectionPoster, collectionBackdrop);
            } else {
                collection = null;
            }
            String originalTitle = movie.originalTitle;
            String homepage = movie.homepage;
            String homepageText = homepage == null ? "-" : homepage;
            String infoRuntime = formatRuntime(runtime);
            fl2 languageLookup = Language.lookup;
            String languageCode = movie.originalLanguage;
            languageLookup.getClass();
            languageCode.getClass();
            // The language comes from a lookup in Language.byCode by the original language code;
            // the getClass() calls above throw when that code is null.
            Language language = (Language) Language.byCode.get(languageCode);
            Iterable countryResponses = movie.countries;
            ArrayList countries = new ArrayList<>();
            // Production countries with unknown codes are dropped, as are companies for which
            // su3.D returns null.
            for (CountryResponse countryResponse : (Iterable<CountryResponse>) countryResponses) {
                dr0 countryLookup = Country.lookup;
                String code = countryResponse.code;
                countryLookup.getClass();
                Country productionCountry = dr0.k(code);
                if (productionCountry != null) {
                    countries.add(productionCountry);
                }
            }
            Iterable companyResponses = movie.companies;
            ArrayList companies = new ArrayList<>();
            for (CompanyResponse companyResponse : (Iterable<CompanyResponse>) companyResponses) {
                Company company = su3.D(companyResponse);
                if (company != null) {
                    companies.add(company);
                }
            }
            int budget = movie.budget;
            String budgetText;
            // A budget of 0 shows as "-". Other values get a "$" prefix and DecimalFormat "#,###"
            // grouping in the default locale, so 150000000 becomes $150,000,000 where the
            // separator is a comma. Revenue follows the same rule, starting from the "-" set at
            // the top.
            if (budget == 0) {
                budgetText = "-";
            } else {
                String formatted = new DecimalFormat("#,###").format(Integer.valueOf(budget));
                formatted.getClass();
                budgetText = "$".concat(formatted);
            }
            long revenue = movie.revenue;
            if (revenue != 0L) {
                String formatted = new DecimalFormat("#,###").format(revenue);
                formatted.getClass();
                revenueText = "$".concat(formatted);
            }
            MovieInfo information = new MovieInfo(originalTitle, homepageText, infoRuntime, language, budgetText,
                    revenueText, companies, countries, releases);
            ArrayList videos = zf1.A(movie.videos);
            return new MovieDetails(id, title, poster, backdrop, overview, genres, releaseDate, rating, tagline,
                    runtimeText, cast, crew, collection, externalIds, information, popularity, false, videos,
                    certification);
        }
        // TV branch: poster, backdrop, genres, rating and tagline follow the same rules as the
        // movie branch.
        if (response instanceof TvDetailsResponse) {
            TvDetailsResponse tv = (TvDetailsResponse) response;
            long id = tv.id;
            String posterPath = tv.posterPath;
            String poster = posterPath == null ? "" : posterPath;
            String backdropPath = tv.backdropPath;
            String backdrop = backdropPath == null ? "" : backdropPath;
            String firstAirDate = tv.firstAirDate;
            String name = tv.name;
            List genreResponses = tv.genres;
            if (genreResponses.isEmpty()) {
                genreResponses = null;
            }
            ArrayList genres;
            if (genreResponses != null) {
                int capacity = CollectionSizes.collectionSizeOrDefault(genreResponses, 10);
                genres = new ArrayList<>(capacity);
                for (IdNameResponse genre : (List<IdNameResponse>) genreResponses) {
                    genre.getClass();
                    int genreId = genre.id;
                    String genreName = genre.name;
                    genres.add(new Genre(genreName, genreId));
                }
            } else {
                genres = null;
            }
            VoteRating rating = ft3.d0(tf1.M(tv.voteAverage), tv.voteCount);
            String taglineValue = tv.tagline;
            String tagline = !FlagUtil.isBlank(taglineValue) ? taglineValue : null;
            String overview = tv.overview;
            int seasonCount = tv.numberOfSeasons;
            List creatorResponses = tv.createdBy;
            // An empty creator list becomes null; each creator becomes a Person with a single
            // PersonRoles.creator role and the gender from Gender.Companion.from.
            if (creatorResponses.isEmpty()) {
                creatorResponses = null;
            }
            ArrayList creators;
            if (creatorResponses != null) {
                int capacity = CollectionSizes.collectionSizeOrDefault(creatorResponses, 10);
                creators = new ArrayList<>(capacity);
                for (CreatorResponse creator : (List<CreatorResponse>) creatorResponses) {
                    creator.getClass();
                    Object personCompanion = Person.Companion;
                    long creatorId = creator.id;
                    String creatorName = creator.name;
                    String profilePath = creator.profilePath;
                    Gender.Companion genderCompanion = Gender.Companion;
                    Integer genderValue = creator.gender;
                    genderCompanion.getClass();
                    Gender gender = Gender.Companion.from(genderValue);
                    String department = creator.department;
                    List roles = vj6.singleList(PersonRoles.creator);
                    creators.add(new Person(creatorId, creatorName, profilePath, gender, department, roles, 4));
                }
            } else {
                creators = null;
            }
            Iterable seasonResponses = tv.seasons;
            seasonResponses.getClass();
            ArrayList seasons = new ArrayList<>();
            for (SeasonResponseApi season : (Iterable<SeasonResponseApi>) seasonResponses) {
                season.getClass();
                String airDate = season.airDate;
                Season mapped;
                // Seasons without an air date are dropped; the rest get their date from rd3.a.
                if (airDate == null) {
                    mapped = null;
                } else {
                    long seasonId = season.id;
                    String seasonName = season.name;
                    String seasonOverview = season.overview;
                    td3 date = rd3.a(td3.Companion, airDate);
                    int episodeCount = season.episodeCount;
                    String seasonPoster = season.posterPath;
                    int seasonNumber = season.seasonNumber;
                    double voteAverage = season.voteAverage;
                    mapped = new Season(seasonId, seasonName, seasonOverview, seasonPoster, date, episodeCount,
                            voteAverage, seasonNumber, null);
                }
                if (mapped != null) {
                    seasons.add(mapped);
                }
            }
            ExternalIds externalIdsResponse = tv.externalIds;
            // Both ids come from the nested response here, so both are null when it is missing.
            String imdbId = externalIdsResponse != null ? externalIdsResponse.imdbId : null;
            String wikidataId = externalIdsResponse != null ? externalIdsResponse.wikidataId : null;
            ExternalIds externalIds = new ExternalIds(imdbId, wikidataId);
            double popularity = tv.popularity;
            String originalName = tv.originalName;
            gh6 statusLookup = TvStatus.lookup;
            String statusValue = tv.status;
            statusLookup.getClass();
            // The status string is compared with the values of ENDED, RETURNING_SERIES and
            // CANCELED in that order; any other string ends as UNKNOWN, whatever the last
            // comparison gives.
            TvStatus status = TvStatus.ENDED;
            if (!ComposeHelpersKt.nullSafeEquals(statusValue, status.value)) {
                status = TvStatus.RETURNING_SERIES;
                if (!ComposeHelpersKt.nullSafeEquals(statusValue, status.value)) {
                    status = TvStatus.CANCELED;
                    if (!ComposeHelpersKt.nullSafeEquals(statusValue, status.value)) {
                        status = TvStatus.UNKNOWN;
                        ComposeHelpersKt.nullSafeEquals(statusValue, status.value);
                    }
                }
            }
            String infoAirDate = tv.firstAirDate;
            String homepage = tv.homepage;
            String homepageText = homepage == null ? "-" : homepage;
            NetworkResponse network = tv.network;
            // networkName is null when the response carries no network.
            String networkName = network != null ? network.name : null;
            int infoSeasonCount = tv.numberOfSeasons;
            int episodeCount = tv.numberOfEpisodes;
            fl2 languageLookup = Language.lookup;
            String languageCode = tv.originalLanguage;
            languageLookup.getClass();
            languageCode.getClass();
            Language language = (Language) Language.byCode.get(languageCode);
            Iterable companyResponses = tv.productionCompanies;
            ArrayList companies = new ArrayList<>();
            for (CompanyResponse companyResponse : (Iterable<CompanyResponse>) companyResponses) {
                Company company = su3.D(companyResponse);
                if (company != null) {
                    companies.add(company);
                }
            }
            Iterable countryResponses = tv.productionCountries;
            ArrayList countries = new ArrayList<>();
            for (CountryResponse countryResponse : (Iterable<CountryResponse>) countryResponses) {
                dr0 countryLookup = Country.lookup;
                String code = countryResponse.code;
                countryLookup.getClass();
                Country productionCountry = dr0.k(code);
                if (productionCountry != null) {
                    countries.add(productionCountry);
                }
            }
            TvSeriesInfo information = new TvSeriesInfo(originalName, status, infoAirDate, homepageText, networkName,
                    infoSeasonCount, episodeCount, language, companies, countries);
            ArrayList videos = zf1.A(tv.videos);
            int episodeTotal = tv.numberOfEpisodes;
            ContentRatings contentRatings = tv.contentRatings;
            String contentRating;
            // The rating for country is tried first; a missing or blank value falls back to the
            // United States entry, blank-checked the same way, and with no match either way, or no
            // contentRatings, the result is null. With country null the first pass compares with
            // null and only matches entries whose iso31661 is null.
            if (contentRatings != null) {
                Iterable ratings = contentRatings.results;
                Iterator iterator = ratings.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!ComposeHelpersKt.nullSafeEquals(((ContentRating) match).iso31661, country != null ? country.code : null));
                ContentRating preferred = (ContentRating) match;
                if (preferred != null) {
                    contentRating = preferred.rating;
                } else {
                    contentRating = null;
                }
                if (contentRating == null || FlagUtil.isBlank(contentRating)) {
                    contentRating = null;
                }
                if (contentRating == null) {
                    Iterator fallbackIterator = ratings.iterator();
                    Object fallback;
                    do {
                        if (!fallbackIterator.hasNext()) {
                            fallback = null;
                            break;
                        }
                        fallback = fallbackIterator.next();
                    } while (!ComposeHelpersKt.nullSafeEquals(((ContentRating) fallback).iso31661, Country.UNITED_STATES.code));
                    ContentRating usRating = (ContentRating) fallback;
                    if (usRating != null) {
                        contentRating = usRating.rating;
                    } else {
                        contentRating = null;
                    }
                    if (contentRating == null || FlagUtil.isBlank(contentRating)) {
                        contentRating = null;
                    }
                }
            } else {
                contentRating = null;
            }
            return new TvDetails(id, name, poster, backdrop, overview, genres, firstAirDate, rating, false,
                    externalIds, tagline, popularity, information, videos, creators, seasons, seasonCount,
                    episodeTotal, contentRating);
        }
        rr1.b();
        return null;
    }

    /**
     * Units that compare at or below SECONDS convert straight to nanoseconds without a range
     * check: for SECONDS the largest int, 2147483647, is about 2.1e18 ns, below the
     * 4611686018426999999 limit longToDuration checks. Other units go through longToDuration.
     */
    public static final long intToDuration(int value, el1 unit) {
        if (unit.compareTo(el1.SECONDS) <= 0) {
            long nanos = TimeUnit.NANOSECONDS.convert(value, unit.f);
            dr0 companion = al1.g;
            int zero = cl1.a;
            // Shifting left by one leaves the low bit 0, which separates this nanosecond form from
            // durationOfMillis values, whose low bit is 1; one second becomes 2000000000.
            return nanos << 1;
        }
        return longToDuration(value, unit);
    }

    /**
     * Amounts that stay within 4611686018426999999 ns after conversion keep nanosecond precision;
     * larger ones fall back to milliseconds through durationOfMillis.
     */
    public static final long longToDuration(long value, el1 unit) {
        TimeUnit sourceUnit = unit.f;
        TimeUnit nanosUnit = TimeUnit.NANOSECONDS;
        // The nanosecond limit converted into the source unit, truncated: for a unit whose f is
        // TimeUnit.DAYS it is 53375, so 5 days become 432000000000000 ns, stored as
        // 864000000000000, while 60000 days take the millisecond path.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanosUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanosUnit.convert(value, sourceUnit);
            dr0 companion = al1.g;
            int zero = cl1.a;
            return nanos << 1;
        }
        if (unit.compareTo(el1.MILLISECONDS) >= 0) {
            // For units at or above MILLISECONDS the magnitude goes through xc1.y and the sign is
            // put back afterwards; Long.MIN_VALUE is first raised to -Long.MAX_VALUE because
            // Math.abs(Long.MIN_VALUE) stays negative.
            long sign = Long.signum(value);
            return durationOfMillis(
                    xc1.y(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Units ordered below MILLISECONDS are converted to milliseconds through TimeUnit, which
        // truncates toward zero, then passed through RangeMath.coerceIn with ±4611686018427387903 bounds.
        return durationOfMillis(
                RangeMath.coerceIn(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /** Formats a runtime in minutes as "1h 30m", "1h" or "30m". */
    public static final String formatRuntime(Integer runtime) {
        // Example: 90 gives hours 1 and minutes 30, so "1h 30m"; 120 gives "2h"; 45 gives "45m".
        // Zero, negative values and null all return null, since neither part is positive for them.
        if (runtime != null) {
            int totalMinutes = runtime.intValue();
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            if (hours > 0 && minutes > 0) {
                return hours + "h " + minutes + "m";
            }
            if (hours > 0) {
                return hours + "h";
            }
            if (minutes > 0) {
                return minutes + "m";
            }
        }
        return null;
    }

    /**
     * Builds a Person with one role from a cast response: a MovieCredit yields a MovieRole with
     * its order and character, a TvCredit a TvRole with its credit id and character. Any other
     * subtype goes to rr1.b() and null.
     */
    public static final Person toPerson(CastMemberResponse member) {
        member.getClass();
        long id = member.getId();
        String name = member.getName();
        String profilePath = member.getProfilePath();
        String department = member.getDepartment();
        Gender.Companion genderCompanion = Gender.Companion;
        Integer genderValue = member.getGender();
        genderCompanion.getClass();
        Gender gender = Gender.Companion.from(genderValue);
        List roles;
        if (member instanceof MovieCredit) {
            Object roleCompanion = MovieRole.Companion;
            MovieCredit movieCast = (MovieCredit) member;
            String character = movieCast.character;
            Integer order = movieCast.order;
            roles = vj6.singleList(new MovieRole(order, character));
        } else {
            if (!(member instanceof TvCredit)) {
                rr1.b();
                return null;
            }
            Object roleCompanion = TvRole.Companion;
            TvCredit tvCast = (TvCredit) member;
            String creditId = tvCast.creditId;
            String character = tvCast.character;
            Integer episodeCount = null; // a TvCredit, the cast serializer's type, holds no episode count
            roles = vj6.singleList(new TvRole(creditId, character, null, episodeCount, 4));
        }
        return new Person(id, name, profilePath, gender, department, roles, 4);
    }

    /**
     * Shows message in a full-width banner whose container, primary and content colors follow the
     * message subtype, with a click handler built from onDismiss and a progress bar unless the
     * duration is INDEFINITE. Progress, a job state and a coroutine scope are remembered across
     * compositions and handed to a b40 effect that is passed with message to wu6.e. A null message
     * uses the fallback colors and empty text.
     */
    public static final void StatusBanner(Modifier modifier, BannerMessage message, BannerDuration duration, e72 onDismiss,
            Composer composer, int changed, int defaults) {
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1542933726);
        // Bit 0 of defaults marks modifier as defaulted, so its group becomes 6 and Palette.b
        // replaces it in the body; bit 2 does the same for duration with 0x180, and
        // BannerDuration.SHORT is used.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            // Each compared parameter adds its larger flag when impl reports a difference: 4 or 2
            // for modifier, 32 or 16 for message, 256 or 128 for duration, 2048 or 1024 for
            // onDismiss.
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        }
        int dirty1 = dirty | (impl.i(message) ? 32 : 16);
        int durationDefault = defaults & 4;
        if (durationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // duration is compared by its ordinal, with -1 for null, and only when the caller's
            // changed bits for it are zero.
            dirty1 |= impl.e(duration == null ? -1 : duration.ordinal()) ? 256 : 128;
        }
        int dirty2 = dirty1 | (impl.i(onDismiss) ? 2048 : 1024);
        BannerDuration resolvedDuration;
        // Masking with 0x493 keeps bit 0 and the low bit of each group; the result equals 1170
        // only when every group shows its smaller flag (2, 16, 128, 1024). A defaulted 6 or 0x180
        // keeps only that low bit, so it counts the same. When impl.S returns false, impl.V() runs
        // and duration passes through unchanged.
        if (impl.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Palette base = Palette.b;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (durationDefault != 0) {
                resolvedDuration = BannerDuration.SHORT;
            } else {
                resolvedDuration = duration;
            }
            // Three slots are filled on first composition only: progress starting at 1.0, a
            // MutableState starting at null, and a scope from wu6.q(impl); later compositions
            // reuse the stored values.
            Object progressSlot = impl.N();
            EmptyMarker empty = ComposerCompanion.a;
            if (progressSlot == empty) {
                progressSlot = new jf4(1.0F);
                impl.k0(progressSlot);
            }
            jf4 progress = (jf4) progressSlot;
            Object jobSlot = impl.N();
            if (jobSlot == empty) {
                jobSlot = SingletonSetsKt.L(null);
                impl.k0(jobSlot);
            }
            MutableState jobState = (MutableState) jobSlot;
            Object scopeSlot = impl.N();
            if (scopeSlot == empty) {
                scopeSlot = wu6.q(impl);
                impl.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            long containerColor;
            // Each subtype picks a different ThemeHolder2 color, and an unknown subtype shares the
            // null message's key and color; every branch brackets its read with impl.b0 and
            // impl.r(false).
            if (message != null) {
                if (message instanceof PrimaryBannerMessage) {
                    impl.b0(-995578222);
                    containerColor = ((ThemeHolder2) impl.k(nk3.b)).a.c;
                    impl.r(false);
                } else if (message instanceof SecondaryBannerMessage) {
                    impl.b0(-995575726);
                    containerColor = ((ThemeHolder2) impl.k(nk3.b)).a.F;
                    impl.r(false);
                } else if (message instanceof TertiaryBannerMessage) {
                    impl.b0(-995573296);
                    containerColor = ((ThemeHolder2) impl.k(nk3.b)).a.y;
                    impl.r(false);
                } else {
                    impl.b0(-995571531);
                    containerColor = ((ThemeHolder2) impl.k(nk3.b)).a.I;
                    impl.r(false);
                }
            } else {
                impl.b0(-995571531);
                containerColor = ((ThemeHolder2) impl.k(nk3.b)).a.I;
                impl.r(false);
            }
            // Later reads take the container color from containerColorState, not from
            // containerColor directly; the primary and content colors are handled the same way.
            vk containerColorState = k36.a(containerColor, null, "Container color animation", impl, 384, 10);
            long primaryColor;
            if (message != null) {
                if (message instanceof PrimaryBannerMessage) {
                    impl.b0(-995564919);
                    primaryColor = ((ThemeHolder2) impl.k(nk3.b)).a.a;
                    impl.r(false);
                } else if (message instanceof SecondaryBannerMessage) {
                    impl.b0(-995562711);
                    primaryColor = ((ThemeHolder2) impl.k(nk3.b)).a.p;
                    impl.r(false);
                } else if (message instanceof TertiaryBannerMessage) {
                    impl.b0(-995560569);
                    primaryColor = ((ThemeHolder2) impl.k(nk3.b)).a.w;
                    impl.r(false);
                } else {
                    impl.b0(-995559095);
                    primaryColor = ((ThemeHolder2) impl.k(nk3.b)).a.p;
                    impl.r(false);
                }
            } else {
                impl.b0(-995559095);
                primaryColor = ((ThemeHolder2) impl.k(nk3.b)).a.p;
                impl.r(false);
            }
            vk primaryColorState = k36.a(primaryColor, null, "Primary color animation", impl, 384, 10);
            long contentColor;
            if (message != null) {
                if (message instanceof PrimaryBannerMessage) {
                    impl.b0(-995552972);
                    contentColor = ((ThemeHolder2) impl.k(nk3.b)).a.d;
                    impl.r(false);
                } else if (message instanceof TertiaryBannerMessage) {
                    impl.b0(-995550478);
                    contentColor = ((ThemeHolder2) impl.k(nk3.b)).a.z;
                    impl.r(false);
                } else if (message instanceof SecondaryBannerMessage) {
                    impl.b0(-995547989);
                    contentColor = ((ThemeHolder2) impl.k(nk3.b)).a.q;
                    impl.r(false);
                } else {
                    impl.b0(-995546382);
                    contentColor = ((ThemeHolder2) impl.k(nk3.b)).a.s;
                    impl.r(false);
                }
            } else {
                impl.b0(-995546382);
                contentColor = ((ThemeHolder2) impl.k(nk3.b)).a.s;
                impl.r(false);
            }
            vk contentColorState = k36.a(contentColor, null, "Color animation", impl, 384, 10);
            // durationChanged holds when duration's group reads 256, which a defaulted 0x180 never
            // does; dismissBits == 2048 marks onDismiss. Either one, or impl.i(scope), forces a
            // new b40; otherwise the stored effect is reused.
            boolean durationChanged = (dirty2 & 0x380) == 256;
            boolean scopeChanged = impl.i(scope) | durationChanged;
            int dismissBits = dirty2 & 0x1c00;
            boolean invalid = scopeChanged | dismissBits == 2048;
            Object effectSlot = impl.N();
            Object effect;
            if (!invalid && effectSlot != empty) {
                effect = effectSlot;
            } else {
                effect = new b40(jobState, resolvedDuration, scope, progress, onDismiss, null);
                impl.k0(effect);
            }
            wu6.e(impl, (t72) effect, message);
            Object disposeSlot = impl.N();
            if (disposeSlot == empty) {
                // mj(jobState, 6) is created once and passed with the constant Unit.a to wu6.a, so
                // its key never changes between compositions.
                disposeSlot = new mj(jobState, 6);
                impl.k0(disposeSlot);
            }
            p72 onDispose = (p72) disposeSlot;
            wu6.a(Unit.a, onDispose, impl);
            // The modifier chain runs in order: full width, padding 8, clip to the theme shape,
            // the click handler, then the container color from containerColorState as background.
            Modifier fillWidth = a46.d(resolvedModifier, 1.0F);
            ua6 dimensions = ContentKey.LOCAL;
            ((yc1) impl.k(dimensions)).getClass();
            Modifier padded = Padding.padding(fillWidth, 8.0F);
            ua6 theme = nk3.b;
            Modifier clipped = vj6.F(padded, ((ThemeHolder2) impl.k(theme)).c.c);
            int dismissChanged = dismissBits == 2048 ? 1 : 0;
            Object clickSlot = impl.N();
            if (dismissChanged != 0 || clickSlot == empty) {
                clickSlot = new IndexedValueSource(4, onDismiss);
                impl.k0(clickSlot);
            }
            Modifier background = qe.k(ModifierFunctions.clickable(clipped, false, null, (e72) clickSlot, 15),
                    ((Colors) containerColorState.getValue()).value, qe.J);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(wu6.g, ki5.x, impl, 0);
            int compositeKey = Long.hashCode(impl.U);
            CompositionLocalMap locals = impl.m();
            Modifier materialized = ContainerLayout.materialize(impl, background);
            wm0.c.getClass();
            impl.e0();
            if (impl.T) {
                impl.l(LayoutNode.Y);
            } else {
                impl.n0();
            }
            l96.s(impl, ki5.O, columnPolicy);
            l96.s(impl, ki5.N, locals);
            Integer key = compositeKey;
            l96.s(impl, ki5.P, key);
            AppUtils.resetState(impl);
            l96.s(impl, ki5.M, materialized);
            UiText text;
            if (message != null) {
                text = message.getText();
            } else {
                text = null;
            }
            String textValue;
            if (text == null) {
                impl.b0(146483678);
                impl.r(false);
                textValue = null;
            } else {
                impl.b0(-965106045);
                textValue = y87.l(text, impl);
                impl.r(false);
            }
            // A message without text still emits the text call, with an empty nm.
            nm annotated = textValue != null ? xc1.J(textValue) : new nm("");
            ((yc1) impl.k(dimensions)).getClass();
            hn6.d(annotated, Padding.padding(base, 16.0F), ((Colors) contentColorState.getValue()).value, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, ((ThemeHolder2) impl.k(theme)).b.l, impl, 0, 0, 262136);
            // The progress bar is left out only for INDEFINITE, and a defaulted duration is SHORT,
            // so it shows by default. It reads progress through DeferredSupplier(27, progress),
            // created once, and draws with the primary color over the container color.
            if (resolvedDuration != BannerDuration.INDEFINITE) {
                impl.b0(146739057);
                Object progressProvider = impl.N();
                if (progressProvider == empty) {
                    progressProvider = new DeferredSupplier(27, progress);
                    impl.k0(progressProvider);
                }
                y35.b((e72) progressProvider, a46.d(base, 1.0F), ((Colors) primaryColorState.getValue()).value,
                        ((Colors) containerColorState.getValue()).value, 0, 0.0F, null, impl, 54, 112);
                impl.r(false);
            } else {
                impl.b0(146916842);
                impl.r(false);
            }
            impl.r(true);
        } else {
            impl.V();
            resolvedDuration = duration;
        }
        // The restart object keeps the caller's changed and defaults together with the resolved
        // modifier and duration.
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new fb(resolvedModifier, message, resolvedDuration, onDismiss, changed, defaults);
        }
    }

    /** Adds a boolean's hash to hash and multiplies the sum, as a data class's hashCode does field by field. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        // Example: hash 0, multiplier 31 and value true give (0 + 1231) × 31 = 38161, since
        // Boolean.hashCode is 1231 for true and 1237 for false.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The failure of a cast that the value does not meet, for the caller to throw. */
    public static ClassCastException castError(Object value) {
        // The message is the value's runtime class name, or "null" for a null value.
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low half is masked to 32 bits so a negative second value's sign extension cannot
        // overwrite the high half; packFloats(1f, 2f) gives 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the pager for state.details with a title bar, actions and page content. With null
     * details it registers a restart whose last argument is 1 and returns before emitting
     * anything. Otherwise it remembers a scope, builds pager state from state.initialPage and
     * DeferredSupplier(2, state), runs an ld1 effect for pagerState with onPageChanged, and hands
     * everything to zo0.i.
     */
    public static final void DetailsPager(j06 transitionScope, ul visibilityScope, DetailsUiState state, float padding,
            e72 onNavigateUp, p72 onAction, p72 onSelect, p72 onPageChanged, Composer composer, int changed) {
        transitionScope.getClass();
        visibilityScope.getClass();
        state.getClass();
        MediaDetails details = (MediaDetails) state.details;
        onNavigateUp.getClass();
        onAction.getClass();
        onSelect.getClass();
        onPageChanged.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-695413257);
        int dirty;
        // The caller's bits for a parameter are kept when set; only groups left at 0 by changed
        // are filled by comparing through impl, and a set 0x40 or 0x200 switches the comparison
        // for visibilityScope or state from impl.g to impl.i.
        if ((changed & 6) == 0) {
            dirty = (impl.g(transitionScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.g(visibilityScope) : impl.i(visibilityScope)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.g(state) : impl.i(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.d(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onNavigateUp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(onSelect) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (impl.i(onPageChanged) ? 8388608 : 4194304) : dirty;
        Density2 scopeUpdate;
        zp1 restart;
        // 0x492493 keeps bit 0 and the low bit of all eight groups, and 4793490 is their sum when
        // every group reads its smaller flag; only then is the second argument to impl.S false.
        if (impl.S(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            if (details == null) {
                scopeUpdate = impl.u();
                if (scopeUpdate != null) {
                    restart = new zp1(transitionScope, visibilityScope, state, padding, onNavigateUp, onAction,
                            onSelect, onPageChanged, changed, 1);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            Object scopeSlot = impl.N();
            EmptyMarker empty = ComposerCompanion.a;
            if (scopeSlot == empty) {
                scopeSlot = wu6.q(impl);
                impl.k0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            int initialPage = state.initialPage;
            int stateBits = dirty1 & 0x380;
            // stateChanged is 1 when state's group reads 256, or when bit 0x200 is set and
            // impl.i(state) reports a difference; the DeferredSupplier is rebuilt in either case.
            int stateChanged = stateBits != 256 && ((dirty1 & 0x200) == 0 || !impl.i(state)) ? 0 : 1;
            Object pageCountSlot = impl.N();
            if (stateChanged != 0 || pageCountSlot == empty) {
                pageCountSlot = new DeferredSupplier(2, state);
                impl.k0(pageCountSlot);
            }
            x61 pagerState = me4.b(initialPage, impl, (e72) pageCountSlot);
            d63 listState = e63.a(impl);
            n63 nestedScroll = xc1.v(listState, impl);
            // The ld1 effect is rebuilt when onPageChanged's group reads 8388608 or
            // impl.g(pagerState) holds, and is passed with pagerState to wu6.e.
            boolean pageEffectChanged = (0x1c00000 & dirty1) == 8388608 | impl.g(pagerState);
            Object pageEffectSlot = impl.N();
            if (pageEffectChanged || pageEffectSlot == empty) {
                pageEffectSlot = new ld1(pagerState, onPageChanged, null, 1);
                impl.k0(pageEffectSlot);
            }
            wu6.e(impl, (t72) pageEffectSlot, pagerState);
            String title = details.title;
            int selectBits = dirty1 & 0x380000;
            int selectChanged = selectBits == 1048576 ? 1 : 0;
            Object selectSlot = impl.N();
            if (selectChanged != 0 || selectSlot == empty) {
                selectSlot = new p(22, onSelect);
                impl.k0(selectSlot);
            }
            p72 onSelectAction = (p72) selectSlot;
            ComposableLambdaImpl actions = LambdaFactory.composableLambda(678869950, new ci4(state, onSelect, onPageChanged, 20), impl);
            // The j7 page content is rebuilt when state, scope, pagerState, nestedScroll or
            // onSelect differ; onSelect counts through its group reading 1048576.
            boolean contentInvalid = (stateBits == 256 || (dirty1 & 0x200) != 0 && impl.i(state)) | impl.i(scope)
                    | impl.g(pagerState) | impl.i(nestedScroll) | selectBits == 1048576;
            Object contentSlot = impl.N();
            if (contentInvalid || contentSlot == empty) {
                j7 pageContent = new j7(state, scope, pagerState, nestedScroll, onSelect, 5);
                impl.k0(pageContent);
                contentSlot = pageContent;
            }
            p72 content = (p72) contentSlot;
            // The flags for zo0.i come from dirty1: transitionScope's bits stay, onNavigateUp's
            // move from 13-15 to 7-9, visibilityScope's from 4-6 to 13-15, padding's from 10-12 to
            // 19-21 and onAction's from 16-18 to 28-30, and 0xc00c00 is added.
            int shifted = dirty1 << 9;
            zo0.i(transitionScope, title, onNavigateUp, null, visibilityScope, onSelectAction, padding, listState,
                    onAction, actions, content, impl,
                    dirty1 & 0xe | 0xc00c00 | dirty1 >> 6 & 0x380 | 0xe000 & shifted | shifted & 0x380000
                            | dirty1 << 12 & 0x70000000);
        } else {
            impl.V();
        }
        // The restart registered after the body carries 0 as its last argument, unlike the one
        // from the early return.
        scopeUpdate = impl.u();
        if (scopeUpdate == null) {
            return;
        }
        restart = new zp1(transitionScope, visibilityScope, state, padding, onNavigateUp, onAction, onSelect,
                onPageChanged, changed, 0);
        scopeUpdate.d = restart;
    }

    /**
     * Shows text in a clickable column whose click handler, pk1, is built from expanded; clicks
     * are enabled only while expandable is true. Both flags are saveable states created by wj1(27)
     * and wj1(28), and x41.b runs on expanded with the label "Text resizing animation" and a cr1
     * that receives the text, style, both slots and both states.
     */
    public static final void ExpandableText(Modifier modifier, String text, TextStyle style, ComposableLambdaImpl content, ComposableLambdaImpl trailingContent,
            Composer composer, int changed, int defaults) {
        text.getClass();
        style.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(1585309780);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (impl.g(modifier) ? 4 : 2);
        }
        // Only modifier, text and style are compared here; the 0x2493 mask also covers the groups
        // of content and trailingContent, which come only from changed, so the caller's bits for
        // them take part in the check against 9362.
        int dirty1 = dirty | (impl.g(text) ? 32 : 16) | (impl.g(style) ? 256 : 128);
        if (impl.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = Palette.b;
            }
            Object[] expandedInputs = new Object[0];
            Object expandedInit = impl.N();
            EmptyMarker empty = ComposerCompanion.a;
            if (expandedInit == empty) {
                expandedInit = new wj1(27);
                impl.k0(expandedInit);
            }
            MutableState expanded = (MutableState) SingletonSetsKt.rememberSaveable(expandedInputs, (e72) expandedInit, impl, 48);
            Object[] expandableInputs = new Object[0];
            Object expandableInit = impl.N();
            if (expandableInit == empty) {
                expandableInit = new wj1(28);
                impl.k0(expandableInit);
            }
            MutableState expandable = (MutableState) SingletonSetsKt.rememberSaveable(expandableInputs, (e72) expandableInit, impl, 48);
            Object sourceSlot = impl.N();
            ModelHolder interactionSource = (ModelHolder) (sourceSlot == empty ? StringBuilderUtil.g(impl) : sourceSlot);
            boolean clickEnabled = (Boolean) expandable.getValue();
            boolean expandedChanged = impl.g(expanded);
            Object toggleSlot = impl.N();
            // A new pk1 is built when expanded differs from the stored state object or the slot is
            // empty.
            if (expandedChanged || toggleSlot == empty) {
                toggleSlot = new pk1(expanded, 5);
                impl.k0(toggleSlot);
            }
            Modifier clickable = Padding.clickable(resolvedModifier, interactionSource, null, clickEnabled, null, (e72) toggleSlot, 24);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(wu6.g, ki5.x, impl, 0);
            int compositeKey = Long.hashCode(impl.U);
            CompositionLocalMap locals = impl.m();
            Modifier materialized = ContainerLayout.materialize(impl, clickable);
            wm0.c.getClass();
            impl.e0();
            if (impl.T) {
                impl.l(LayoutNode.Y);
            } else {
                impl.n0();
            }
            l96.s(impl, ki5.O, columnPolicy);
            l96.s(impl, ki5.N, locals);
            Integer key = compositeKey;
            l96.s(impl, ki5.P, key);
            AppUtils.resetState(impl);
            l96.s(impl, ki5.M, materialized);
            Boolean expandedValue = (Boolean) expanded.getValue();
            expandedValue.getClass();
            Object transitionSlot = impl.N();
            if (transitionSlot == empty) {
                transitionSlot = new cq1(13);
                impl.k0(transitionSlot);
            }
            x41.b(expandedValue, null, (p72) transitionSlot, null, "Text resizing animation", null,
                    LambdaFactory.composableLambda(1806576827, new cr1(text, style, trailingContent, expanded, expandable, content, 1), impl),
                    impl, 1597824, 42);
            impl.r(true);
        } else {
            impl.V();
        }
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new r9(resolvedModifier, text, style, content, trailingContent, changed, defaults);
        }
    }

    /**
     * Shows genre on an ag6.a surface clipped to the theme shape, with vj6.g(color, 1.0F) and a
     * click handler DispatchingLambda(9, onClick, genre). changed | 6 fixes modifier's group, so
     * only genre (32 or 16) and onClick (256 or 128) are compared, and 0x93 against 146 covers
     * those three groups.
     */
    public static final void GenreChip(Modifier modifier, Genre genre, p72 onClick, Composer composer, int changed) {
        genre.getClass();
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1992381620);
        int dirty = changed | 6 | (impl.g(genre) ? 32 : 16) | (impl.i(onClick) ? 256 : 128);
        int one = 1;
        Modifier resolvedModifier;
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            ua6 theme = nk3.b;
            oh5 shape = ((ThemeHolder2) impl.k(theme)).c.b;
            r00 alignment = ki5.p;
            Palette base = Palette.b;
            Modifier clipped = vj6.F(a46.o(a46.p(base, alignment, 2)), ((ThemeHolder2) impl.k(theme)).c.b);
            // The click lambda is rebuilt when onClick's group reads 256 or genre's reads 32.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object clickSlot = impl.N();
            if (invalid != 0 || clickSlot == ComposerCompanion.a) {
                clickSlot = new DispatchingLambda(9, (Object) onClick, (Object) genre);
                impl.k0(clickSlot);
            }
            Modifier clickable = ModifierFunctions.clickable(clipped, false, null, (e72) clickSlot, 15);
            ((yc1) impl.k(ContentKey.LOCAL)).getClass();
            ag6.a(clickable, shape, 0L, 0L, 0.0F, 0.0F, vj6.g(((ThemeHolder2) impl.k(theme)).a.o, 1.0F),
                    LambdaFactory.composableLambda(480053585, new ru6(25, genre), impl), impl, 12582912, 60);
            resolvedModifier = base;
        } else {
            impl.V();
            resolvedModifier = modifier;
        }
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ci4(resolvedModifier, genre, onClick, changed, 23);
        }
    }

    /**
     * Shows the image at Servers.images() + path on a clipped background, tinted with i10(5, tint)
     * while hasError holds true. hasError starts false and is handed to the mj callbacks 9 and 10
     * given to ft3.b, each created once.
     */
    public static final void BackdropImage(String path, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-938805024);
        // path is compared into the second group (32 or 16); 0x13 against 18 covers bit 0, bit 1,
        // which comes only from changed, and that group.
        int dirty = (impl.g(path) ? 32 : 16) | changed;
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ImageLoader imageLoader = ImageLoader.q(impl);
            Object errorSlot = impl.N();
            EmptyMarker empty = ComposerCompanion.a;
            if (errorSlot == empty) {
                errorSlot = SingletonSetsKt.L(Boolean.FALSE);
                impl.k0(errorSlot);
            }
            MutableState hasError = (MutableState) errorSlot;
            ua6 theme = nk3.b;
            oh5 shape = ((ThemeHolder2) impl.k(theme)).c.c;
            Palette base = Palette.b;
            Modifier background = qe.k(vj6.F(base, shape), ((ThemeHolder2) impl.k(theme)).a.r, qe.J);
            wk3 boxPolicy = l30.d(ki5.l, false);
            int compositeKey = Long.hashCode(impl.U);
            CompositionLocalMap locals = impl.m();
            Modifier materialized = ContainerLayout.materialize(impl, background);
            wm0.c.getClass();
            impl.e0();
            if (impl.T) {
                impl.l(LayoutNode.Y);
            } else {
                impl.n0();
            }
            l96.s(impl, ki5.O, boxPolicy);
            l96.s(impl, ki5.N, locals);
            Integer key = compositeKey;
            l96.s(impl, ki5.P, key);
            AppUtils.resetState(impl);
            l96.s(impl, ki5.M, materialized);
            Modifier aspect = e17.f(base, 1.7777778F, false);
            Object drawSlot = impl.N();
            if (drawSlot == empty) {
                drawSlot = new pc2(0);
                impl.k0(drawSlot);
            }
            Modifier imageModifier = d64.p(aspect, (p72) drawSlot);
            tk2 request = new tk2(ga6.J(impl));
            // Both fields i and j are set to p80.ENABLED before the address is assigned and the
            // request is built.
            request.j = request.i = p80.ENABLED;
            imageLoader.getClass();
            request.c = Servers.images() + path;
            yk2.a(request);
            wk2 builtRequest = request.a();
            qe4 placeholder = cl2.a((ek1) xj1.d.getValue(), impl);
            i10 colorFilter;
            if ((Boolean) hasError.getValue()) {
                impl.b0(-1044642444);
                long tint = ((ThemeHolder2) impl.k(theme)).a.J;
                colorFilter = new i10(5, tint);
                impl.r(false);
            } else {
                impl.b0(-1044555086);
                impl.r(false);
                colorFilter = null;
            }
            String description = ResourceUtils.stringResource((TaggedSet) ColorPalette.v.getValue(), impl);
            Object loadedSlot = impl.N();
            if (loadedSlot == empty) {
                loadedSlot = new mj(hasError, 9);
                impl.k0(loadedSlot);
            }
            p72 onLoaded = (p72) loadedSlot;
            Object failedSlot = impl.N();
            if (failedSlot == empty) {
                failedSlot = new mj(hasError, 10);
                impl.k0(failedSlot);
            }
            ft3.b(builtRequest, description, imageModifier, null, placeholder, onLoaded, (p72) failedSlot, er0.b,
                    colorFilter, impl, 113279360, 6, 27240);
            impl.r(true);
        } else {
            impl.V();
        }
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new bz(changed, 4, path);
        }
    }

    /**
     * Shows the content screen. The view model comes from the LocalViewModelStoreOwner unless bit
     * 0 of changed is set and impl.A() is false, in which case the passed one is kept. Without a
     * store owner it reports through rr1.q and returns before registering a restart. Otherwise
     * uiState, top bar state, list state and transition state feed hq2.e with three composable
     * parts built from the navigation callback.
     */
    public static final void ContentRoute(p72 onNavigate, ul visibilityScope, ContentViewModel viewModel,
            Composer composer, int changed) {
        onNavigate.getClass();
        visibilityScope.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1462260492);
        // 0x80 marks viewModel's group without comparing it, so the 0x93 check against 146 depends
        // only on onNavigate, visibilityScope and bit 0.
        int dirty = (impl.i(onNavigate) ? 4 : 2) | changed | (impl.g(visibilityScope) ? 32 : 16) | 0x80;
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            impl.X();
            if ((changed & 1) != 0 && !impl.A()) {
                impl.V();
            } else {
                f57 storeOwner = xe3.a(impl);
                if (storeOwner == null) {
                    rr1.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                jw0 extras = dk6.v(storeOwner);
                dl5 scope = fz2.a(impl);
                viewModel = (ContentViewModel) tf1.K(k95.a(ContentViewModel.class), storeOwner.i(), null, extras,
                        scope, null);
            }
            impl.s();
            // uiState is handed as a state object to aq1 rather than read at this level.
            MutableState uiState = collectStateWithLifecycle(viewModel.uiState, impl);
            qo1 topBarState = LayoutDefaults.rememberPaddingState(impl);
            d63 listState = e63.a(impl);
            ak5 transitionState = bk5.c(visibilityScope, impl);
            po1 scrollBehavior = topBarState.e;
            hq2.e(transitionState, hq2.p(Palette.b, scrollBehavior, null),
                    LambdaFactory.composableLambda(-1741306868, new se2(viewModel, onNavigate, topBarState, 13), impl),
                    LambdaFactory.composableLambda(-1572163093, new pc3(27, listState, onNavigate), impl), pk3.m, pk3.n,
                    LambdaFactory.composableLambda(1847784927, new aq1(onNavigate, listState, uiState), impl), impl, 1797504, 0);
        } else {
            impl.V();
        }
        ContentViewModel resolvedViewModel = viewModel;
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ci4(onNavigate, visibilityScope, resolvedViewModel, changed, 25);
        }
    }

    /**
     * Creates a Bitmap of width by height wrapped in og, with the config from vj6.j0 and a
     * platform ColorSpace resolved from ni0.e; bit 2 of defaults resets config to 0. Each ni0
     * constant compared below maps to a named platform space, BT2020_HLG and BT2020_PQ only on SDK
     * 34 and later and OK_LAB only on 36 and later; other spaces are rebuilt as ColorSpace.Rgb
     * from their fields, and null falls back to sRGB.
     */
    public static og createImageBitmap(int width, int height, int config, int defaults) {
        if ((defaults & 4) != 0) {
            config = 0;
        }
        ig5 colorSpace = ni0.e;
        vj6.j0(config);
        Bitmap.Config bitmapConfig = vj6.j0(config);
        ColorSpace space;
        resolved: {
            resolvedLatest: {
                if (ComposeHelpersKt.nullSafeEquals(colorSpace, colorSpace)) {
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.q)) {
                    space = ColorSpace.get(ColorSpace.Named.ACES);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.r)) {
                    space = ColorSpace.get(ColorSpace.Named.ACESCG);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.o)) {
                    space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.j)) {
                    space = ColorSpace.get(ColorSpace.Named.BT2020);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.i)) {
                    space = ColorSpace.get(ColorSpace.Named.BT709);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.t)) {
                    space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.s)) {
                    space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.k)) {
                    space = ColorSpace.get(ColorSpace.Named.DCI_P3);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.l)) {
                    space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.g)) {
                    space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.h)) {
                    space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.f)) {
                    space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.m)) {
                    space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.p)) {
                    space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
                } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.n)) {
                    space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
                } else {
                    int sdk = Build.VERSION.SDK_INT;
                    ColorSpace.Rgb.TransferParameters parameters = null;
                    if (sdk >= 34) {
                        if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.v)) {
                            space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                        } else if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.w)) {
                            space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                        } else {
                            space = null;
                        }
                        if (space != null) {
                            break resolved;
                        }
                    }
                    if (sdk >= 36) {
                        if (ComposeHelpersKt.nullSafeEquals(colorSpace, ni0.x)) {
                            space = ColorSpace.get(ColorSpace.Named.OK_LAB);
                        } else {
                            space = null;
                        }
                        if (space != null) {
                            break resolvedLatest;
                        }
                    }
                    if (colorSpace != null) {
                        String name = colorSpace.a;
                        float[] whitePoint = colorSpace.d.a();
                        hs6 transfer = colorSpace.g;
                        if (transfer != null) {
                            double b = transfer.b;
                            double c = transfer.c;
                            double d = transfer.d;
                            double e = transfer.e;
                            double f = transfer.f;
                            double g = transfer.g;
                            double a = transfer.a;
                            parameters = new ColorSpace.Rgb.TransferParameters(b, c, d, e, f, g, a);
                        }
                        float[] transform = colorSpace.i;
                        if (parameters != null) {
                            float[] primaries = colorSpace.h;
                            ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                            // A NaN first transform entry, or a transform equal to the one the
                            // platform derives from the primaries, keeps that Rgb; otherwise a new
                            // Rgb is built from the stored transform matrix with the same
                            // parameters.
                            if (Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform)) {
                                space = rgb;
                            } else {
                                space = new ColorSpace.Rgb(name, transform, parameters);
                            }
                        } else {
                            // Without transfer parameters the two stored functions are wrapped as
                            // mi0 kinds 0 and 1 and passed with the min and max range.
                            float[] primaries = colorSpace.h;
                            eg5 oetf = colorSpace.l;
                            mi0 toLinear = new mi0(0, oetf);
                            eg5 eotf = colorSpace.o;
                            mi0 fromLinear = new mi0(1, eotf);
                            float min = colorSpace.e;
                            float max = colorSpace.f;
                            space = new ColorSpace.Rgb(name, primaries, whitePoint, toLinear, fromLinear, min, max);
                        }
                    } else {
                        space = ColorSpace.get(ColorSpace.Named.SRGB);
                    }
                }
            }
        }
        // The DisplayMetrics argument is null and hasAlpha is true; the bitmap carries the
        // resolved color space.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new og(bitmap);
    }

    /**
     * Shows the snackbar screen. The view model comes from the store owner unless bit 0 of changed
     * is set and impl.A() is false. Its uiState drives iv3.m with the current message and
     * dismissSnackbar, a dialog through ga6.e only when dialogState is present, and qe.g with the
     * title resource, onNavigateUp, visibilityScope and enabled.
     */
    public static final void SnackbarRoute(ul visibilityScope, j06 transitionScope, boolean enabled, e72 onNavigateUp,
            SnackbarViewModel viewModel, Composer composer, int changed) {
        visibilityScope.getClass();
        onNavigateUp.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(663237237);
        // 0x2000 marks viewModel's group without comparing it; the other four parameters are
        // compared, and 0x2493 against 9362 covers all five groups.
        int dirty = changed | (impl.g(visibilityScope) ? 4 : 2) | (impl.g(transitionScope) ? 32 : 16)
                | (impl.h(enabled) ? 256 : 128) | (impl.i(onNavigateUp) ? 2048 : 1024) | 0x2000;
        SnackbarViewModel resolvedViewModel;
        if (impl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.X();
            int dirty1;
            if ((changed & 1) != 0 && !impl.A()) {
                impl.V();
                // Both branches clear viewModel's group from dirty1 before it is used for the qe.g
                // flags.
                dirty1 = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                f57 storeOwner = xe3.a(impl);
                if (storeOwner == null) {
                    rr1.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                jw0 extras = dk6.v(storeOwner);
                dl5 scope = fz2.a(impl);
                resolvedViewModel = (SnackbarViewModel) tf1.K(k95.a(SnackbarViewModel.class), storeOwner.i(), null,
                        extras, scope, null);
                dirty1 = dirty & ~0xe000;
            }
            impl.s();
            ba6 uiState = collectStateWithLifecycle(resolvedViewModel.uiState, impl);
            l66 snackbarMessage = ((SnackbarUiState) uiState.getValue()).snackbarMessage;
            boolean viewModelChanged = impl.i(resolvedViewModel);
            Object dismissSlot = impl.N();
            EmptyMarker empty = ComposerCompanion.a;
            // The dismiss reference is rebuilt whenever the resolved view model differs, so it
            // targets the instance whose state is shown.
            if (viewModelChanged || dismissSlot == empty) {
                ActionSuspendLambda dismiss = new ActionSuspendLambda(0, resolvedViewModel, SnackbarViewModel.class, "dismissSnackbar",
                        "dismissSnackbar()V", 0, 0, 21);
                impl.k0(dismiss);
                dismissSlot = dismiss;
            }
            iv3.m(snackbarMessage, (e72) (e82) dismissSlot, null, null, impl, 0, 12);
            qc1 dialogState = ((SnackbarUiState) uiState.getValue()).dialogState;
            // With no dialog state only an empty group is emitted; the two branches use keys that
            // differ by one.
            if (dialogState == null) {
                impl.b0(1651411059);
                impl.r(false);
            } else {
                impl.b0(1651411060);
                boolean dialogViewModelChanged = impl.i(resolvedViewModel);
                Object dialogSlot = impl.N();
                if (dialogViewModelChanged || dialogSlot == empty) {
                    dialogSlot = new DeferredSupplier(14, resolvedViewModel);
                    impl.k0(dialogSlot);
                }
                ga6.e(dialogState, null, (e72) dialogSlot, null, impl, 8);
                impl.r(false);
            }
            // The flags for qe.g come from dirty1: onNavigateUp's bits move from 10-12 to 7-9,
            // visibilityScope's from 1-3 to 10-12, enabled's from 7-9 to 22-24, and 0x6000000 is
            // added.
            qe.g(null, ResourceUtils.stringResource((TaggedSet) kc6.S.getValue(), impl), onNavigateUp, visibilityScope, null, null, null, enabled,
                    LambdaFactory.composableLambda(2075730883, new wb7(uiState, resolvedViewModel, transitionScope, visibilityScope, 19), impl),
                    impl, dirty1 >> 3 & 0x380 | 0x6000000 | dirty1 << 9 & 0x1c00 | dirty1 << 15 & 0x1c00000, 113);
        } else {
            impl.V();
            resolvedViewModel = viewModel;
        }
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new q5(visibilityScope, transitionScope, enabled, onNavigateUp, resolvedViewModel, changed);
        }
    }

    /**
     * Shows a column with a bold title and an xc1.i list built by n(items, onItemClick,
     * onItemLongClick, 29), with spacing 8 and ko6.c as content padding; the three parameters are
     * compared into groups of 4 or 2, 32 or 16 and 256 or 128.
     */
    public static final void PersonKnownForSection(List items, p72 onItemClick, p72 onItemLongClick, Composer composer,
            int changed) {
        items.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(1090243657);
        int dirty = changed | (impl.g(items) ? 4 : 2) | (impl.i(onItemClick) ? 32 : 16)
                | (impl.i(onItemLongClick) ? 256 : 128);
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            Palette base = Palette.b;
            Modifier tagged = dk6.G(base, "Person Known For Section");
            ua6 dimensions = ContentKey.LOCAL;
            ((yc1) impl.k(dimensions)).getClass();
            Modifier sectionModifier = a46.d(Padding.symmetric(tagged, 0.0F, 16.0F, 1), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(wu6.g, ki5.x, impl, 0);
            int compositeKey = Long.hashCode(impl.U);
            CompositionLocalMap locals = impl.m();
            Modifier materialized = ContainerLayout.materialize(impl, sectionModifier);
            wm0.c.getClass();
            impl.e0();
            if (impl.T) {
                impl.l(LayoutNode.Y);
            } else {
                impl.n0();
            }
            l96.s(impl, ki5.O, columnPolicy);
            l96.s(impl, ki5.N, locals);
            Integer key = compositeKey;
            l96.s(impl, ki5.P, key);
            AppUtils.resetState(impl);
            l96.s(impl, ki5.M, materialized);
            ((yc1) impl.k(dimensions)).getClass();
            Modifier titleModifier = Padding.symmetric(base, 12.0F, 0.0F, 2);
            TextStyle titleStyle = ((ThemeHolder2) impl.k(nk3.b)).b.g;
            FontWeightValue bold = FontWeightValue.BOLD;
            hn6.c(ResourceUtils.stringResource((TaggedSet) vc6.D.getValue(), impl), titleModifier, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 1572864, 0, 131004);
            Modifier listModifier = dk6.G(base, "Person Known For Section Lazy List");
            ((yc1) impl.k(dimensions)).getClass();
            Spacing spacing = new Spacing(8.0F, true, new rr1(2));
            PaddingValues contentPadding = ko6.c;
            // The list builder is rebuilt when any of the three groups shows its larger flag, so
            // it always holds the current items and callbacks.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object contentSlot = impl.N();
            if (invalid != 0 || contentSlot == ComposerCompanion.a) {
                contentSlot = new n(items, onItemClick, onItemLongClick, 29);
                impl.k0(contentSlot);
            }
            xc1.i(listModifier, null, contentPadding, spacing, null, null, false, null, (p72) contentSlot, impl, 6, 490);
            impl.r(true);
        } else {
            impl.V();
        }
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ci4(items, onItemClick, onItemLongClick, changed, 28);
        }
    }

    /**
     * Provides a KeyedValueRegistry through vi5.a to content. The registry comes from qy5.Q with
     * the parent registry as input, a w43 saver made from dm0(26) and gb1(21, parentRegistry,
     * stateHolder), and an init DispatchingLambda(19, parentRegistry, stateHolder) rebuilt when
     * the parent or the holder differs. content is never compared here, so the check depends on
     * changed alone.
     */
    public static final void SaveableStateProvider(ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-709502251);
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            ua6 registryLocal = vi5.a;
            ti5 parentRegistry = (ti5) impl.k(registryLocal);
            inputs[0] = parentRegistry;
            qi5 stateHolder = qy5.R(impl);
            dm0 save = new dm0(26);
            gb1 restore = new gb1(21, parentRegistry, stateHolder);
            w43 saver = new w43(13, save, restore);
            boolean invalid = impl.i(parentRegistry) | impl.i(stateHolder);
            Object initSlot = impl.N();
            if (invalid || initSlot == ComposerCompanion.a) {
                initSlot = new DispatchingLambda(19, parentRegistry, stateHolder);
                impl.k0(initSlot);
            }
            KeyedValueRegistry registry = (KeyedValueRegistry) qy5.Q(inputs, saver, (e72) initSlot, impl, 0);
            ga6.g(registryLocal.a(registry), LambdaFactory.composableLambda(-412824043, new zs2(6, content, registry), impl), impl, 56);
        } else {
            impl.V();
        }
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new uj2(content, changed, 7);
        }
    }

    /**
     * Builds one annotated text from six resource strings, three of them bold, and shows it
     * through qe.g with a title resource, the back callback, a part built from uriHandler, and the
     * text.
     */
    public static final void InfoTextContent(ul visibilityScope, e72 onNavigateUp, Composer composer, int changed) {
        visibilityScope.getClass();
        onNavigateUp.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(454767160);
        int dirty = (impl.g(visibilityScope) ? 4 : 2) | changed | (impl.i(onNavigateUp) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            tg uriHandler = (tg) impl.k(he3.a);
            impl.b0(-1055416669);
            lm builder = new lm();
            builder.c(ResourceUtils.stringResource((TaggedSet) kc6.J.getValue(), impl));
            impl.b0(-1055413880);
            FontWeightValue bold;
            // Each bold run opens a style with builder.e and closes it with builder.d in finally,
            // so the style is closed even if reading the resource throws; all three runs use the
            // same bold q86.
            int firstStyle = builder.e(new q86(0L, 0L, bold = FontWeightValue.BOLD, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            try {
                builder.c(ResourceUtils.stringResource((TaggedSet) kc6.K.getValue(), impl));
            } finally {
                builder.d(firstStyle);
            }
            impl.r(false);
            impl.b0(-1055409112);
            int secondStyle = builder.e(
                    new q86(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.c(ResourceUtils.stringResource((TaggedSet) kc6.L.getValue(), impl));
            } finally {
                builder.d(secondStyle);
            }
            impl.r(false);
            builder.c(ResourceUtils.stringResource((TaggedSet) kc6.M.getValue(), impl));
            impl.b0(-1055401560);
            int thirdStyle = builder.e(
                    new q86(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // nameResource is assigned inside the try so the final plain part can format the same
            // name again.
            fh6 nameResource;
            try {
                TaggedSet template = (TaggedSet) kc6.N.getValue();
                Object[] arguments = new Object[1];
                nameResource = yc6.a;
                arguments[0] = ResourceUtils.stringResource((TaggedSet) nameResource.getValue(), impl);
                builder.c(ResourceUtils.formattedString(template, arguments, impl));
            } finally {
                builder.d(thirdStyle);
            }
            impl.r(false);
            builder.c(ResourceUtils.formattedString((TaggedSet) kc6.O.getValue(), new Object[]{ResourceUtils.stringResource((TaggedSet) nameResource.getValue(), impl)}, impl));
            nm text = builder.f();
            impl.r(false);
            // The flags for qe.g come from dirty: onNavigateUp's bits move from 4-6 to 7-9,
            // visibilityScope's from 1-3 to 10-12, and 0x6180000 is added.
            qe.g(null, ResourceUtils.stringResource((TaggedSet) kc6.b0.getValue(), impl), onNavigateUp, visibilityScope, null, null,
                    LambdaFactory.composableLambda(-987954209, new m06(17, uriHandler), impl), false,
                    LambdaFactory.composableLambda(168756138, new ru6(28, text), impl), impl,
                    dirty << 3 & 0x380 | 0x6180000 | dirty << 9 & 0x1c00, 177);
        } else {
            impl.V();
        }
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new zs2(visibilityScope, onNavigateUp, changed, 9);
        }
    }

    /**
     * Shows x41.e with modifier and color. The theme color a.a replaces color unless bit 0 of
     * changed is set and impl.A() is false, in which case the caller's color stays.
     */
    public static final void LoadingIndicator(Modifier modifier, long color, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-254063911);
        // 0x10 fixes color's group; dirty1 then clears it with ~0x70, so dirty1 & 0x7e hands x41.e
        // only modifier's bits.
        int dirty = ((changed & 6) == 0 ? (impl.g(modifier) ? 4 : 2) | changed : changed) | 0x10;
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            impl.X();
            if ((changed & 1) != 0 && !impl.A()) {
                impl.V();
            } else {
                color = ((ThemeHolder2) impl.k(nk3.b)).a.a;
            }
            int dirty1 = dirty & ~0x70;
            impl.s();
            x41.e(modifier, color, null, impl, dirty1 & 0x7e);
        } else {
            impl.V();
        }
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new gk3(modifier, color, changed);
        }
    }

    /**
     * Shows item's poster in a box, a badge at the top when item.getSaved() is TRUE, and a
     * bottom-start column with an optional marker, the account rating when present and the vote
     * average. Bit 1 of defaults makes showMarker false and bit 2 replaces modifier with
     * Palette.b.
     */
    public static final void MediaPosterItem(MediaItem item, boolean showMarker, Modifier modifier, Composer composer,
            int changed, int defaults) {
        item.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1263779020);
        int dirty = changed | (impl.i(item) ? 4 : 2);
        int markerDefault = defaults & 2;
        int dirty1;
        if (markerDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (impl.h(showMarker) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty1 | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty2 = dirty1 | (impl.g(modifier) ? 256 : 128);
        }
        if (impl.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (markerDefault != 0) {
                showMarker = false;
            }
            Palette base = Palette.b;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            r00 topStart = ki5.p;
            Modifier wrapped = a46.o(resolvedModifier);
            wk3 boxPolicy = l30.d(topStart, false);
            int compositeKey = Long.hashCode(impl.U);
            CompositionLocalMap locals = impl.m();
            Modifier materialized = ContainerLayout.materialize(impl, wrapped);
            wm0.c.getClass();
            impl.e0();
            boolean inserting = impl.T;
            e72 nodeFactory = LayoutNode.Y;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dm0 setMeasurePolicy = ki5.O;
            l96.s(impl, setMeasurePolicy, boxPolicy);
            dm0 setLocals = ki5.N;
            l96.s(impl, setLocals, locals);
            Integer key = compositeKey;
            dm0 setCompositeKey = ki5.P;
            l96.s(impl, setCompositeKey, key);
            AppUtils.resetState(impl);
            dm0 setModifier = ki5.M;
            l96.s(impl, setModifier, materialized);
            nu3.b(null, null, null, item.getPosterPath(), impl, 0, 7);
            // A null saved flag counts as not saved.
            if (ComposeHelpersKt.nullSafeEquals(item.getSaved(), Boolean.TRUE)) {
                impl.b0(-1836170054);
                ua6 dimensions = ContentKey.LOCAL;
                ((yc1) impl.k(dimensions)).getClass();
                ((yc1) impl.k(dimensions)).getClass();
                Modifier offset = pk3.q(base, -8.0F, 8.0F);
                ((yc1) impl.k(dimensions)).getClass();
                Modifier badgeModifier = o30.a(a46.i(offset, 20.0F), ki5.t);
                long badgeColor = ((dt1) impl.k(vh0.c)).a;
                ag6.a(badgeModifier, qh5.a, badgeColor, 0L, 0.0F, 0.0F, null, wu6.H, impl, 12582912, 120);
                impl.r(false);
            } else {
                impl.b0(-1835616332);
                impl.r(false);
            }
            Modifier bottomStart = o30.a(base, ki5.n);
            ua6 dimensions = ContentKey.LOCAL;
            ((yc1) impl.k(dimensions)).getClass();
            ((yc1) impl.k(dimensions)).getClass();
            Modifier padded = Padding.padding(bottomStart, 0.0F, 4.0F, 4.0F, 0.0F, 9);
            ((yc1) impl.k(dimensions)).getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(4.0F, true, new rr1(2)), ki5.z, impl, 48);
            int columnKey = Long.hashCode(impl.U);
            CompositionLocalMap columnLocals = impl.m();
            Modifier columnModifier = ContainerLayout.materialize(impl, padded);
            impl.e0();
            if (impl.T) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            l96.s(impl, setMeasurePolicy, columnPolicy);
            l96.s(impl, setLocals, columnLocals);
            StringBuilderUtil.applyCompositeKeyHash(columnKey, impl, setCompositeKey, impl);
            l96.s(impl, setModifier, columnModifier);
            if (showMarker) {
                impl.b0(1949893932);
                u86.f(null, impl, 0);
                impl.r(false);
            } else {
                impl.b0(1949922762);
                impl.r(false);
            }
            Number accountRating = item.getAccountRating();
            if (accountRating == null) {
                impl.b0(1949955156);
                impl.r(false);
            } else {
                impl.b0(1949955157);
                // The account rating is cut to its int value before being passed as a double, so
                // 7.5 becomes 7.0.
                c36.a(null, (double) accountRating.intValue(), true, impl, 384);
                impl.r(false);
            }
            c36.a(null, item.getVoteAverage(), false, impl, 384);
            // The first impl.r(true) closes the column and the second the box, matching the two
            // impl.e0 calls.
            impl.r(true);
            impl.r(true);
        } else {
            impl.V();
        }
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ri(item, showMarker, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows items in an xc1.i layout driven by one d63 state, which is also passed with 4 and
     * IndexedValueSource(8, onLoadMore) to xc1.d. The content is TaskDispatcher(items,
     * onItemClick, onRetry, 6), rebuilt when items, onItemClick or onRetry compare as changed.
     */
    public static final void MediaGrid(MediaList items, e72 onLoadMore, e72 onRetry, p72 onItemClick, Composer composer,
            int changed) {
        onLoadMore.getClass();
        onRetry.getClass();
        onItemClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-770598130);
        int dirty;
        // Bit 0x8 of changed switches the comparison for items from impl.g to impl.i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(items) : impl.i(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onLoadMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onItemClick) ? 2048 : 1024;
        }
        int one = 1;
        if (impl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d63 gridState = e63.a(impl);
            int loadMoreChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object loadMoreSlot = impl.N();
            EmptyMarker empty = ComposerCompanion.a;
            if (loadMoreChanged != 0 || loadMoreSlot == empty) {
                loadMoreSlot = new IndexedValueSource(8, onLoadMore);
                impl.k0(loadMoreSlot);
            }
            xc1.d(gridState, 4, (e72) loadMoreSlot, impl, 48);
            ua6 dimensions = ContentKey.LOCAL;
            ((yc1) impl.k(dimensions)).getClass();
            PaddingValues contentPadding = Padding.paddingValues(2, 8.0F);
            ((yc1) impl.k(dimensions)).getClass();
            Spacing spacing = new Spacing(8.0F, true, new rr1(2));
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.i(items)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : one);
            Object contentSlot = impl.N();
            if (invalid != 0 || contentSlot == empty) {
                contentSlot = new TaskDispatcher(items, onItemClick, onRetry, 6);
                impl.k0(contentSlot);
            }
            xc1.i(null, gridState, contentPadding, spacing, null, null, false, null, (p72) contentSlot, impl, 0, 489);
        } else {
            impl.V();
        }
        Density2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t9(items, onLoadMore, onRetry, onItemClick, changed, 15);
        }
    }

    /**
     * Moves position into the layout node's space, finds the line under it with findLineAt, and
     * asks offsetForPosition with a point built by o84.a from that local position and the line's
     * middle height. Returns -1 with no layout, no coordinates or no line.
     */
    public static final int getOffsetForPosition(Flags state, long position, k47 viewConfiguration) {
        BoundsMapper layoutResult = state.getLayout();
        if (layoutResult != null) {
            MultiParagraph multiParagraph = layoutResult.delegate.paragraphs;
            LayoutNode coordinates = state.attachedRenderer();
            if (coordinates != null) {
                long localPosition = coordinates.screenToLocal(position);
                int line = findLineAt(multiParagraph, localPosition, viewConfiguration);
                if (line != -1) {
                    float top = multiParagraph.lineTop(line);
                    // Example: a line from top 20 to bottom 40 gives a middle of 30, so every hit
                    // inside the line's widened box is resolved with the same value 30.
                    return multiParagraph.offsetForPosition(o84.a(localPosition, (multiParagraph.lineBottom(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    public static final long getEnclosingRange(Flags state, Bounds2 startRect, Bounds2 endRect, int granularity) {
        long startRange = getTextRangeBounds(state, startRect, granularity);
        // An enclosing range needs both ends. If either rectangle gives a range for which TextRange.isCollapsed_impl
        // holds, the result is TextRange.ZERO, the same value getTextRangeBounds returns without a layout.
        if (TextRange.isCollapsed_impl(startRange)) {
            return TextRange.ZERO;
        }
        long endRange = getTextRangeBounds(state, endRect, granularity);
        if (TextRange.isCollapsed_impl(endRange)) {
            return TextRange.ZERO;
        }
        // start is the high 32 bits of startRange and end the low 32 bits of endRange; a start
        // range whose high half is 5 and an end range whose low half is 27 give
        // RangePacking.pack(5, 27).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return RangePacking.pack(min, Math.max(end, end));
    }

    public static final boolean isDirectionChange(LayoutResult layoutResult, int offset) {
        MultiParagraph multiParagraph = layoutResult.paragraphs;
        int line = multiParagraph.lineForOffset(offset);
        // offset − 1 is read only when offset is neither layoutResult.lineStart(line) nor
        // multiParagraph.lineEnd(line, false). At those two positions, paragraphDirection(offset) is compared with
        // getDirection(offset) instead.
        if (offset != layoutResult.lineStart(line) && offset != multiParagraph.lineEnd(line, false)
                ? layoutResult.getDirection(offset) != layoutResult.getDirection(offset - 1)
                : layoutResult.paragraphDirection(offset) != layoutResult.getDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Same layout as packFloats(point.x, point.y), x in the high half; the low half is masked so a
     * negative y cannot overwrite x.
     */
    public static final long pointToLong(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Adds two encoded duration values, keeping infinite values and clamping finite sums. */
    public static final long addDurationValues(long first, long second) {
        // Finite sums are clamped, so 4611686018427387900 plus 10 becomes 4611686018427387903 and
        // counts as infinite from then on. One infinite and one finite operand return the infinite
        // one; equal-signed infinities return first, and opposite-signed ones return
        // 9223372036854759646L, which parseIsoDuration treats as failure.
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return RangeMath.coerceIn(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        // (second ^ first) >= 0 holds exactly when both have the same sign bit.
        if ((second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    /**
     * Creates a vm2 for transition on first composition only and returns it every time. Each
     * composition hands a k20 built from initial, state, target and spec to wu6.h, rebuilt when
     * any of them compares as changed, and registers gb1(13, transition, state) with state through
     * wu6.a, rebuilt when transition differs.
     */
    public static final vm2 animateValue(xm2 transition, float initialValue, float targetValue, um2 animationSpec,
            Composer composer, int changed, int defaults) {
        Float initial = initialValue;
        Float target = targetValue;
        // dirty keeps bits 1 to 9 of changed, adds 0x8000, and copies bits 13 to 15 of changed
        // into bits 16 to 18.
        int dirty = changed & 0x3fe | 0x8000 | changed << 3 & 0x70000;
        ComposerImpl impl = (ComposerImpl) composer;
        Object stateSlot = impl.N();
        EmptyMarker empty = ComposerCompanion.a;
        if (stateSlot == empty) {
            stateSlot = new vm2(transition, initial, target, animationSpec);
            impl.k0(stateSlot);
        }
        vm2 state = (vm2) stateSlot;
        // When (dirty & 0x70) ^ 0x30 exceeds 32, impl.i(initial) decides; otherwise only (dirty &
        // 0x30) == 32 counts. So 0 in those bits gives 48 and impl.i is asked, while 0x10 gives 32
        // and initial counts as unchanged; target works the same with 0x380, 0x180 and 256.
        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && impl.i(initial) || (dirty & 0x30) == 32)
                | ((dirty & 0x380 ^ 0x180) > 256 && impl.i(target) || (dirty & 0x180) == 256) | impl.i(animationSpec);
        Object updateSlot = impl.N();
        if (invalid || updateSlot == empty) {
            k20 update = new k20(initial, state, target, animationSpec, 3);
            impl.k0(update);
            updateSlot = update;
        }
        wu6.h((e72) updateSlot, composer);
        boolean transitionChanged = impl.i(transition);
        Object disposeSlot = impl.N();
        if (transitionChanged || disposeSlot == empty) {
            disposeSlot = new gb1(13, transition, state);
            impl.k0(disposeSlot);
        }
        wu6.a(state, (p72) disposeSlot, composer);
        return state;
    }

    /**
     * Returns a MutableState seeded with flow's current value and hands it with an xg producer to
     * an m76 effect. The producer is rebuilt when the lifecycle, the STARTED minimum state, the
     * empty coroutine context or flow differ, and the effect is registered through wu6.g with all
     * four as keys.
     */
    public static final MutableState collectStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        ua6 lifecycleOwnerLocal = ie3.a;
        x73 lifecycleOwner = (x73) ((ComposerImpl) composer).k(lifecycleOwnerLocal);
        // flow.getValue() is read on every call but used only while the state slot is empty, so
        // later compositions keep the stored state object.
        Object initialValue = flow.getValue();
        a83 lifecycle = lifecycleOwner.j();
        keys[1] = lifecycle;
        q73 minActiveState = q73.STARTED;
        keys[2] = minActiveState;
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        keys[3] = context;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = impl.i(lifecycle) | impl.e(minActiveState.ordinal()) | impl.i(context) | impl.i(flow);
        Object producerSlot = impl.N();
        EmptyMarker empty = ComposerCompanion.a;
        if (invalid || producerSlot == empty) {
            xg producer = new xg(lifecycle, minActiveState, context, flow, null, 7);
            impl.k0(producer);
            producerSlot = producer;
        }
        t72 produce = (t72) producerSlot;
        Object stateSlot = impl.N();
        if (stateSlot == empty) {
            stateSlot = SingletonSetsKt.L(initialValue);
            impl.k0(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean produceChanged = impl.i(produce);
        Object effectSlot = impl.N();
        if (produceChanged || effectSlot == empty) {
            effectSlot = new m76(produce, state, null, 2);
            impl.k0(effectSlot);
        }
        wu6.g(effectKeys, (t72) effectSlot, composer);
        return state;
    }

    /**
     * Encodes millis with the low bit set: 1500 ms becomes 3001, while longToDuration's form of
     * the same span, 1500000000 ns, becomes 3000000000 with the low bit clear.
     */
    public static final long durationOfMillis(long millis) {
        al1.g.getClass();
        int zero = cl1.a;
        return (millis << 1) + 1L;
    }

    public static final long widthConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // Width is unbounded when the text neither soft-wraps nor uses overflow 2, 4 or 5, or when
        // Constraints.hasBoundedWidth(constraints) is false; otherwise the limit is Constraints.maxWidth(constraints).
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !Constraints.hasBoundedWidth(constraints)) {
            // Example: softWrap false with overflow 1 gives Integer.MAX_VALUE even for bounded
            // constraints, so the rounded intrinsic width is only limited by minWidth.
            maxWidth = Integer.MAX_VALUE;
        } else {
            // Example: bounded width 100 to 300 with softWrap true clamps an intrinsic width of
            // 350 to 300 and raises one of 60 to 100.
            maxWidth = Constraints.maxWidth(constraints);
        }
        // When Constraints.minWidth differs from maxWidth, the rounded intrinsic width is passed through Spacer.coerceIn
        // with those two bounds; otherwise the width is fixed at maxWidth. Height always ranges
        // from 0 to Constraints.maxHeight.
        return ze6.H(0, Constraints.minWidth(constraints) != maxWidth
                ? Spacer.coerceIn(z86.b(maxIntrinsicWidth), Constraints.minWidth(constraints), maxWidth)
                : maxWidth, 0, Constraints.maxHeight(constraints));
    }

    /**
     * Finds the interval holding index and calls its key function with the index relative to the
     * interval's start; an interval starting at 10 turns index 13 into 3. Without a key function,
     * or when it returns null, p61 is built from the global index.
     */
    public Object getKey(int index) {
        aq2 interval = getIntervals().c(index);
        int localIndex = index - interval.a;
        p72 key = interval.c.getKey();
        if (key != null) {
            Object value = key.i(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new p61(index);
    }

    /**
     * Same lookup as getKey, but the function from interval.c.a() is always called and its result
     * returned as is, null included, with no fallback.
     */
    public Object getContentType(int index) {
        aq2 interval = getIntervals().c(index);
        int localIndex = index - interval.a;
        return interval.c.a().i(localIndex);
    }

    /**
     * Supplied by subclasses; getKey and getContentType both rely on its c(index) to find the
     * interval holding index.
     */
    public abstract qg getIntervals();

    /** amount of unit as a span in nanoseconds. */
    public static long toDuration(long amount, SpanUnit unit) {
        // TimeUnit.toNanos saturates at Long.MAX_VALUE or Long.MIN_VALUE on overflow, and the
        // result is a plain nanosecond count, not the shifted form longToDuration returns.
        return unit.timeUnit.toNanos(amount);
    }
}
