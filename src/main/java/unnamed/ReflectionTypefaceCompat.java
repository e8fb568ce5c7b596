/*
 * Calls Typeface.createFromFamiliesWithDefault through reflection. createFromFamiliesMethod looks
 * up the declared method that takes a font family array, a String and two ints, and makes it
 * accessible. createTypeface wraps one family in a one-element array and calls the method with
 * "sans-serif" and -1 for both ints.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionTypefaceCompat extends TypefaceCompatBase {

    @Override
    public Typeface createTypeface(Object familyArray) {
        Object[] args = new Object[4];
        try {
            Object array = Array.newInstance(fontFamilyClass, 1);
            args[0] = array;
            args[1] = "sans-serif";
            args[2] = -1;
            args[3] = -1;
            Array.set(array, 0, familyArray);
            // The receiver is null because the target is a static method.
            return (Typeface) createFromFamiliesWithDefault.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown as a RuntimeException wrapping the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Method createFromFamiliesMethod(Class fontFamilyClass) throws NoSuchMethodException {
        Class[] params = new Class[4];
        // The first parameter type must be the array class of fontFamilyClass, so a throwaway
        // one-element array is created just to take its class.
        params[0] = Array.newInstance(fontFamilyClass, 1).getClass();
        params[1] = String.class;
        params[3] = params[2] = int.class;
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", params);
        method.setAccessible(true);
        return method;
    }
}
