// Stand-in for androidx.exifinterface's ExifTag (renamed ExifTagInfo): a tag of one of the EXIF tag groups.
package unnamed;

public final class ExifTagInfo {
    public final String name;

    public ExifTagInfo(String name) {
        this.name = name;
    }
}
