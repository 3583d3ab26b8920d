// Stand-in for com.hchen.superlyricapi.SuperLyricData (one lyric event of the SuperLyric API).
package com.hchen.superlyricapi;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Fields travel in one Bundle so either side may add keys. */
public class SuperLyricData implements Parcelable {
    private final Bundle extra;

    public SuperLyricData() {
        extra = new Bundle();
    }

    protected SuperLyricData(Parcel in) {
        Bundle read = in.readBundle(SuperLyricData.class.getClassLoader());
        extra = read != null ? read : new Bundle();
    }

    public String getLyric() {
        return extra.getString("lyric", "");
    }

    public SuperLyricData setLyric(String lyric) {
        extra.putString("lyric", lyric);
        return this;
    }

    public String getPackageName() {
        return extra.getString("packageName", "");
    }

    public SuperLyricData setPackageName(String packageName) {
        extra.putString("packageName", packageName);
        return this;
    }

    /** Delay of the line in ms, 0 when unknown. */
    public int getDelay() {
        return extra.getInt("delay", 0);
    }

    public SuperLyricData setDelay(int delay) {
        extra.putInt("delay", delay);
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(extra);
    }

    public static final Creator<SuperLyricData> CREATOR = new Creator<SuperLyricData>() {
        @Override
        public SuperLyricData createFromParcel(Parcel in) {
            return new SuperLyricData(in);
        }

        @Override
        public SuperLyricData[] newArray(int size) {
            return new SuperLyricData[size];
        }
    };
}
