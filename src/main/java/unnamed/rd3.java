package unnamed;

import java.time.LocalDate;

/**
 * Reads a calendar date (td3) such as 2024-05-17 from text; a fails on text that is not one.
 */
public final class rd3 {
    public static td3 a(rd3 companion, String text) {
        return new td3(LocalDate.parse(text));
    }
}
