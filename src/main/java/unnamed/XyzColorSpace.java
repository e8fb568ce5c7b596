/*
 * Color space labelled XYZ that wraps a ColorModel. equals and hashCode depend only on that model,
 * so two instances with equal models match as map keys. createColor builds an oa7 tied to this
 * space.
 */
package unnamed;

public final class XyzColorSpace implements x67 {
    public final ColorModel model;
    
    public XyzColorSpace(final ColorModel model) {
        super();
        this.model = model;
        li0.a("XYZ");
    }
    
    public final oa7 createColor(final Number x, final Number y, final Number z, final Number alpha) {
        // floatValue narrows each input, so a double such as 0.1 is stored as the nearest float.
        return new oa7(x.floatValue(), y.floatValue(), z.floatValue(), alpha.floatValue(), this);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof XyzColorSpace && ComposeHelpersKt.nullSafeEquals(this.model, ((XyzColorSpace)o).model)) {
            return true;
        }
        return false;
    }
    
    @Override
    public final ColorModel b() {
        return this.model;
    }
    
    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }
    
    @Override
    public final String toString() {
        return "XYZColorSpace(" + this.model + ")";
    }
}
