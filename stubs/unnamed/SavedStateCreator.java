// Stand-in for the Parcelable.Creator of Material's CheckableImageButton.SavedState (renamed; in src because it
// builds the first-commit CheckableSavedState). kind picks the saved-state class; kind 1 is CheckableSavedState,
// whose checked flag follows the superclass state in the parcel (written as one byte by writeToParcel).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<CheckableSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        return createFromParcel(parcel);
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel parcel) {
        CheckableSavedState state = new CheckableSavedState(parcel);
        state.checked = parcel.readByte() != 0;
        return state;
    }

    @Override
    public CheckableSavedState[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
