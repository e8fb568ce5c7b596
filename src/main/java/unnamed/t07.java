package unnamed;

import kotlinx.datetime.UtcOffset;

/**
 * The UTC offset formats, each made on first use: a is ISO (+05:30), b ISO basic (+0530), c four digits (+0530, +0000).
 */
public final class t07 {
    public static final fh6 a = new fh6(() -> new s07(UtcOffset.Formats.INSTANCE.getISO()));
    public static final fh6 b = new fh6(() -> new s07(UtcOffset.Formats.INSTANCE.getISO_BASIC()));
    public static final fh6 c = new fh6(() -> new s07(UtcOffset.Formats.INSTANCE.getFOUR_DIGITS()));

    private t07() {
    }
}
