/*
 * No-argument action with two behaviours chosen by the constructor used: kind 0 starts the loader
 * in a coroutine and posts a snackbar, kind 1 builds a SheetStateHolder. The scope and state
 * fields are stored as Object and cast back in invoke, so each kind relies on its own
 * constructor's argument types.
 */
package unnamed;

import java.util.Set;

public final class LoadStateAction implements ResourceProvider {

   public final int kind;
   public final Object scope;
   public final ResourceProvider loader;
   public final Object state;
   public final boolean flag;

   public LoadStateAction(kotlinx.coroutines.CoroutineScope scope, boolean flag, ResourceProvider loader, MutableState state) {
      kind = 0;
      this.scope = scope;
      this.flag = flag;
      this.loader = loader;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object state = this.state;
      Object scope = this.scope;
      switch (kind) {
         case 0 : {
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;

            MutableState messageState = (MutableState) state;

            // launch returns at once, so the snackbar below appears while the load is still
            // running, not after it ends.
            CoroutineLauncher.launch(coroutineScope, null, new LoaderTask(this.loader, null, 0), 3);

            TaggedSet errString;

            // The flag only picks the text: true gives the on message, false the off message;
            // either is shown briefly.
            errString = !this.flag
               ? (TaggedSet) ColorPalette.statusOffMessage.getValue()
               : (TaggedSet) ThemeHolder.statusOnMessage.getValue();

            ResourceText error = new ResourceText(errString);
            SnackbarDismiss credits = new SnackbarDismiss(25);
            messageState.setValue(new SnackbarMessage(error, null, MessageDuration.Short, credits));

            return Unit.INSTANCE;
         }
         default : {
            Set stateSet = (Set) scope;
            Action onChange = (Action) state;

            // The sheet always starts Hidden here.
            return new SheetStateHolder(stateSet, loader, SheetVisibility.Hidden, onChange, this.flag);
         }
      }
   }

   public LoadStateAction(Set scope, ResourceProvider loader, ResourceProvider unused, Action state, boolean flag) {
      kind = 1;

      this.scope = scope;
      this.loader = loader;
      this.state = state;
      this.flag = flag;
   }
}
