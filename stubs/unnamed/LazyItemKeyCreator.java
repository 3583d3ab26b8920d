// Stand-in for the R8-merged Parcelable.Creator lambda group of Compose (renamed; ctor takes the kind). Kind 5 is the
// creator of the lazy layouts' default item key (LazyItemKey, read back from its index). Kept in src because it makes
// the first-commit LazyItemKey.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class LazyItemKeyCreator implements Parcelable.Creator {
    public final int kind;

    public LazyItemKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) return new LazyItemKey(parcel.readInt());
        throw new IllegalStateException("no Parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) return new LazyItemKey[size];
        return new Object[size];
    }
}
