package unnamed;

/**
 * A companion object shared by several classes (kind tells which); finds a Country by its ISO code.
 */
public final class dr0 {
    public final int kind;

    public dr0(int kind) {
        this.kind = kind;
    }

    public static Country k(String code) {
        for (Country country : Country.values()) {
            if (country.code.equals(code)) {
                return country;
            }
        }
        return null;
    }
}
