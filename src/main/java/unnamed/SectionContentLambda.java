/*
 * Deferred call to sectionContent that stores text, a modifier, two icons and a color, then
 * renders them with the composer passed to invoke.
 */
package unnamed;

public final class SectionContentLambda implements SuspendFunction2 {
    public final String text;
    public final Modifier style;
    public final ResourceSupplier icon;
    public final ResourceSupplier supportingIcon;
    public final long color;

    public SectionContentLambda(String text, Modifier style, ResourceSupplier icon, ResourceSupplier supportingIcon, long color, int changed) {
        this.text = text;
        this.style = style;
        this.icon = icon;
        this.supportingIcon = supportingIcon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed are always updateChangedFlags(1); the Integer argument is unboxed and
        // otherwise ignored.
        int iA0 = SingletonSetsKt.updateChangedFlags(1);
        ActualIos_iosMainKt.sectionContent(this.text, this.style, this.icon, this.supportingIcon, this.color, composer, iA0);
        return Unit.INSTANCE;
    }
}
