/*
 * Runs one of several small UI and app actions, picked by the integer kind passed to the
 * constructor. The four object slots are read back with casts that depend on that kind. Callers
 * build an instance and later call get or invoke, which run the chosen branch. Each branch changes
 * the state, callbacks or views held in the slots and returns the shared unit value. A branch that
 * meets an input it does not recognise logs and returns null instead.
 */
package unnamed;

import android.webkit.WebSettings;

import com.calvovo.scenepeek.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * The five-argument constructor fixes which slot holds which type, and get casts by position for
 * that kind, so a slot in the wrong order fails with ClassCastException only when get runs.
 */
public final class DispatchTask implements ResourceSupplier {
    /**
     * Selects the branch in get: 0 to 6 map to their cases, and any other value, including
     * negatives, falls to the default action branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the focus state in third and the fallback in fourth, which is the order the kind 6
     * branch reads them back.
     */
    public DispatchTask(String text, Callback callback, ResourceSupplier fallback, MutableState focusState) {
        this.kind = 6;
        this.first = text;
        this.second = callback;
        this.fourth = fallback;
        this.third = focusState;
    }

    public DispatchTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Both entry points share one body, so calling either one runs the same branch.
        return get();
    }

    @Override
    public final Object get() {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                SheetState sheetState = (SheetState) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                uk channel = (uk) this.third;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.fourth;
                // The first path is taken only when the sheet is fully expanded and can settle
                // partly open. In that case it starts two coroutines and attaches no completion
                // handler.
                if (sheetState.currentValue() == SheetValue.Expanded && sheetState.draggableState.anchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    Coroutines.launch(coroutineScope, null, new ExpandSheetTask(sheetState, null, 0), 3);
                    Coroutines.launch(coroutineScope, null, new RotationAnimationCoroutine(channel, null, 0), 3);
                    return unit;
                }
                // Every other sheet state takes this path, where the completion handler runs after
                // the launched task finishes.
                Coroutines.launch(coroutineScope, null, new ExpandSheetTask(sheetState, null, 1), 3).invokeOnCompletion(new SheetCallback(sheetState, resourceSupplier, 0));
                return unit;
            case 1:
                ((AppActions) this.first).sendEmail((String) this.second, (String) this.third, (String) this.fourth);
                return unit;
            case 2:
                ComposerImpl composer = (ComposerImpl) this.first;
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.second;
                Listener listener = (Listener) this.third;
                Request request = (Request) this.fourth;
                // Each field swapped here is saved first, and the nested finally blocks restore
                // them in reverse order, so the composer and lock return to their prior values
                // even if apply throws.
                Lock lock = composer.lock;
                ViewModelHolder savedHolder = lock.holder;
                try {
                    lock.holder = viewModelHolder;
                    Listener savedListener = composer.listener;
                    int[] savedOffsets = composer.offsets;
                    Header2 savedHeader = composer.header;
                    // Offsets and header stay null only for the duration of this apply call.
                    composer.offsets = null;
                    composer.header = null;
                    try {
                        composer.listener = listener;
                        boolean wasLocked = lock.locked;
                        try {
                            // Lock.locked is cleared just around the apply call and then restored
                            // to whatever it was before, not forced to true.
                            lock.locked = false;
                            composer.apply(request.key, request.value, request.flags, true);
                            return unit;
                        } finally {
                            lock.locked = wasLocked;
                        }
                    } finally {
                        composer.listener = savedListener;
                        composer.offsets = savedOffsets;
                        composer.header = savedHeader;
                    }
                } finally {
                    lock.holder = savedHolder;
                }
            case 3:
                Float f = (Float) this.first;
                SizeState sizeState = (SizeState) this.second;
                Float f2 = (Float) this.third;
                SizeScope sizeScope = (SizeScope) this.fourth;
                // Float.equals compares bit patterns, so a repeated NaN counts as unchanged, while
                // 0.0 followed by -0.0 counts as a change and restarts the job.
                if (f.equals(sizeState.width) && f2.equals(sizeState.height)) {
                    return unit;
                }
                sizeState.width = f;
                sizeState.height = f2;
                // A new size job is created only when the width or height changed. The flags mark
                // it as pending and not ready.
                sizeState.job = new SizeJob(sizeScope, CompareUtil.INSTANCE, f, f2, null);
                sizeState.visibility.state.setValue(Boolean.TRUE);
                sizeState.ready = false;
                sizeState.pending = true;
                return unit;
            case 4:
                PlayerHolder playerHolder = (PlayerHolder) this.first;
                PlayerVars playerVars = (PlayerVars) this.second;
                String videoId = (String) this.third;
                YouTubeListener playerListener = (YouTubeListener) this.fourth;
                YouTubeWebView youTubeWebView = playerHolder.webView;
                youTubeWebView.getClass();
                youTubeWebView.initListener = new WebBridgeHandler(22, playerListener);
                WebSettings settings = youTubeWebView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                // The value -1 is WebSettings.LOAD_DEFAULT, so the normal cache policy applies.
                settings.setCacheMode(-1);
                youTubeWebView.addJavascriptInterface(youTubeWebView.playerBridge, "YouTubePlayerBridge");
                youTubeWebView.addJavascriptInterface(youTubeWebView.playerCallbacks, "YouTubePlayerCallbacks");
                // The raw page is read as UTF-8 and its lines are joined with "\n". If reading
                // fails, the stream is closed with the error attached before the error is
                // rethrown, and otherwise it is closed normally afterwards.
                InputStream openRawResource = youTubeWebView.getResources().openRawResource(R.raw.ayp_youtube_player);
                openRawResource.getClass();
                String html;
                try {
                    try {
                        html = ListUtil.joinToString(ReaderUtils.readText(new BufferedReader(new InputStreamReader(openRawResource, "utf-8"))), "\n", null, null, null, 62);
                    } catch (Exception e) {
                        throw new RuntimeException("Can't parse HTML file.");
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        CompareUtil.closeAfterError(openRawResource, error);
                    }
                }
                try {
                    openRawResource.close();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                // A non-null id is wrapped in single quotes so it becomes a JavaScript string
                // literal, while a null id gives the bare token undefined. For example, abc
                // becomes 'abc'.
                String withVideoId = oe6.K(html, "<<injectedVideoId>>", videoId != null ? "'" + videoId + "'" : "undefined");
                String page = oe6.K(withVideoId, "<<injectedPlayerVars>>", playerVars.toString());
                String origin = playerVars.bundle.getString("origin");
                // A bundle without an "origin" entry makes this throw NullPointerException before
                // the page loads.
                origin.getClass();
                // The origin serves as the base URL, so scripts in the page run under that origin.
                youTubeWebView.loadDataWithBaseURL(origin, page, "text/html", "utf-8", null);
                youTubeWebView.setWebChromeClient(new r67(youTubeWebView));
                return unit;
            case 5:
                LoadResult loadResult = (LoadResult) this.first;
                Callback dataCallback = (Callback) this.second;
                Callback flagCallback = (Callback) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                // Success passes its data on, loading and empty results both signal true, and a
                // clear signals false.
                if (loadResult instanceof LoadSuccess) {
                    dataCallback.invoke(((LoadSuccess) loadResult).data);
                } else if (loadResult instanceof LoadLoading) {
                    flagCallback.invoke(Boolean.TRUE);
                } else if (loadResult instanceof LoadEmpty) {
                    flagCallback.invoke(Boolean.TRUE);
                } else {
                    if (!(loadResult instanceof ClearData)) {
                        Logger.log();
                        // An unknown result type returns early, so the state below is not reset.
                        return null;
                    }
                    flagCallback.invoke(Boolean.FALSE);
                }
                // Resetting the state to null after any handled result means the same result is
                // not processed twice.
                mutableState.setValue(null);
                return unit;
            case 6:
                String text = (String) this.first;
                Callback textCallback = (Callback) this.second;
                MutableState focusState = (MutableState) this.third;
                ResourceSupplier fallback = (ResourceSupplier) this.fourth;
                // Null or empty text runs the fallback, and any other text is replaced by an empty
                // string through the callback. Both paths then drop focus.
                if (text == null || text.length() <= 0) {
                    fallback.get();
                } else {
                    textCallback.invoke("");
                }
                focusState.setValue(FocusState.Unfocused);
                return unit;
            default:
                ActionType actionType = (ActionType) this.first;
                ActionHandler actionHandler = (ActionHandler) this.second;
                String target = (String) this.third;
                AppActions appActions = (AppActions) this.fourth;
                // The four link-style action types all go through the same handler call with the
                // target.
                if (actionType.equals(LinkAction.INSTANCE)) {
                    ActionHandler.handle(actionHandler, target);
                } else if (actionType.equals(WebAction.INSTANCE)) {
                    ActionHandler.handle(actionHandler, target);
                } else if (actionType.equals(UrlAction.INSTANCE)) {
                    ActionHandler.handle(actionHandler, target);
                } else if (actionType.equals(ExternalAction.INSTANCE)) {
                    ActionHandler.handle(actionHandler, target);
                } else {
                    if (!actionType.equals(EmailAction.INSTANCE)) {
                        Logger.log();
                        return null;
                    }
                    // An email action passes only the target as the address, with null for the
                    // other two arguments.
                    appActions.sendEmail(target, null, null);
                }
                return Unit.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original checked exception propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
