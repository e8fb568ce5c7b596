/*
 * One no-argument action over a single MutableState, with the behaviour picked by kind: some kinds
 * read the state, most write a fixed value into it. Kinds 0 and 4 return a required Bounds, 5 a
 * List and 7 a Boolean; the rest set true, false, null or one of seven option objects and return
 * Unit.
 */
package unnamed;

import java.util.List;

public final class RunnableAction implements ResourceProvider, e72 {

   public final int kind;

   public final MutableState state;

   public RunnableAction(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int p = this.kind;
      Object obj2 = null;
      Unit unit = Unit.INSTANCE;

      MutableState s = this.state;
      // kind is never range-checked: 29 and above, and any negative kind, take the default branch
      // and set SeventhOption.
      switch (p) {
         case 0 : {
            Bounds act = (Bounds) s.getValue();

            // A null Bounds is reported as a failed requirement and then aborts instead of being
            // returned.
            if (act != null) {
               obj2 = act;
            } else {
               PreconditionChecker.report("Required value was null.");
               Logger.abort();
            }

            return obj2;
         }
         case 1 : s.setValue(Boolean.FALSE); return unit;
         case 2 : s.setValue(Boolean.TRUE); return unit;
         case 3 : s.setValue(Boolean.FALSE); return unit;
         case 4 : {
            Bounds act = (Bounds) s.getValue();

            if (act != null) {
               obj2 = act;
            } else {
               PreconditionChecker.report("Required value was null.");
               Logger.abort();
            }

            return obj2;
         }
         case 5 :
            // Only this kind tolerates a null state holder, returning null for it.
            return s != null
               ? (List) s.getValue()
               : (Object) null;
         case 6 : s.setValue(Boolean.TRUE); return unit;
         case 7 : {
            // Kind 7 casts without a null check, so an unset state returns null rather than
            // failing.
            Boolean bb = (Boolean) s.getValue();

            return bb;
         }
         case 8 : s.setValue(Boolean.TRUE); return unit;
         case 9 : s.setValue(Boolean.TRUE); return unit;
         case 10 : s.setValue(Boolean.TRUE); return unit;
         case 11 : s.setValue(Boolean.FALSE); return unit;
         case 12 : s.setValue(Boolean.FALSE); return unit;
         case 13 : s.setValue(Boolean.TRUE); return unit;
         case 14 : s.setValue(Boolean.TRUE); return unit;
         case 15 : s.setValue(Boolean.TRUE); return unit;
         case 16 : s.setValue(Boolean.FALSE); return unit;
         case 17 : s.setValue(Boolean.FALSE); return unit;
         case 18 : s.setValue(Boolean.FALSE); return unit;
         case 19 : s.setValue(Boolean.FALSE); return unit;
         case 20 : s.setValue(Boolean.FALSE); return unit;
         case 21 : s.setValue(Boolean.TRUE); return unit;
         case 22 : s.setValue(null); return unit;
         case 23 : s.setValue(FirstOption.INSTANCE); return unit;
         case 24 : s.setValue(SecondOption.INSTANCE); return unit;
         case 25 : s.setValue(ThirdOption.INSTANCE); return unit;
         case 26 : s.setValue(FourthOption.INSTANCE); return unit;
         case 27 : s.setValue(FifthOption.INSTANCE); return unit;
         case 28 : s.setValue(SixthOption.INSTANCE); return unit;
         default : s.setValue(SeventhOption.INSTANCE); return unit;
      }
   }

   /** The action under the name a click handler (e72) runs it by. */
   @Override
   public final Object a() {
      // Both names run the same switch, so kind alone decides what a click does.
      return invoke();
   }
}
