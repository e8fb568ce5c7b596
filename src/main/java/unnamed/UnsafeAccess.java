/*
 * Holds one sun.misc.Unsafe, fetched by reflection from its theUnsafe field when the class loads,
 * and reads or writes object references at a raw field offset; getObject takes the offset before
 * the target, putObject the target first.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Reads and writes object fields at raw offsets through sun.misc.Unsafe.
 */
public final class UnsafeAccess {
    public static final UnsafeAccess MEMORY = new UnsafeAccess(loadUnsafe());

    private final Unsafe unsafe;

    private UnsafeAccess(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public Object getObject(long offset, Object target) {
        return this.unsafe.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        MEMORY.unsafe.putObject(target, offset, value);
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A reflection failure here makes the class's initialisation fail.
            throw new IllegalStateException(e);
        }
    }
}
