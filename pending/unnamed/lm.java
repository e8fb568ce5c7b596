package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds annotated text (nm): appends text (c), pushes a span style and pops back to it (e, d), and
 * keeps the text's annotated ranges (h) while it is built; f gives the text with its ranges.
 */
public final class lm {
    private final StringBuilder text = new StringBuilder();
    public final ArrayList h = new ArrayList();
    /** The span styles open now, each with where it starts; the annotated text (nm) keeps no styles. */
    private final ArrayList<Object[]> styleStack = new ArrayList<>();

    public lm() {
    }

    /** A builder that starts from timeline's text and ranges. */
    public lm(nm timeline) {
        this.text.append(timeline.g);
        List ranges = timeline.a(timeline.g.length());
        for (Object range : ranges) {
            mm r = (mm) range;
            this.h.add(new km(r.b, r.c, r.a, r.d));
        }
    }

    public final void c(String value) {
        this.text.append(value);
    }

    /** Starts style at the end of the text; returns its place, which d pops back to. */
    public final int e(q86 style) {
        this.styleStack.add(new Object[]{style, this.text.length()});
        return this.styleStack.size() - 1;
    }

    /** Ends the styles pushed from index on at the end of the text. */
    public final void d(int index) {
        while (this.styleStack.size() > index) {
            this.styleStack.remove(this.styleStack.size() - 1);
        }
    }

    public final nm f() {
        int length = this.text.length();
        ArrayList ranges = new ArrayList(this.h.size());
        for (Object range : this.h) {
            ranges.add(((km) range).a(length));
        }
        return new nm(this.text.toString(), ranges);
    }
}
