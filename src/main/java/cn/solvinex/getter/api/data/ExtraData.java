package cn.solvinex.getter.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

/**
 * Song metadata sent along with a lyric line. Values live in one map so that senders on a newer
 * API version can add keys without breaking the parcel layout.
 */
public class ExtraData implements Parcelable {
    public final HashMap<String, Object> extra = new HashMap<>();

    public ExtraData() {
    }

    protected ExtraData(Parcel in) {
        in.readMap(extra, ExtraData.class.getClassLoader());
    }

    /** The player package the lyric belongs to; empty when the sender did not say. */
    public String getPackageName() {
        Object value = extra.get("packageName");
        return value instanceof String ? (String) value : "";
    }

    public void setPackageName(String packageName) {
        extra.put("packageName", packageName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(extra);
    }

    public static final Creator<ExtraData> CREATOR = new Creator<ExtraData>() {
        @Override
        public ExtraData createFromParcel(Parcel in) {
            return new ExtraData(in);
        }

        @Override
        public ExtraData[] newArray(int size) {
            return new ExtraData[size];
        }
    };
}
