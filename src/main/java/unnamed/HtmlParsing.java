package unnamed;

import android.text.Html;

/**
 * Parses HTML (a review's text with its markdown turned to tags) into styled text.
 */
public final class HtmlParsing {
    public static CharSequence fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
