package unnamed;

/**
 * The header of a media request's card: the requested title's subtitle.
 */
public final class ReqHelpers {
    public static void mediaHeader(MediaReference media, Composer composer, int changed) {
        TextKt.text(media.subtitle != null ? media.subtitle : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.typography(composer).titleMedium, composer, 0, 0, 0x1BFFE);
    }
}
