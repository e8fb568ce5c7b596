/*
 * Runnable that packs several unrelated callbacks into one class. switchId is fixed at
 * construction and picks which action run() performs. first and second carry that action's two
 * arguments, cast to the types the chosen case expects. Cases 7, 8 and the default pass a YouTube
 * player event on to the web view's listeners.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Cases 0 to 8 are listed explicitly; 9 and any other value fall to the default branch, which
     * treats second as a PlayerState.
     */
    public final int switchId;
    public final Object first;
    public final Object second;

    public DispatchRunnable2(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.switchId) {
            case 0:
                CompareUtil.apply((LongArrayTarget) obj2, (LongSparseArray) obj);
                return;
            case 1:
                Releaser releaser = (Releaser) obj2;
                Runnable runnable = (Runnable) obj;
                // The finally block calls release even when the runnable throws, so the releaser
                // is freed on every exit path.
                try {
                    runnable.run();
                    return;
                } finally {
                    releaser.release();
                }
            case 2:
                BackHandlerHolder backHandlerHolder = (BackHandlerHolder) obj2;
                OnBackPressedCompat onBackPressedCompat = (OnBackPressedCompat) obj;
                // The back invocation is not run here but handed to the holder's executor, so it
                // runs on whatever thread that executor uses.
                backHandlerHolder.executor.execute(new BackInvocation(onBackPressedCompat, backHandlerHolder));
                return;
            case 3:
                ((Presenter) obj2).handle((cd2) obj);
                return;
            case 4:
                ((ValueConsumer) obj2).accept((aa4) obj, Unit.a);
                return;
            case 5:
                ((TypefaceHolder) obj2).apply((Typeface) obj);
                return;
            case 6:
                LifecycleHolder lifecycleHolder = (LifecycleHolder) obj2;
                a83 lifecycleRegistry = (a83) obj;
                // A disposed holder is left untouched, so nothing is registered after disposal;
                // otherwise the registry is stored on the holder before the holder is added to it.
                if (!lifecycleHolder.disposed) {
                    lifecycleHolder.lifecycle = lifecycleRegistry;
                    lifecycleRegistry.a(lifecycleHolder);
                    return;
                }
                return;
            case 7:
                WebViewHolder webViewHolder = (WebViewHolder) obj2;
                String str = (String) obj;
                YouTubeWebView youTubeWebView = webViewHolder.webView;
                // Every current listener is told the new video id, and each receives the web
                // view's player instance as the source.
                for (YouTubeListener youTubeListener : youTubeWebView.getListeners()) {
                    youTubeListener.onVideoId(youTubeWebView.getInstance(), str);
                }
                return;
            case 8:
                WebViewHolder webViewHolder2 = (WebViewHolder) obj2;
                PlaybackRateValue playbackRateValue = (PlaybackRateValue) obj;
                YouTubeWebView youTubeWebView2 = webViewHolder2.webView;
                for (YouTubeListener youTubeListener2 : youTubeWebView2.getListeners()) {
                    youTubeListener2.onPlaybackRateChange(youTubeWebView2.getInstance(), playbackRateValue);
                }
                return;
            default:
                WebViewHolder webViewHolder3 = (WebViewHolder) obj2;
                PlayerState playerState = (PlayerState) obj;
                YouTubeWebView youTubeWebView3 = webViewHolder3.webView;
                for (YouTubeListener youTubeListener3 : youTubeWebView3.getListeners()) {
                    youTubeListener3.onStateChange(youTubeWebView3.getInstance(), playerState);
                }
                return;
        }
    }
}
