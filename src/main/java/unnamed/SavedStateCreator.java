/*
 * Implements the parcel creator for AbsSavedState. The class-loader form reads a single parcelable
 * and accepts only null. The plain form calls it with a null class loader. newArray returns an
 * array of nulls of the asked size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Reads an AbsSavedState back from a parcel: one with no super state, which is always EMPTY_STATE.
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final AbsSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (parcel.readParcelable(classLoader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public final AbsSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final AbsSavedState[] newArray(int size) {
        return new AbsSavedState[size];
    }
}
