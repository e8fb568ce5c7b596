/*
 * Composable body that draws one of two icons, picked by mode. Mode 0 takes its icon from l96.f()
 * when dark is set and from z86.u() otherwise, and tints it with the Colors value read from
 * iconSize. Any other mode draws a downward arrow vector sized by iconSize read as a number, with
 * a localized content description and a tint taken from the local theme's foreground. In both
 * modes, when S returns false the drawing is skipped and V() is called instead.
 */
package unnamed;

public final class ArrowDownwardIcon implements t72 {
   /**
    * 0 selects the themed icon branch; every other value selects the arrow branch.
    */
   public final int mode;
   public final boolean dark;
   /**
    * Read as Colors in mode 0 but as a Number in the arrow branch, so its value type must match
    * the mode.
    */
   public final ba6 iconSize;

   public ArrowDownwardIcon(boolean dark, ba6 iconSize, int mode) {
      this.mode = mode;
      this.dark = dark;
      this.iconSize = iconSize;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      Unit result;
      switch(this.mode) {
         case 0:
            Composer iconComposer = (Composer)composer;
            int changedFlags = (Integer)changed;
            boolean shouldCompose;
            // A value of 2 in the low two bits of changed clears shouldCompose; S gets that flag
            // together with bit 0.
            if ((3 & changedFlags) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            ComposerImpl iconComposerImpl = (ComposerImpl)iconComposer;
            if (iconComposerImpl.S(1 & changedFlags, shouldCompose)) {
               IconCacheEntry icon;
               if (this.dark) {
                  icon = l96.f();
               } else {
                  icon = z86.u();
               }

               zj2.a(icon, (String)null, (Modifier)null, ((Colors)this.iconSize.getValue()).value, iconComposer, 48, 4);
            } else {
               iconComposerImpl.V();
            }

            result = Unit.a;
            break;
         default:
            Composer arrowComposer = (Composer)composer;
            int arrowFlags = (Integer)changed;
            boolean arrowShouldCompose;
            if ((3 & arrowFlags) != 2) {
               arrowShouldCompose = true;
            } else {
               arrowShouldCompose = false;
            }

            ComposerImpl arrowComposerImpl = (ComposerImpl)arrowComposer;
            if (arrowComposerImpl.S(1 & arrowFlags, arrowShouldCompose)) {
               Modifier sizeModifier = qy5.V(((Number)this.iconSize.getValue()).floatValue());
               IconCacheEntry arrowIcon = IconCache.arrowDownward;
               // The vector is built on first use and cached in IconCache.arrowDownward, so later calls reuse the
               // same icon.
               if (arrowIcon == null) {
                  // The viewport is 24 by 24, and the path traces a shaft 2 wide from y 4 down to
                  // 16.17 plus a head whose tip sits at (12, 20).
                  IconBuilder builder = new IconBuilder("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                  PathBuilder path = new PathBuilder(2, false);
                  path.moveTo(20.0F, 12.0F);
                  path.relativeLineTo(-1.41F, -1.41F);
                  path.lineTo(13.0F, 16.17F);
                  path.verticalTo(4.0F);
                  path.relativeHorizontalTo(-2.0F);
                  path.relativeVerticalTo(12.17F);
                  path.relativeLineTo(-5.58F, -5.59F);
                  path.lineTo(4.0F, 12.0F);
                  path.relativeLineTo(8.0F, 8.0F);
                  path.relativeLineTo(8.0F, -8.0F);
                  path.close();
                  IconBuilder.addPath(builder, path.commandsList, 0, fill);
                  arrowIcon = builder.build();
                  IconCache.arrowDownward = arrowIcon;
               }

               String description = ResourceUtils.stringResource((TaggedSet)ColorPalette.arrowContentDescription.getValue(), arrowComposer);
               long tint;
               if (this.dark) {
                  // Each tint branch is wrapped in b0 with its own key and closed with r(false),
                  // so the two branches use different keys.
                  arrowComposerImpl.b0(-1119608563);
                  tint = ((ThemeHolder2)arrowComposerImpl.k(ThemeKey.localTheme)).colors.foreground;
                  arrowComposerImpl.r(false);
               } else {
                  arrowComposerImpl.b0(-1119547462);
                  // Light mode dims the theme foreground to 70% alpha, while the dark branch uses
                  // it unchanged.
                  tint = Colors.withAlpha(((ThemeHolder2)arrowComposerImpl.k(ThemeKey.localTheme)).colors.foreground, 0.7F);
                  arrowComposerImpl.r(false);
               }

               zj2.a(arrowIcon, description, sizeModifier, tint, arrowComposer, 0, 0);
            } else {
               arrowComposerImpl.V();
            }

            result = Unit.a;
      }

      return result;
   }
}
