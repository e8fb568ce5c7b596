package unnamed;

import com.calvovo.core.model.media.MediaType;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Matrix helpers for colour conversion on row-major 3x3 float matrices.
 */
public final class md1 {
    public static float[] J(float[] m) {
        float a = m[0];
        float b = m[1];
        float c = m[2];
        float d = m[3];
        float e = m[4];
        float f = m[5];
        float g = m[6];
        float h = m[7];
        float i = m[8];
        float cofactor0 = e * i - f * h;
        float cofactor3 = f * g - d * i;
        float cofactor6 = d * h - e * g;
        float det = a * cofactor0 + b * cofactor3 + c * cofactor6;
        float[] inverse = new float[9];
        inverse[0] = cofactor0 / det;
        inverse[1] = (c * h - b * i) / det;
        inverse[2] = (b * f - c * e) / det;
        inverse[3] = cofactor3 / det;
        inverse[4] = (a * i - c * g) / det;
        inverse[5] = (c * d - a * f) / det;
        inverse[6] = cofactor6 / det;
        inverse[7] = (b * g - a * h) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    /** Points at a list item by id and type (a movie, a person, else a show), as list requests name their items. */
    public static MediaReference U(MediaItem item) {
        MediaType type = item instanceof MovieEntry ? MediaType.MOVIE : item instanceof Detail ? MediaType.PERSON : MediaType.TV;
        return new MediaReference(item.getId(), type, null);
    }

    /** Whether the context's job (if any) is still active. */
    public static boolean M(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
