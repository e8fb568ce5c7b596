package unnamed;

/**
 * iconSize holds different value types per mode: mode 0 reads it as sh0, and every other mode
 * reads it as a Number.
 */
public final class ArrowDownwardIcon implements t72 {
   public final int mode;
   public final boolean dark;
   public final ba6 iconSize;

   public ArrowDownwardIcon(boolean dark, ba6 iconSize, int mode) {
      this.mode = mode;
      this.dark = dark;
      this.iconSize = iconSize;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      hx6 result;
      switch(this.mode) {
         case 0:
            dn0 iconComposer = (dn0)composer;
            int changedFlags = (Integer)changed;
            boolean shouldCompose;
            // The body is skipped only when the low two bits of the flags equal 2 and S agrees;
            // otherwise the content is emitted.
            if ((3 & changedFlags) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            o82 iconComposerImpl = (o82)iconComposer;
            if (iconComposerImpl.S(1 & changedFlags, shouldCompose)) {
               jl2 icon;
               if (this.dark) {
                  icon = l96.f();
               } else {
                  icon = z86.u();
               }

               zj2.a(icon, (String)null, (ct3)null, ((sh0)this.iconSize.getValue()).a, iconComposer, 48, 4);
            } else {
               iconComposerImpl.V();
            }

            result = hx6.a;
            break;
         default:
            dn0 arrowComposer = (dn0)composer;
            int arrowFlags = (Integer)changed;
            boolean arrowShouldCompose;
            if ((3 & arrowFlags) != 2) {
               arrowShouldCompose = true;
            } else {
               arrowShouldCompose = false;
            }

            o82 arrowComposerImpl = (o82)arrowComposer;
            if (arrowComposerImpl.S(1 & arrowFlags, arrowShouldCompose)) {
               ct3 sizeModifier = qy5.V(((Number)this.iconSize.getValue()).floatValue());
               jl2 arrowIcon = tg6.c;
               // The vector is built on first use and cached in tg6.c, so later calls reuse the
               // same icon.
               if (arrowIcon == null) {
                  il2 builder = new il2("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  w76 fill = new w76(-72057594037927936L);
                  cs path = new cs(2, false);
                  path.j(20.0F, 12.0F);
                  path.i(-1.41F, -1.41F);
                  path.h(13.0F, 16.17F);
                  path.m(4.0F);
                  path.g(-2.0F);
                  path.n(12.17F);
                  path.i(-5.58F, -5.59F);
                  path.h(4.0F, 12.0F);
                  path.i(8.0F, 8.0F);
                  path.i(8.0F, -8.0F);
                  path.c();
                  il2.d(builder, path.a, 0, fill);
                  arrowIcon = builder.e();
                  tg6.c = arrowIcon;
               }

               String description = s96.v((TaggedSet)ColorPalette.arrowContentDescription.getValue(), arrowComposer);
               long tint;
               if (this.dark) {
                  // Each branch opens a group under its own key and closes it with r(false); the
                  // keys must stay distinct and each open must stay paired with its close.
                  arrowComposerImpl.b0(-1119608563);
                  tint = ((ThemeHolder2)arrowComposerImpl.k(ThemeKey.localTheme)).colors.foreground;
                  arrowComposerImpl.r(false);
               } else {
                  arrowComposerImpl.b0(-1119547462);
                  // When not dark, the foreground is passed through sh0.c with 0.7F; when dark, it
                  // is used unchanged.
                  tint = sh0.c(((ThemeHolder2)arrowComposerImpl.k(ThemeKey.localTheme)).colors.foreground, 0.7F);
                  arrowComposerImpl.r(false);
               }

               zj2.a(arrowIcon, description, sizeModifier, tint, arrowComposer, 0, 0);
            } else {
               arrowComposerImpl.V();
            }

            result = hx6.a;
      }

      return result;
   }
}
