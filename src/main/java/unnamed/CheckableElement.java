/*
 * Immutable modifier element that describes a checkable, clickable item. create builds an
 * ImageSettingsPreference node from the fields, and update writes new field values into an
 * existing node rather than building a new one. The checked flag goes into the node's enabled
 * field, apart from the other settings, and a change to it is the only case that triggers an extra
 * call. equals and hashCode fold the same seven fields in the same order.
 */
package unnamed;

final class CheckableElement extends ModifierNodeBase {
    public final boolean checked;
    public final ModelHolder interactionSource;
    public final hm2 indication;
    public final boolean enabled;
    public final boolean selected;
    public final ch5 colors;
    public final ResourceSupplier onClick;

    public CheckableElement(boolean checked, ModelHolder modelHolder, hm2 indication, boolean enabled, boolean selected, ch5 colors, ResourceSupplier Function0) {
        this.checked = checked;
        this.interactionSource = modelHolder;
        this.indication = indication;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.onClick = Function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CheckableElement.class != obj.getClass()) {
            return false;
        }
        CheckableElement checkableElement = (CheckableElement) obj;
        // onClick is compared by identity, so two elements holding distinct but equivalent click
        // objects are unequal; the other reference fields go through nullSafeEquals.
        return this.checked == checkableElement.checked && ComposeHelpersKt.nullSafeEquals(this.interactionSource, checkableElement.interactionSource) && ComposeHelpersKt.nullSafeEquals(this.indication, checkableElement.indication) && this.enabled == checkableElement.enabled && this.selected == checkableElement.selected && ComposeHelpersKt.nullSafeEquals(this.colors, checkableElement.colors) && this.onClick == checkableElement.onClick;
    }

    @Override
    public final ModifierNode create() {
        ResourceSupplier function0 = this.onClick;
        ModelHolder interactionSource = this.interactionSource;
        hm2 indication = this.indication;
        boolean z = this.enabled;
        boolean z2 = this.selected;
        ch5 colors = this.colors;
        // The fifth node argument is always null here, and update passes null in the same slot.
        ImageSettingsPreference nodeKind = new ImageSettingsPreference(interactionSource, indication, z, z2, null, colors, function0);
        // checked is stored after construction in the node's enabled field, which update later
        // reads to detect a change.
        nodeKind.enabled = this.checked;
        return nodeKind;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ImageSettingsPreference nodeKind = (ImageSettingsPreference) modifierNode;
        boolean z = nodeKind.enabled;
        boolean z2 = this.checked;
        // SingletonSetsKt.I runs only when checked actually flips, for example a node holding
        // false and an element holding true; the remaining fields are written below either way.
        if (z != z2) {
            nodeKind.enabled = z2;
            SingletonSetsKt.I(nodeKind);
        }
        nodeKind.update(this.interactionSource, this.indication, this.enabled, this.selected, null, this.colors, this.onClick);
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 fold in equals order; a null interactionSource, indication or
        // colors contributes 0.
        int iHashCode = Boolean.hashCode(this.checked) * 31;
        ModelHolder modelHolder = this.interactionSource;
        int iHashCode2 = (iHashCode + (modelHolder != null ? modelHolder.hashCode() : 0)) * 31;
        hm2 indication = this.indication;
        int iHash = BoolHasher.hash(BoolHasher.hash((iHashCode2 + (indication != null ? indication.hashCode() : 0)) * 31, 31, this.enabled), 31, this.selected);
        ch5 colors = this.colors;
        // colors contributes only its integer field a, not its own hashCode.
        return this.onClick.hashCode() + ((iHash + (colors != null ? Integer.hashCode(colors.a) : 0)) * 31);
    }
}
