package unnamed;

import java.util.HashMap;

/**
 * Makes fragments (b62) by their class names; b loads a class by name through a class loader, once a loader.
 */
public class j62 {
    private static final HashMap LOADED = new HashMap();

    /** Loads the class of that name through the loader, kept for the next call. */
    public static Class b(ClassLoader classLoader, String className) throws ClassNotFoundException {
        synchronized (LOADED) {
            HashMap classes = (HashMap) LOADED.get(classLoader);
            if (classes == null) {
                classes = new HashMap();
                LOADED.put(classLoader, classes);
            }
            Class loaded = (Class) classes.get(className);
            if (loaded == null) {
                loaded = Class.forName(className, false, classLoader);
                classes.put(className, loaded);
            }
            return loaded;
        }
    }

    /** A new fragment of the class of that name, made by its constructor without arguments. */
    public b62 a(String className) {
        try {
            return (b62) b(j62.class.getClassLoader(), className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
