package unnamed;

/**
 * A function of one argument chosen by kind. Kind 20 is a KeyedValueRegistry's effect for a key
 * on screen: the key leaves the registry's set of keys, and comes back to it when the effect is
 * disposed. Kind 13 is a transition's animation while on screen (SharedHelpers.animateValue); 21 restores a saveable
 * registry.
 */
public final class gb1 implements p72 {
    public final int kind;
    public final Object first;
    public final Object second;

    public gb1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.kind) {
            case 20: {
                tx3 keys = ((KeyedValueRegistry) this.first).keys;
                Object key = this.second;
                keys.remove(key);
                return (LifecycleResource) () -> keys.add(key);
            }
            case 13: {
                // An animation joins its transition while on screen, and leaves it when disposed.
                java.util.ArrayList animations = ((xm2) this.first).animations;
                Object animation = this.second;
                animations.add(animation);
                return (LifecycleResource) () -> animations.remove(animation);
            }
            case 21:
                // A saveable registry made again from what was saved, under its parent and state holder.
                return new KeyedValueRegistry((ti5) this.first, (java.util.Map) scope, (pi5) this.second);
            default:
                throw new IllegalArgumentException("No function of kind " + this.kind);
        }
    }
}
