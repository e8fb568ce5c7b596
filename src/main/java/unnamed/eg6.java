package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Expands a range of a text into the ranges it stands for (kind 13, a text's link scope): a link with styles gets a
 * plain style range of its own beside it, which its state's style later replaces; any other range stays alone.
 */
public final class eg6 implements p72 {
    public final int kind;

    public eg6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        mm range = (mm) obj;
        List ranges = new ArrayList(2);
        ranges.add(range);
        if (range.a instanceof b93) {
            pn6 styles = ((b93) range.a).a();
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                ranges.add(new mm(new q86(), range.b, range.c, null));
            }
        }
        return ranges;
    }
}
