package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a text with annotated ranges from another (an annotated string builder): h holds the ranges, f gives the text.
 */
public final class lm {
    public final String text;
    public final ArrayList h = new ArrayList();

    public lm(nm source) {
        this.text = source.g;
        for (Object range : source.a(source.length())) {
            mm item = (mm) range;
            this.h.add(new km(item.b, item.c, item.a, item.d));
        }
    }

    public final nm f() {
        List ranges = new ArrayList(this.h.size());
        for (Object range : this.h) {
            ranges.add(((km) range).a(this.text.length()));
        }
        return new nm(this.text, ranges);
    }
}
