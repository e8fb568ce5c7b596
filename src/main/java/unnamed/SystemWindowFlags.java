package unnamed;

import android.view.View;
import android.view.Window;

// Tells a window whether its decor view fits the system windows, on API 30 and on API 35 and later.
public final class SystemWindowFlags {
    private SystemWindowFlags() {
    }

    public static void setDecorFitsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setDecorFitsApi30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~256 : systemUiVisibility | 256);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
