package unnamed;

import com.calvovo.core.model.user.data.UserDataSection;
import java.util.NoSuchElementException;

/**
 * Finds a user data section by the value it is stored and passed under.
 */
public final class UserDataSectionCompanion {
    public static UserDataSection from(String value) {
        for (UserDataSection section : UserDataSection.values()) {
            if (section.value.equals(value)) {
                return section;
            }
        }
        throw new NoSuchElementException("No user data section has the value " + value + ".");
    }
}
