package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

/**
 * Makes typefaces from font families through the platform's hidden FontFamily class, found by reflection; both stay null where the platform lacks them.
 */
public abstract class TypefaceCompatBase {
    public final Class fontFamilyClass;
    public final Method createFromFamiliesWithDefault;

    public TypefaceCompatBase() {
        Class fontFamily;
        Method createMethod;
        try {
            fontFamily = Class.forName("android.graphics.FontFamily");
            createMethod = createFromFamiliesMethod(fontFamily);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            fontFamily = null;
            createMethod = null;
        }
        this.fontFamilyClass = fontFamily;
        this.createFromFamiliesWithDefault = createMethod;
    }

    public abstract Typeface createTypeface(Object familyArray);

    public abstract Method createFromFamiliesMethod(Class fontFamilyClass) throws NoSuchMethodException;
}
