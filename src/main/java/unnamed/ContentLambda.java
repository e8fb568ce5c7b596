/*
 * Captures the arguments of a deferred composable call. The constructor stores eleven values. When
 * e is invoked with a Composer, it forwards them to ContentLayout.renderContent or
 * ContentLayout.renderContentPreview and returns Unit. Each instance is fixed to one of those
 * targets by mode.
 */
package unnamed;

public final class ContentLambda implements t72 {
   /**
    * Chooses the target in e: 0 calls renderContent, and any other value calls
    * renderContentPreview.
    */
   public final int mode;
   public final e72 scope;
   public final Modifier modifier;
   public final boolean isEnabled;
   public final Shape settings;
   public final ContentCallbacks callbacks;
   public final ContentStyles styles;
   public final ContentProvider provider;
   public final ComposableLambdaImpl handler;
   public final int flags;
   public final int index;

   public ContentLambda(final e72 var1, final Modifier var2, final boolean var3, final Shape var4, final ContentCallbacks var5, final ContentStyles var6, final ContentProvider var7, final ComposableLambdaImpl var8, final int var9, final int var10, final int var11) {
      // mode comes from the last constructor argument, var11, not the first one, so callers must
      // pass the selector after index.
      this.mode = var11;
      this.scope = var1;
      this.modifier = var2;
      this.isEnabled = var3;
      this.settings = var4;
      this.callbacks = var5;
      this.styles = var6;
      this.provider = var7;
      this.handler = var8;
      this.flags = var9;
      this.index = var10;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      Unit unit = Unit.a;
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)p1;
         // flags is ORed with 1 and passed through SingletonSetsKt.a0 before the call. index is passed on
         // unchanged.
         int $changed = SingletonSetsKt.a0(this.flags | 1);
         ContentLayout.renderContent(this.scope, this.modifier, this.isEnabled, this.settings, this.callbacks, this.styles, this.provider, this.handler, composer, $changed, this.index);
         return unit;
      }
      default: {
         Composer composer = (Composer)p1;
         int $changed = SingletonSetsKt.a0(this.flags | 1);
         // Uses the same arguments and flag handling as case 0; only the called function differs.
         ContentLayout.renderContentPreview(this.scope, this.modifier, this.isEnabled, this.settings, this.callbacks, this.styles, this.provider, this.handler, composer, $changed, this.index);
         return unit;
      }
      }
   }
}
