/*
 * One shared column scope built in the static initializer; create ignores the style passed in, so
 * every call gives the same kind of element.
 */
package unnamed;

public final class DefaultStyle implements ColumnScope {

   public static final DefaultStyle INSTANCE;

   static {
      DefaultStyle instance = new DefaultStyle();
      INSTANCE = instance;
   }

   /**
    * Each call makes a new WeightElement with weight 1.
    */
   public static Modifier create(DefaultStyle style) {
      float mimi = 1.0f;

      WeightElement modifier = new WeightElement(mimi, true);

      return modifier;
   }
}
