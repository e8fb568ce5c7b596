package unnamed;

import android.os.Bundle;

/**
 * Suppliers that one owner captures: the saved-state registry's provider, which saves the
 * owner's controller into a new bundle (kind 14, SavedStateOwnerDelegate); the controller's
 * registry hook (16), which has nothing to give; and a shader span's shader, made by its brush
 * for the size held in its colour state, none while that size is unspecified (25).
 */
public final class t54 implements e72 {
    public final int kind;
    public final Object owner;

    public t54(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14: {
                Bundle bundle = new Bundle();
                ((SavedStateOwnerDelegate) this.owner).c().performSave(bundle);
                return bundle;
            }
            case 25: {
                ShaderSpan span = (ShaderSpan) this.owner;
                long size = ((v36) span.color.getValue()).a;
                return size == 9205357640488583168L ? null : span.brush.createShader(size);
            }
            default:
                return Unit.a;
        }
    }
}
