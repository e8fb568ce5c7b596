/*
 * Renders a top bar from a composable lambda. d takes the composer and change flags, builds the
 * title text and the value of fraction.h(), picks a click handler, and hands them to
 * TopBars.topBar. Both branches share uiState, color, scrollBehavior and callback from the
 * constructor. They differ in the state type they cast to, in their lambda key and handler code,
 * and in whether a subtitle is passed.
 */
package unnamed;

/**
 * Draws the top bar. With kind 0 it reads TitleState and shows a subtitle. With any other kind it
 * reads the list details state (ListDetailsUiState), whose list names the bar, and passes no subtitle.
 */
public final class MediaTitleContent implements u72 {
    /**
     * Set once at construction, so a given instance always draws the same branch.
     */
    public final int kind;
    public final qr6 scrollBehavior;
    public final long color;
    public final p72 callback;
    /**
     * Must hold a TitleState when kind is 0 and a ListDetailsUiState otherwise. d casts without
     * checking, so a mismatch throws ClassCastException.
     */
    public final MutableState uiState;
    public final jf4 fraction;

    public MediaTitleContent(qr6 scrollBehavior, long color, p72 callback, MutableState uiState, jf4 fraction, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.color = color;
        this.callback = callback;
        this.uiState = uiState;
        this.fraction = fraction;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.a;
        EmptyMarker empty = ComposerCompanion.a;
        jf4 fraction = this.fraction;
        MutableState uiState = this.uiState;
        p72 callback = this.callback;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Passes bit 0 of the flags and whether the 0x11 bits differ from 16 alone. Flags
                // 16 give false, while 17 or 0 give true. When the call returns false, the else
                // branch calls V and nothing is drawn.
                if (composerImpl.S(intValue & 1, (intValue & 0x11) != 16)) {
                    MediaDetails details = ((TitleState) uiState.getValue()).details;
                    String title;
                    // A null details object or a null title both fall back to an empty title, so
                    // PlainText never receives null here.
                    if (details == null || (title = details.getTitle()) == null) {
                        title = "";
                    }
                    PlainText titleText = new PlainText(title);
                    // Unlike the title, the subtitle gets no fallback and is wrapped as read.
                    String subtitle = ((TitleState) uiState.getValue()).subtitle;
                    PlainText subtitleText = new PlainText(subtitle);
                    float value = fraction.h();
                    mr6 colors = LayoutDefaults.defaultTextColors(0L, composer, 60);
                    long color = this.color;
                    // Key 367016289 here and 924493108 in the other branch keep the two lambdas
                    // apart. TitleLambda gets 0 here and 1 there, matching this class's kind.
                    ComposableLambdaImpl content = LambdaFactory.composableLambda(367016289, new TitleLambda(color, uiState, 0), composer);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object remembered = composerImpl.N();
                    // A new NavigationEventSender with code 28 replaces the value from N() when
                    // callback changed or the value is the empty marker, and it is then passed to
                    // k0. Otherwise the value from N() is reused as the click handler.
                    if (callbackChanged || remembered == empty) {
                        remembered = new NavigationEventSender(28, callback);
                        composerImpl.k0(remembered);
                    }
                    e72 onClick = (e72) remembered;
                    TopBars.topBar(null, titleText, subtitleText, this.scrollBehavior, colors, color, content, value, onClick, composer, 1572864, 1);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, (intValue & 0x11) != 16)) {
                    mr6 colors = LayoutDefaults.defaultTextColors(0L, composer, 60);
                    // Reads the title straight from the list's details, with no empty-string
                    // fallback.
                    String title = ((ListDetailsUiState) uiState.getValue()).details.getName();
                    PlainText titleText = new PlainText(title);
                    float value = fraction.h();
                    long color = this.color;
                    ComposableLambdaImpl content = LambdaFactory.composableLambda(924493108, new TitleLambda(color, uiState, 1), composer);
                    boolean callbackChanged = composerImpl.g(callback);
                    Object remembered = composerImpl.N();
                    if (callbackChanged || remembered == empty) {
                        // Code 9 here, against 28 in the first branch, gives the list bar its own
                        // NavigationEventSender under the same reuse rule.
                        remembered = new NavigationEventSender(9, callback);
                        composerImpl.k0(remembered);
                    }
                    e72 onClick = (e72) remembered;
                    // Passes null for the subtitle and 5 instead of 1 as the last argument.
                    TopBars.topBar(null, titleText, null, this.scrollBehavior, colors, color, content, value, onClick, composer, 1572864, 5);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
