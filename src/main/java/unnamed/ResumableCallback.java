package unnamed;

/**
 * Told when the emoji metadata has loaded, or why loading it failed.
 */
public abstract class ResumableCallback {
    public abstract void resume(FlatBufferData metadata);

    public abstract void resumeWithException(Throwable throwable);
}
