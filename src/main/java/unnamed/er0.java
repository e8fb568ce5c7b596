package unnamed;

/**
 * The content scales that images take: the code shows only fitting (ContentScale.FIT).
 */
public final class er0 {
    public static final ContentScale a = ContentScale.FIT;
    public static final ContentScale b = ContentScale.FIT;
    public static final ContentScale d = ContentScale.FIT;

    private er0() {
    }
}
