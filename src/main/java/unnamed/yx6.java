/*
 * Parses a run of decimal digits as an int field, checking the run length against bounds,
 * optionally negating the value, and handing it to setter e, whose result becomes the parse
 * outcome. When the minimum and maximum are equal, the length is fixed and is given to the p74
 * superclass.
 */
package unnamed;

public final class yx6 extends p74 {
    public final Integer c;
    public final Integer d;
    public final c45 e;
    public final boolean f;

    public yx6(Integer minLength, Integer maxLength, c45 setter, String name, boolean negate) {
        // minLength must be non-null, since equals is called on it.
        super(minLength.equals(maxLength) ? minLength : null, name);
        Integer length = minLength.equals(maxLength) ? minLength : null;
        this.c = minLength;
        this.d = maxLength;
        this.e = setter;
        this.f = negate;
        if (length != null && !new kp2(1, 9, 1).a(length)) {
            Logger.throwIllegalArgument("Invalid length for field " + name + ": " + length);
            throw null;
        }
    }

    @Override
    public final r74 a(Object obj, CharSequence charSequence, int start, int end) {
        Integer parsed;
        charSequence.getClass();
        Integer maxLength = this.d;
        // Length checks come before any digit is read, e.g. bounds 2 to 4 reject a run of 5 with
        // q74(4, 1) and a run of 1 with q74(2, 0).
        if (maxLength != null && end - start > maxLength.intValue()) {
            return new q74(maxLength, 1);
        }
        Integer minLength = this.c;
        if (minLength != null && end - start < minLength.intValue()) {
            return new q74(minLength, 0);
        }
        Integer accumulated = 0;
        int index = start;
        while (true) {
            if (index >= end) {
                parsed = accumulated;
                break;
            }
            // Digits are read left to right, "042" giving 0, 4, then 42.
            accumulated = Integer.valueOf(accumulated.intValue() * 10);
            int digit = charSequence.charAt(index) - '0';
            accumulated = Integer.valueOf(accumulated.intValue() + digit);
            // a negative value means the number overflowed an int
            if (accumulated.intValue() < 0) {
                parsed = null;
                break;
            }
            index++;
        }
        if (parsed == null) {
            return t22.z;
        }
        // With f set, "42" becomes -42 before the setter sees it.
        Integer value = this.f ? Integer.valueOf(-parsed.intValue()) : parsed;
        Object result = this.e.a(obj, value);
        // A null from the setter gives a null result rather than a j3.
        if (result == null) {
            return null;
        }
        return new j3(result);
    }
}
