/*
 * Saved state for a suspended ResourceLoader.load call: source, progress and supplier survive
 * between resumptions, and t stores the resumed value, then calls load again with this object.
 */
package unnamed;

public final class ResourceLoadStateMachine extends as0 {

    public Object result;
    public int labelBits;
    public ResourceSource source;
    public float progress;
    public ResourceSupplier supplier;
    public final ResourceLoader loader;

    public ResourceLoadStateMachine(ResourceLoader owner, as0 completion) {
        super(completion);
        loader = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the loader
        this.labelBits |= Integer.MIN_VALUE;
        return loader.load(null, null, this);
    }
}
