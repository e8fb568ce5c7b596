package unnamed;

/**
 * Joins text with numbers into messages.
 */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatOne(String start, int value, String end) {
        return start + value + end;
    }

    public static String concatTwo(int first, int second, String start, String middle, String end) {
        return start + first + middle + second + end;
    }
}
