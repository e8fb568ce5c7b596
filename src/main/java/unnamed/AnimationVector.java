package unnamed;

// One stored copy of a value, tagged with the version (size) it was made for: subclasses take the value of another copy and make a copy for another version.
public abstract class AnimationVector {
    public final long size;

    public AnimationVector(long size) {
        this.size = size;
    }

    public abstract void assignFrom(AnimationVector other);

    public abstract AnimationVector copyWithSize(long size);
}
