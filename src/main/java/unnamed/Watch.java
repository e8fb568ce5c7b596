package unnamed;

/**
 * Where a title can be watched: the provider's name and its logo's path.
 */
public final class Watch {
    public final String name;
    public final String logoPath;

    public Watch(String name, String logoPath) {
        this.name = name;
        this.logoPath = logoPath;
    }
}
