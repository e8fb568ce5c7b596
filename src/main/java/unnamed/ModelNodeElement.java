/*
 * Describes a modifier node through nine values. createNode builds an EnterExitTransitionNode from
 * them, and updateNode copies them onto an existing node instead of building a new one. updateNode
 * casts the node without a check, so any node that is not an EnterExitTransitionNode fails with
 * ClassCastException. equals and hashCode both cover all nine values.
 */
package unnamed;

final class ModelNodeElement extends NodeElement {
    public final ModifierSpec modifier;
    public final TextSpec hint;
    public final TextSpec placeholder;
    public final TextSpec trailing;
    public final ColorSet colors;
    public final ShapeSpec shape;
    public final InteractionState interaction;
    public final ResourceProvider focus;
    public final ConfigSpec config;

    public ModelNodeElement(ModifierSpec modifier, TextSpec hint, TextSpec placeholder, TextSpec trailing, ColorSet colors, ShapeSpec shape, InteractionState interaction, ResourceProvider focus, ConfigSpec config) {
        this.modifier = modifier;
        this.hint = hint;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.colors = colors;
        this.shape = shape;
        this.interaction = interaction;
        this.focus = focus;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        // colors is compared with equals, interaction and focus by identity, and the rest with
        // Intrinsics.areEqual.
        if(other instanceof ModelNodeElement && Intrinsics.areEqual(((ModelNodeElement)other).modifier, this.modifier) && Intrinsics.areEqual(((ModelNodeElement)other).hint, this.hint) && Intrinsics.areEqual(((ModelNodeElement)other).placeholder, this.placeholder) && Intrinsics.areEqual(((ModelNodeElement)other).trailing, this.trailing)) {
            return ((ModelNodeElement)other).colors.equals(this.colors) && Intrinsics.areEqual(((ModelNodeElement)other).shape, this.shape) && ((ModelNodeElement)other).interaction == this.interaction && ((ModelNodeElement)other).focus == this.focus && Intrinsics.areEqual(((ModelNodeElement)other).config, this.config);
        }
        return false;
    }

    @Override
    public final ModifierNode createNode() {
        return new EnterExitTransitionNode(this.modifier, this.hint, this.placeholder, this.trailing, this.colors, this.shape, this.interaction, this.focus, this.config);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ((EnterExitTransitionNode)node).transition = this.modifier;
        ((EnterExitTransitionNode)node).animationConfig = this.hint;
        ((EnterExitTransitionNode)node).scaleAnimation = this.placeholder;
        ((EnterExitTransitionNode)node).exitAnimation = this.trailing;
        ((EnterExitTransitionNode)node).enterData = this.colors;
        ((EnterExitTransitionNode)node).exitData = this.shape;
        // The interaction value is stored and passed to updateKey with INTERACTION_KEY only when
        // it is a different object; the same instance leaves the node's key alone.
        if(((EnterExitTransitionNode)node).transitionData != this.interaction) {
            ((EnterExitTransitionNode)node).transitionData = this.interaction;
            ((EnterExitTransitionNode)node).updateKey(ModifierKeys.INTERACTION_KEY, this.interaction);
        }
        ((EnterExitTransitionNode)node).visibilityState = this.focus;
        ((EnterExitTransitionNode)node).animationValues = this.config;
    }

    @Override
    public final int hashCode() {
        // modifier, colors.value, shape.value, focus, config and interaction are dereferenced here
        // and must not be null; only hint, placeholder and trailing may be null, and a null one
        // contributes 0.
        int hash = this.modifier.hashCode() * 31;
        TextSpec hint = this.hint;
        int hash1 = (hash + (hint != null ? hint.hashCode() : 0)) * 31;
        TextSpec placeholder = this.placeholder;
        int hash2 = (hash1 + (placeholder != null ? placeholder.hashCode() : 0)) * 31;
        TextSpec trailing = this.trailing;
        int hash3 = (hash2 + (trailing != null ? trailing.hashCode() : 0)) * 31;
        int hash4 = (this.colors.value.hashCode() + hash3) * 31;
        int hash5 = (this.shape.value.hashCode() + hash4) * 31;
        int hash6 = (this.focus.hashCode() + hash5) * 31;
        // Unlike the earlier steps, config is multiplied by 31 before hash6 is added, and
        // interaction is added last without a multiply.
        int hash7 = this.config.hashCode() * 31 + hash6;
        return this.interaction.hashCode() + hash7;
    }
}
