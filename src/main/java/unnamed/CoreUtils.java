/*
 * Copies key and value pairs into an Android Bundle, and reads a modifier node's layout node or
 * its owner. bundleOf picks the typed put from each value's runtime class. The layout node lookup
 * fails fast on a detached node, and requireCoordinates and requireOwner both go through it.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/** Builds bundles from key and value pairs, and finds the layout node that a modifier node sits on. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static Bundle bundleOf(LayoutPair... pairs) {
        // The pair count is passed as the initial capacity, so the bundle need not grow as the
        // pairs go in.
        Bundle bundle = new Bundle(pairs.length);
        for (LayoutPair pair : pairs) {
            // Each key must be a String; any other first value fails this cast with a
            // ClassCastException.
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                // A null value is stored with putString, so the key is still present and reads
                // back as null.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof String) {
                // String is tested before CharSequence, so plain strings go through putString and
                // not putCharSequence.
                bundle.putString(key, (String) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                // Bundle is tested before Parcelable because a Bundle is itself Parcelable.
                // Parcelable comes before Serializable, so a value that is both is stored as
                // Parcelable.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // Any other type, for example a plain Object, stops the whole build with the class
                // and key in the message.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNode layoutNode = node.node.layoutNode;
        // A null layout node means the node is not attached, and this turns that into a clear
        // IllegalStateException.
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The coordinates of an attached node: its layout node, which knows where it lies in the root. */
    public static LayoutNode requireCoordinates(ModifierNode node) {
        return requireLayoutNode(node);
    }

    /** The owner that holds an attached node's layout node on screen. */
    public static NodeOwner requireOwner(ModifierNode node) {
        // The layout node is checked first, so a detached node fails with the attach message, not
        // the owner one.
        NodeOwner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
