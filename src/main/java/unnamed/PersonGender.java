package unnamed;

/**
 * A person's gender as the server numbers it (0 not set, 1 female, 2 male, 3 non-binary), with the string that names it.
 */
public enum PersonGender {
    NOT_SET("gender_not_set"),
    FEMALE("gender_female"),
    MALE("gender_male"),
    NON_BINARY("gender_non_binary");

    private final String key;

    PersonGender(String key) {
        this.key = key;
    }

    public TaggedSet getStringRes() {
        return StringKeys.string(this.key, "com.calvovo.core.model.resources");
    }

    public static PersonGender of(long number) {
        return number >= 0 && number < values().length ? values()[(int) number] : NOT_SET;
    }
}
