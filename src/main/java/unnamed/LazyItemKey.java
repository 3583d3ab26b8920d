/*
 * A parcelable key wrapping one int index, whose toString reads DefaultLazyKey. Two keys are equal
 * exactly when their indices match, and hashCode follows the same rule.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
    /**
     * Android reads this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new LazyItemKeyCreator(5);
    public final int index;

    public LazyItemKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LazyItemKey) && this.index == ((LazyItemKey) obj).index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override // java.lang.Object
    public final String toString() {
        return pf3.joinInt(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the index is written, one int per key.
        parcel.writeInt(this.index);
    }
}
