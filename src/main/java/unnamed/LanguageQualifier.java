package unnamed;

import java.util.Objects;

/**
 * The language part of a resource folder's qualifiers, such as "de" in values-de.
 */
public final class LanguageQualifier implements ResourceQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LanguageQualifier && Objects.equals(this.language, ((LanguageQualifier) other).language);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.language);
    }
}
