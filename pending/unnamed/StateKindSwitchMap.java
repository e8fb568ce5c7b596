/*
 * Lookup table sized to StateKind's constants, where slot 2 holds 1 and every other slot holds 0.
 */
package unnamed;

abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] is = new int[StateKind.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = is;
    }
}
