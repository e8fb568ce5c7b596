/*
 * addLetters builds a list with one 0-to-1 alpha animation per character, each labelled with that
 * character, then the shared "alpha" one; an empty string yields just that one.
 */
package unnamed;

public abstract class TextAnimations {

   public static final AnimationAlpha ALPHA_ANIMATION = new AnimationAlpha("alpha", 0.0f, 1.0f);

   public static final void addLetters(String input) {
      ListAccumulator animations = ListFactory.newBuilder();
      for (int i = 0; i < input.length(); i++) {
         char character = input.charAt(i);
         AnimationAlpha anim = new AnimationAlpha(String.valueOf(character), 0.0f, 1.0f);
         animations.add(anim);
      }
      animations.add(ALPHA_ANIMATION);
      ListFactory.build(animations);
   }
}
