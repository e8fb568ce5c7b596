/*
 * Content lambda that receives a scope, a Composer and an int of change flags. When allowed to
 * run, it reads the current FormState, remembers an onAction reference on the DetailsViewModel and
 * renders MediaDetailsContent. The variant field, set by whichever constructor is used, picks the
 * switch branch.
 */
package unnamed;

public final class RequestMediaActionHandler implements Invocable3 {

  public final int variant;
  public final ResourceSupplier scope;

  public final DetailsViewModel actionHandler;
  public final Callback onEvent;
  public final ba6 lazyState;

  /**
   * Taking scope first sets variant 1, which invoke handles in its default branch.
   */
  public RequestMediaActionHandler(ResourceSupplier scope, DetailsViewModel actionHandler, Callback onEvent, MutableState lazyState) {
    variant = 1;
    this.scope = scope;
    this.actionHandler = actionHandler;
    this.onEvent = onEvent;
    this.lazyState = lazyState;
  }

  /**
   * Taking actionHandler first sets variant 0; the two constructors differ only in parameter order
   * and in the variant they record.
   */
  public RequestMediaActionHandler(DetailsViewModel actionHandler, ResourceSupplier scope, Callback onEvent, MutableState lazyState) {
    variant = 0;
    this.actionHandler = actionHandler;
    this.scope = scope;
    this.onEvent = onEvent;
    this.lazyState = lazyState;
  }

  /**
   * Both variants run the same body. They differ only in the final argument given to
   * FunctionReferenceAdapter.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    Unit unit = Unit.INSTANCE;
    EmptyMarker empty = ComposerCompanion.EMPTY;

    switch (variant) {
      case 0:
        {
          DefaultStyle lazyScope = (DefaultStyle) arg1;
          Composer composer = (Composer) arg2;
          int integer = (Integer) arg3;
          lazyScope.getClass();
          // flag is false only when bit 4 of the flags is set and bit 0 is clear: 16 gives 16 &
          // 0x11 = 16 and so false, while 17 gives 17 and so true.
          boolean flag = (integer & 0x11) != 16 ? true : false;
          // index is the lowest flag bit; shouldExecute takes it with flag to decide whether to
          // render or skip.
          int index = (integer & 1) == 0 ? 0 : 1;

          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(index, flag)) {
            FormState state = (FormState) lazyState.getValue();
            DetailsViewModel viewModel = actionHandler;
            boolean flag2 = composerImpl.changedInstance(viewModel);
            Object next = composerImpl.rememberedValue();

            // A new adapter is built only when the view model instance changed or nothing has been
            // remembered yet (EMPTY); otherwise the remembered reference is reused, which keeps
            // the callback stable across recompositions.
            if (flag2 || next == empty) {
              next = new FunctionReferenceAdapter(1, viewModel, DetailsViewModel.class, "onAction", "onAction(Lcom/calvovo/feature/request/media/RequestMediaAction;)V", 0, 0, 8);
              composerImpl.updateRememberedValue(next);
            }

            Callback ref = (Callback) (FunctionReferenceBase) next;
            int keyFlag = FormState.FORM_KEY;
            AppUtilsKt.MediaDetailsContent(state, scope, ref, onEvent, composer, keyFlag);
          } else {
            // Skipping leaves this group's previous output in place without reading lazyState.
            composerImpl.skipToGroupEnd();
          }

          return unit;
        }
      default:
        {
          DefaultStyle lazyScope = (DefaultStyle) arg1;
          Composer composer = (Composer) arg2;
          int integer = (Integer) arg3;
          lazyScope.getClass();
          boolean flag = (integer & 0x11) != 16 ? true : false;
          int index = (integer & 1) == 0 ? 0 : 1;

          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(index, flag)) {
            FormState state = (FormState) lazyState.getValue();
            DetailsViewModel viewModel = actionHandler;
            boolean flag2 = composerImpl.changedInstance(viewModel);
            Object next = composerImpl.rememberedValue();

            if (flag2 || next == empty) {
              next = new FunctionReferenceAdapter(1, viewModel, DetailsViewModel.class, "onAction", "onAction(Lcom/calvovo/feature/request/media/RequestMediaAction;)V", 0, 0, 9);
              composerImpl.updateRememberedValue(next);
            }

            Callback ref = (Callback) (FunctionReferenceBase) next;
            int keyFlag = FormState.FORM_KEY;
            AppUtilsKt.MediaDetailsContent(state, scope, ref, onEvent, composer, keyFlag);
          } else {
            composerImpl.skipToGroupEnd();
          }

          return unit;
        }
    }
  }
}
