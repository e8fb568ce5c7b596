/*
 * One callback that, chosen by variant, maps transition input to animation values from an enter
 * and an exit transition. Variants 0 and 2 map a TransitionState to a target alpha or scale:
 * ordinal 0 reads the enter transition, 1 gives 1.0, 2 reads the exit transition, and 1.0 is used
 * when the fade or scale is absent. Variant 1 maps a TransitionSegment to a scale interpolator,
 * and any other variant maps one to a fade interpolator. Each uses the enter transition for
 * PreEnter to Visible, the exit transition for Visible to PostExit, and a default otherwise.
 */
package unnamed;

public final class TransitionFloatMapper implements Callback {
  public final int variant;
  public final EnterTransition enter;
  public final ExitTransition exit;

  public TransitionFloatMapper(EnterTransition enterTransition, ExitTransition exitTransition, int i) {
    this.variant = i;
    this.enter = enterTransition;
    this.exit = exitTransition;
  }

  @Override
  public final Object invoke(Object obj) {
    return map(obj);
  }

  @Override
  public final Object map(Object obj) {
    // These defaults are returned when a segment matches neither pair or when the matched fade or
    // scale has no interpolator.
    Interpolator interpolator = TransitionDefaults.defaultFade;
    Interpolator interpolator2 = TransitionDefaults.defaultScale;
    EnterTransition enterTransition = this.enter;
    ExitTransition exitTransition = this.exit;
    switch (variant) {
      case 0:
        // Example: ordinal 0 with an enter fade of alpha 0.0 returns 0.0, and with no enter fade
        // returns 1.0.
        int ordinal = ((TransitionState) obj).ordinal();
        if (ordinal != 0) {
          if (ordinal == 1) {
            return Float.valueOf(1.0f);
          }
          // Ordinals above 2 report an unmatched branch and return null.
          if (ordinal != 2) {
            Logger.noWhenBranchMatched();
            return null;
          }
          Fade fade = exitTransition.data.fade;
          return Float.valueOf(fade != null ? fade.alpha : 1.0f);
        }
        Fade fade2 = enterTransition.data.fade;
        return Float.valueOf(fade2 != null ? fade2.alpha : 1.0f);
      case 1:
        TransitionSegment transitionSegment = (TransitionSegment) obj;
        TransitionState transitionState = TransitionState.PreEnter;
        TransitionState transitionState2 = TransitionState.Visible;
        Scale matchedScale;
        // Any segment other than these two pairs gets the default scale interpolator.
        if (transitionSegment.matches(transitionState, transitionState2)) {
          matchedScale = enterTransition.data.scale;
        } else if (transitionSegment.matches(transitionState2, TransitionState.PostExit)) {
          matchedScale = exitTransition.data.scale;
        } else {
          return interpolator2;
        }
        // A present scale with a null interpolator still falls back to the default.
        return matchedScale == null || matchedScale.interpolator == null ? interpolator2 : matchedScale.interpolator;
      case 2:
        int ordinal2 = ((TransitionState) obj).ordinal();
        if (ordinal2 != 0) {
          if (ordinal2 == 1) {
            return Float.valueOf(1.0f);
          }
          // As in variant 0, ordinals above 2 report an unmatched branch and return null.
          if (ordinal2 != 2) {
            Logger.noWhenBranchMatched();
            return null;
          }
          Scale scale = exitTransition.data.scale;
          return Float.valueOf(scale != null ? scale.scale : 1.0f);
        }
        Scale scale2 = enterTransition.data.scale;
        return Float.valueOf(scale2 != null ? scale2.scale : 1.0f);
      // Every variant other than 0, 1 and 2 lands here and maps a segment to its fade
      // interpolator.
      default:
        TransitionSegment transitionSegment2 = (TransitionSegment) obj;
        TransitionState transitionState3 = TransitionState.PreEnter;
        TransitionState transitionState4 = TransitionState.Visible;
        Fade matchedFade;
        if (transitionSegment2.matches(transitionState3, transitionState4)) {
          matchedFade = enterTransition.data.fade;
        } else if (transitionSegment2.matches(transitionState4, TransitionState.PostExit)) {
          matchedFade = exitTransition.data.fade;
        } else {
          return interpolator;
        }
        return matchedFade == null || matchedFade.interpolator == null ? interpolator : matchedFade.interpolator;
    }
  }
}
