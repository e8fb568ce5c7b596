/*
 * Immutable set of appearance settings: theme, color system, a packed theme color, pure-black mode
 * and an optional app language. DEFAULT holds the starting values, and equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

public final class ThemePreferences {
   public static final ThemePreferences DEFAULT;
   public final Theme theme;
   public final RatingSettings colorSystem;
   public final long themeColor;
   public final boolean isPureBlack;
   /**
    * Null means no language is set; equals and hashCode both handle the null.
    */
   public final String appLanguage;

   static {
      Theme theme = Theme.SYSTEM;
      RatingSettings colorSystem = RatingSettings.Dynamic;
      ColorValueCompanion colors = ColorValue.Companion;
      // Default values: system theme, dynamic color system, a fixed packed color, pure black off
      // and no language.
      DEFAULT = new ThemePreferences(theme, colorSystem, -71977939574456320L, false, null);
   }

   public ThemePreferences(Theme theme, RatingSettings colorSystem, long themeColor, boolean isPureBlack, String appLanguage) {
      this.theme = theme;
      this.colorSystem = colorSystem;
      this.themeColor = themeColor;
      this.isPureBlack = isPureBlack;
      this.appLanguage = appLanguage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemePreferences)) {
         return false;
      } else {
         ThemePreferences preferences = (ThemePreferences) other;
         if (this.theme != preferences.theme) {
            return false;
         } else if (this.colorSystem != preferences.colorSystem) {
            return false;
         } else if (this.themeColor != preferences.themeColor) {
            return false;
         } else if (this.isPureBlack != preferences.isPureBlack) {
            return false;
         } else {
            return Util.nullSafeEquals(this.appLanguage, preferences.appLanguage);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.theme.hashCode() * 31;
      // Combines the fields with multiplier 31 in declaration order, and a null appLanguage adds
      // 0. This agrees with equals, which compares the same five fields.
      int combined = StringBuilderUtil.addBooleanHash(BuilderHelpers.addLongHash((this.colorSystem.hashCode() + result) * 31, 31, this.themeColor), 31, this.isPureBlack);
      String appLanguage = this.appLanguage;
      return combined + (appLanguage == null ? 0 : appLanguage.hashCode());
   }

   @Override
   public final String toString() {
      return BuilderHelpers.finishWith(new StringBuilder("ThemePreferences(theme=").append(this.theme).append(", colorSystem=").append(this.colorSystem)
            .append(", themeColor=").append(this.themeColor).append(", isPureBlack=").append(this.isPureBlack), ", appLanguage=", this.appLanguage, ")");
   }
}
