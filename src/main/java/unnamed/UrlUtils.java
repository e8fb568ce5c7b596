package unnamed;

/**
 * Text helpers of the person mapping: a count as its label, and a guest star's appearance as the
 * role it plays (GuestCredit).
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String formatCount(int count) {
        return String.valueOf(count);
    }

    /** A missing count has no label. */
    public static String formatCount(Integer count) {
        return count == null ? null : String.valueOf(count.intValue());
    }

    public static GuestCredit toRole(GuestItem item) {
        return new GuestCredit(item.creditId(), item.character(), Integer.valueOf(item.order()));
    }
}
