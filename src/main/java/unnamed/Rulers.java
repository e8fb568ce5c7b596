/*
 * Groups four ruler lines (inner and outer, start and end), built in one of two forms chosen by
 * the constructor. The array form (kind 0) keeps the child Rulers as payload and makes each of its
 * lines a merge over the matching line of every child. The named form (kind 1) keeps a name and
 * gives each line a null source. toString uses kind to print either innermostOf(...) over the
 * children or RectRulers(name).
 */
package unnamed;

import java.io.Serializable;

public final class Rulers {
   public final RulerLine innerStart;
   public final RulerLine innerEnd;
   public final RulerLine outerStart;
   public final RulerLine outerEnd;
   public final Serializable payload;
   public final int kind;

   public Rulers(Rulers[] rulers) {
      this.kind = 0;
      this.payload = rulers;
      int innerStartCount = rulers.length;
      RulerLine[] innerStarts = new RulerLine[innerStartCount];

      for (int i = 0; i < innerStartCount; i++) {
         // The merges receive their own arrays filled here, so replacing elements of the passed
         // array later does not change them.
         innerStarts[i] = ((Rulers[]) this.payload)[i].getInnerStart();
      }

      // Start lines use RulerLine type 1 with a VerticalRulerMerge, and end lines use type 0 with
      // a HorizontalRulerMerge. The merge's second argument is 1 for inner lines and 0 for outer
      // ones.
      this.innerStart = new RulerLine(1, new VerticalRulerMerge(innerStarts, 1));
      int innerEndCount = ((Rulers[]) this.payload).length;
      RulerLine[] innerEnds = new RulerLine[innerEndCount];

      for (int i = 0; i < innerEndCount; i++) {
         innerEnds[i] = ((Rulers[]) this.payload)[i].getInnerEnd();
      }

      this.innerEnd = new RulerLine(0, new HorizontalRulerMerge(innerEnds, 1));
      int outerStartCount = ((Rulers[]) this.payload).length;
      RulerLine[] outerStarts = new RulerLine[outerStartCount];

      for (int i = 0; i < outerStartCount; i++) {
         outerStarts[i] = ((Rulers[]) this.payload)[i].getOuterStart();
      }

      this.outerStart = new RulerLine(1, new VerticalRulerMerge(outerStarts, 0));
      int outerEndCount = ((Rulers[]) this.payload).length;
      RulerLine[] outerEnds = new RulerLine[outerEndCount];

      for (int i = 0; i < outerEndCount; i++) {
         outerEnds[i] = ((Rulers[]) this.payload)[i].getOuterEnd();
      }

      this.outerEnd = new RulerLine(0, new HorizontalRulerMerge(outerEnds, 0));
   }

   public Rulers(String name) {
      this.kind = 1;
      this.payload = name;
      this.innerStart = new RulerLine(1, null);
      this.innerEnd = new RulerLine(0, null);
      this.outerStart = new RulerLine(1, null);
      this.outerEnd = new RulerLine(0, null);
   }

   public final RulerLine getOuterEnd() {
      return this.outerEnd;
   }

   public final RulerLine getInnerStart() {
      return this.innerStart;
   }

   public final RulerLine getOuterStart() {
      return this.outerStart;
   }

   public final RulerLine getInnerEnd() {
      return this.innerEnd;
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            StringBuilder builder = new StringBuilder();
            builder.append("innermostOf(");
            int count = 0;
            for (Rulers rulers : (Rulers[]) this.payload) {
               // count puts the separator before every element except the first. Example: two
               // children give innermostOf(a, b), and an empty array gives innermostOf().
               if (++count > 1) {
                  builder.append(", ");
               }
               StringAppends.appendElement(builder, rulers, null);
            }
            builder.append(")");
            return builder.toString();
         default:
            String name = (String) this.payload;
            // A null name falls back to Object's toString.
            return name != null ? StringBuilderUtil.concat("RectRulers(", name, ")") : super.toString();
      }
   }
}
