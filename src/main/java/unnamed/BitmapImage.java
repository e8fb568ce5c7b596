package unnamed;

import android.graphics.Bitmap;

/**
 * An image bitmap whose pixels can be read: its Android Bitmap (og is the one made).
 */
public interface BitmapImage extends fk2 {
    Bitmap getA();
}
