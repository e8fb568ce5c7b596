/*
 * Immutable value describing a size-change animation: alignment, a size callback, an animation
 * spec and a clip flag, with equality, hash and string over all four.
 */
package unnamed;

public final class ChangeSizeConfig {
    public final Alignment alignment;
    public final Callback size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSizeConfig(Alignment alignment, Callback size, AnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ChangeSizeConfig)) {
            return false;
        }
        ChangeSizeConfig changeSizeConfig = (ChangeSizeConfig) that;
        Alignment otherAlignment = changeSizeConfig.alignment;
        // size is compared by reference and the others by nullSafeEquals, so two configs holding
        // distinct but equivalent callbacks are not equal.
        return ComposeHelpersKt.nullSafeEquals(this.alignment, otherAlignment) && size == changeSizeConfig.size
                && ComposeHelpersKt.nullSafeEquals(animationSpec, changeSizeConfig.animationSpec) && clip == changeSizeConfig.clip;
    }

    @Override
    public final int hashCode() {
        // Fields fold in with a 31 multiplier: if alignment, size and animationSpec all hash to 1
        // and clip is false, the result is ((1*31+1)*31+1)*31 + 1237 = 32020.
        int iHashCode = alignment.hashCode() * 31;
        int iHashCode2 = (size.hashCode() + iHashCode) * 31;
        int iHashCode3 = (animationSpec.hashCode() + iHashCode2) * 31;
        return Boolean.hashCode(clip) + iHashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder ex = new StringBuilder();
        ex.append("ChangeSizeConfig(alignment=");
        ex.append(alignment);
        ex.append(", size=");
        ex.append(size);
        ex.append(", animationSpec=");
        ex.append(animationSpec);
        ex.append(", clip=");
        ex.append(clip);
        ex.append(')');
        return ex.toString();
    }
}
