package unnamed;

import android.graphics.Shader;

/**
 * A brush that paints through a shader made for the size of what it fills (a shader span's brush).
 */
public abstract class bz5 extends Brush {
    public abstract Shader createShader(long size);
}
