package unnamed;

/**
 * An image source read from a package's resources: the package name and the resource id.
 */
public final class ve5 extends ie1 {
    public final String e;
    public final int f;

    public ve5(String packageName, int resId) {
        this.e = packageName;
        this.f = resId;
    }
}
