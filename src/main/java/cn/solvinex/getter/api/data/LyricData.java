/*
 * Moves one lyric broadcast through a Parcel: the operation, the line text and an ExtraData map.
 * writeToParcel writes the enum name, the line, then the extra map, and the Parcel constructor
 * reads them back in that same order, so the two must change together.
 */
package cn.solvinex.getter.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import cn.solvinex.getter.api.data.type.OperateType;

/**
 * One lyric broadcast, carried as the parcelable extra "Data": what to do, the line, and the
 * song metadata. The enum travels by name so reordering constants cannot change its meaning.
 */
public class LyricData implements Parcelable {
    private OperateType type = OperateType.UPDATE;
    private String lyric = "";
    private ExtraData extraData = new ExtraData();

    public LyricData() {
    }

    public LyricData(OperateType type, String lyric, ExtraData extraData) {
        this.type = type;
        this.lyric = lyric;
        this.extraData = extraData;
    }

    protected LyricData(Parcel in) {
        // An unknown name, such as a constant added by a newer sender, makes valueOf throw, so the
        // whole parcel fails to read.
        type = OperateType.valueOf(in.readString());
        String line = in.readString();
        // A null string here becomes "", so a lyric read from a parcel is never null.
        lyric = line != null ? line : "";
        // Read inline, with no class-name header, to match how writeToParcel writes the extra
        // data.
        extraData = ExtraData.CREATOR.createFromParcel(in);
    }

    public OperateType getType() {
        return type;
    }

    public void setType(OperateType type) {
        this.type = type;
    }

    public String getLyric() {
        return lyric;
    }

    public void setLyric(String lyric) {
        this.lyric = lyric;
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    public void setExtraData(ExtraData extraData) {
        this.extraData = extraData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type.name());
        dest.writeString(lyric);
        extraData.writeToParcel(dest, flags);
    }

    public static final Creator<LyricData> CREATOR = new Creator<LyricData>() {
        @Override
        public LyricData createFromParcel(Parcel in) {
            return new LyricData(in);
        }

        @Override
        public LyricData[] newArray(int size) {
            return new LyricData[size];
        }
    };
}
