package unnamed;

import android.content.Context;

// The edge effect a scrollable shows when scrolled past its end: made for the window's context and density, in the glow colour, inset by the padding.
public final class OverscrollEffect {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final Insets drawPadding;

    public OverscrollEffect(Context context, Density density, long glowColor, Insets drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
