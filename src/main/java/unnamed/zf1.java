package unnamed;

import java.util.ArrayList;

/**
 * Helpers under one short name: a film's or show's videos as a list (A), a rectangle rounded to
 * whole pixels (E), a type's Java class (t), and the restart of a composable that shows its body
 * in a modifier (g).
 */
public final class zf1 {
    private zf1() {
    }

    /** The videos in the order given; none when the response has none. */
    public static ArrayList A(Object videos) {
        ArrayList list = new ArrayList();
        if (videos instanceof Iterable) {
            for (Object video : (Iterable) videos) {
                list.add(video);
            }
        }
        return list;
    }

    public static lp2 E(Bounds2 bounds) {
        return new lp2(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    public static Class t(Object type) {
        return type instanceof Class ? (Class) type : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type);
    }

    public static void g(int changed, int flags, long timestamp, Object composer, Object body, Modifier modifier) {
        if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) body).invoke(composer, changed & 14);
        }
    }
}
