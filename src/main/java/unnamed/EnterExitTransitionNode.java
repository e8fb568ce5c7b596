package unnamed;

import java.util.HashMap;

/**
 * A small replacement of compose animation's enter/exit node, which the app inlined: it keeps what its element
 * (ModelNodeElement) gives it and the values it provides under their keys; its content is laid out as it is.
 */
public final class EnterExitTransitionNode extends ModifierNode {
    public ModifierSpec transition;
    public TextSpec animationConfig;
    public TextSpec scaleAnimation;
    public TextSpec exitAnimation;
    public ColorSet enterData;
    public ShapeSpec exitData;
    public InteractionState transitionData;
    public ResourceProvider visibilityState;
    public ConfigSpec animationValues;
    /** The values provided to the nodes below, by key. */
    public final HashMap provided = new HashMap();

    public EnterExitTransitionNode(ModifierSpec transition, TextSpec sizeAnimation, TextSpec offsetAnimation, TextSpec slideAnimation,
            ColorSet enter, ShapeSpec exit, InteractionState interaction, ResourceProvider isEnabled, ConfigSpec graphicsLayer) {
        this.transition = transition;
        this.animationConfig = sizeAnimation;
        this.scaleAnimation = offsetAnimation;
        this.exitAnimation = slideAnimation;
        this.enterData = enter;
        this.exitData = exit;
        this.transitionData = interaction;
        this.visibilityState = isEnabled;
        this.animationValues = graphicsLayer;
        updateKey(ModifierKeys.INTERACTION_KEY, interaction);
    }

    /** Provides value under key to the nodes below. */
    public final void updateKey(ModifierKeys key, Object value) {
        this.provided.put(key, value);
    }
}
