package unnamed;

/**
 * What a layout node's setter is, as a layout's callers name it: it gives a node a value (its measure policy, locals, key hash or modifier).
 */
public interface UpdaterKey extends SuspendFunction2 {
}
