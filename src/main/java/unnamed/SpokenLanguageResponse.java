/*
 * Holds three language strings read through SpokenLanguageResponseSerializer, with value equality
 * and a labelled string form. Its constructor takes the presence mask as the second argument,
 * between iso6391 and the other two fields.
 */
package unnamed;

@Serializable2
public final class SpokenLanguageResponse {

    public static final SpokenLanguageResponseCompanion Companion = new SpokenLanguageResponseCompanion();

    public final String englishName;

    public final String iso6391;

    public final String name;

    public SpokenLanguageResponse(String iso6391, int seenFields, String englishName, String name) {
        // All three fields are required.
        if (7 != (seenFields & 7)) {
            // For example, seenFields 5 gives 5 & 7 = 5, not 7, so this call is made; the throw
            // null stops construction if it returns.
            SingletonSetsKt.throwMissingFields(seenFields, 7, SpokenLanguageResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iso6391 = iso6391;
        this.englishName = englishName;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpokenLanguageResponse)) {
            return false;
        }
        SpokenLanguageResponse spokenLanguageResponse = (SpokenLanguageResponse) other;
        if (!ComposeHelpersKt.nullSafeEquals(this.iso6391, spokenLanguageResponse.iso6391)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.englishName, spokenLanguageResponse.englishName)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.name, spokenLanguageResponse.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds iso6391 and then englishName with 31 and adds name's hash last; like
        // equals, it uses all three fields.
        return this.name.hashCode() + LocaleSets.hashString(this.iso6391.hashCode() * 31, 31, this.englishName);
    }

    @Override
    public final String toString() {
        // The output lists iso6391, englishName and name in that order, closed by a parenthesis.
        return StringBuilderUtil.finishWith(StringBuilderUtil.startBuilder("SpokenLanguageResponse(iso6391=", this.iso6391, ", englishName=", this.englishName, ", name="), this.name, ")");
    }
}
