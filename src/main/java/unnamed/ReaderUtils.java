package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reads text and turns strings into bytes; draws a tab, and content in a group of its own.
 */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /** Reads every line of the reader, then closes it. */
    public static List readText(BufferedReader reader) {
        ArrayList lines = new ArrayList();
        try (BufferedReader in = reader) {
            String line;
            while ((line = in.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lines;
    }

    public static List toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** Appends the segments of a path ("4/list/1/items") to a URL, handing on to ktor's appendPathSegments. */
    public static io.ktor.http.URLBuilder appendPath(io.ktor.http.URLBuilder builder, String path) {
        return io.ktor.http.URLBuilderKt.appendPathSegments(builder, new String[]{path}, false);
    }

    /** Sets the path of a request's address ("3/trending/all/day"). */
    public static void setPath(Request2 request, String path) {
        request.path = path;
    }

    /** The filled TV icon, built on first use by MediaTypeIcon and kept for later calls. */
    public static IconCacheEntry tvIcon;

    /**
     * A tab: a clickable column as wide as it may be, its content centred and drawn in
     * selectedContentColor while selected, in unselectedContentColor otherwise.
     */
    public static final void renderRow(boolean selected, ResourceSupplier onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier tabModifier = SizeModifiers.fillMaxWidth(Padding.clickableArea(modifier, enabled, null, onClick, 0), 1.0F);
        impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(selected ? selectedContentColor : unselectedContentColor));
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Buttons.CENTER, UiConstants.CENTER_HORIZONTALLY, composer, 0), tabModifier);
        content.d(AlignModifiers.INSTANCE, composer, 0);
        impl.endNode(true);
        impl.endProvider();
    }

    /** Shows content in a restart group of its own, so that it recomposes by itself. */
    public static final void render(SuspendFunction2 content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(RENDER_KEY);
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> {
                render(content, (Composer) nextComposer, changed | 1);
                return Unit.a;
            };
        }
    }

    private static final int RENDER_KEY = 1807458453;
}
