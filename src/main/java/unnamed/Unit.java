/*
 * One shared marker value returned by callbacks that have no result; a is the same object as
 * INSTANCE.
 */
package unnamed;

public final class Unit {
   public static final Unit INSTANCE = new Unit();
   public static final Unit a = INSTANCE;

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
