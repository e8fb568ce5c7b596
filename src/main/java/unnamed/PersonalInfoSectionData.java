/*
 * Value type that pairs a title text with an ApiError; label refers to the same object as title.
 */
package unnamed;

public final class PersonalInfoSectionData {
    public final ResourceText title;
    public final ApiError value;
    public final ResourceText label;

    public PersonalInfoSectionData(ResourceText title, ApiError value) {
        this.title = title;
        this.value = value;
        this.label = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfoSectionData)) {
            return false;
        }
        PersonalInfoSectionData displayConfig = (PersonalInfoSectionData) obj;
        // Only title and value are compared; label always equals title.
        if (!this.title.equals(displayConfig.title) || !this.value.equals(displayConfig.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 2 and a value hash of 5 give 5 + 2 * 31 = 67.
        return this.value.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PersonalInfoSectionData(title=" + this.title + ", value=" + this.value + ")";
    }
}
