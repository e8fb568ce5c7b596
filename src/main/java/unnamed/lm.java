package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a text with annotated ranges (an annotated string builder): c appends text, e opens a style range at the
 * end and d closes the ranges opened from its index on; h holds the ranges and f gives the text.
 */
public final class lm {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList h = new ArrayList();
    private final ArrayList open = new ArrayList();

    public lm() {
    }

    public lm(nm source) {
        this.text.append(source.g);
        for (Object range : source.a(source.length())) {
            mm item = (mm) range;
            this.h.add(new km(item.b, item.c, item.a, item.d));
        }
    }

    public final void c(String value) {
        this.text.append(value);
    }

    public final int e(q86 style) {
        km range = new km(this.text.length(), Integer.MIN_VALUE, style, "");
        this.h.add(range);
        this.open.add(range);
        return this.open.size() - 1;
    }

    public final void d(int index) {
        if (index >= this.open.size()) {
            throw new IllegalStateException(index + " should be less than " + this.open.size());
        }
        while (this.open.size() > index) {
            ((km) this.open.remove(this.open.size() - 1)).c = this.text.length();
        }
    }

    public final nm f() {
        List ranges = new ArrayList(this.h.size());
        for (Object range : this.h) {
            ranges.add(((km) range).a(this.text.length()));
        }
        return new nm(this.text.toString(), ranges);
    }

    /** Appends a text with its ranges, moved to where it lands. */
    public final void append(nm other) {
        int offset = this.text.length();
        this.text.append(other.g);
        for (Object range : other.a(other.length())) {
            mm item = (mm) range;
            this.h.add(new km(item.b + offset, item.c + offset, item.a, item.d));
        }
    }

    /** f under the name the clipboard actions call it by. */
    public final nm build() {
        return f();
    }
}
