package unnamed;

import android.graphics.Shader;

/**
 * A brush that text may be painted with: gives the shader for the painted area's size (packed).
 */
public interface BrushSpec {
    Shader shader(long size);
}
