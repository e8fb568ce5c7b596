package unnamed;

/**
 * The tab of a media screen that shows its countrys.
 */
public final class CountryKey extends TypedKey {
    public static final CountryKey INSTANCE = new CountryKey();

    private CountryKey() {
        super(11, SettingsStrings.string("country"), "Country");
    }
}
