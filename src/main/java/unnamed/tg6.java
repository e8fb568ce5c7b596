package unnamed;

import com.calvovo.core.model.person.Gender;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A checked radio button's icon (its art is not in the code, so it is the placeholder), and a film's
 * crew as people, each with the jobs they had.
 */
public final class tg6 {
    private tg6() {
    }

    public static IconCacheEntry G() {
        return AppIcons.placeholder("Rounded.RadioButtonChecked");
    }

    /** The crew entries of the web API, one person for each id, in the order first met, with a role for each job. */
    public static List O(List crew) {
        LinkedHashMap<Long, List> roles = new LinkedHashMap<>();
        LinkedHashMap<Long, CrewApi> first = new LinkedHashMap<>();
        for (Object entry : crew) {
            CrewApi member = (CrewApi) entry;
            first.putIfAbsent(member.id, member);
            roles.computeIfAbsent(member.id, id -> new ArrayList()).add(new CrewRole(member.job));
        }
        ArrayList people = new ArrayList(first.size());
        for (CrewApi member : first.values()) {
            Gender gender = Gender.Companion.from(member.gender);
            people.add(new Person(member.id, member.name, member.profilePath, gender, member.knownForDepartment, roles.get(member.id), 4));
        }
        return people;
    }

    /** The modifier told of the insets its content consumed; nothing here consumes insets, so it is the modifier itself. */
    public static Modifier S(Modifier modifier, Callback onConsumed) {
        return modifier;
    }

    /** A date in the style given, or an empty text when there is none. */
    public static String D(Object date, java.time.format.FormatStyle style) {
        return date instanceof IsoDate ? DateFormatting.formatDate((IsoDate) date, style) : "";
    }
}
