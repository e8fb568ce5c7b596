package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

/**
 * Calls to the platform's precomputed-text params builder, kept apart from the code that runs below API 29.
 */
public final class ApiOutlines {
    private ApiOutlines() {
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
