// Stand-in for androidx.exifinterface.media.ExifInterface (renamed ExifData), as coil's decoder builds it from a
// stream: detectImageType() tells the image format (the androidx type numbers) and the format's reader loads the
// metadata. The tag tables and the parsing itself are the platform's android.media.ExifInterface, which every
// reader here hands the stream to; getAttribute answers from what it read.
package unnamed;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;

public final class ExifData {
    /** The EXIF tag groups (IFDs) androidx keeps, as groups; the tags within stay with the platform parser. */
    public static final ExifTagInfo[][] TAG_GROUPS = new ExifTagInfo[10][0];
    public static final boolean DEBUG = false;

    public static final int IMAGE_TYPE_UNKNOWN = 0, IMAGE_TYPE_JPEG = 4, IMAGE_TYPE_ORF = 7, IMAGE_TYPE_RAF = 9,
            IMAGE_TYPE_RW2 = 10, IMAGE_TYPE_HEIF = 12, IMAGE_TYPE_PNG = 13, IMAGE_TYPE_WEBP = 14;
    private static final int SIGNATURE_CHECK_SIZE = 5000;

    public HashMap[] attributes;
    public HashSet attributeOffsets;
    public ByteOrder byteOrder;
    public String filename;
    public Object assetStream;
    public int imageType;
    /** Where the EXIF data starts; the platform parser reads the whole stream, so readers start again at 0. */
    public long exifOffset;

    private android.media.ExifInterface platform;

    /** The image format from the first bytes of the stream (its position is kept). */
    public int detectImageType(BufferedInputStream in) throws IOException {
        in.mark(SIGNATURE_CHECK_SIZE);
        byte[] head = new byte[SIGNATURE_CHECK_SIZE];
        int n = 0;
        while (n < head.length) {
            int r = in.read(head, n, head.length - n);
            if (r < 0) {
                break;
            }
            n += r;
        }
        in.reset();
        if (startsWith(head, n, 0, new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff})) {
            return IMAGE_TYPE_JPEG;
        }
        if (startsWith(head, n, 0, "FUJIFILMCCD-RAW".getBytes(StandardCharsets.US_ASCII))) {
            return IMAGE_TYPE_RAF;
        }
        if (isHeif(head, n)) {
            return IMAGE_TYPE_HEIF;
        }
        int tiffMagic = tiffMagic(head, n);
        if (tiffMagic == 0x4f52 || tiffMagic == 0x5352) {
            return IMAGE_TYPE_ORF;
        }
        if (tiffMagic == 0x55) {
            return IMAGE_TYPE_RW2;
        }
        if (startsWith(head, n, 0, new byte[] {(byte) 0x89, 'P', 'N', 'G', 0x0d, 0x0a, 0x1a, 0x0a})) {
            return IMAGE_TYPE_PNG;
        }
        if (startsWith(head, n, 0, "RIFF".getBytes(StandardCharsets.US_ASCII))
                && startsWith(head, n, 8, "WEBP".getBytes(StandardCharsets.US_ASCII))) {
            return IMAGE_TYPE_WEBP;
        }
        return IMAGE_TYPE_UNKNOWN;
    }

    private static boolean startsWith(byte[] data, int length, int offset, byte[] prefix) {
        if (offset + prefix.length > length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[offset + i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    /** The 16-bit value after a TIFF byte-order mark ("II" little-endian, "MM" big-endian), or -1. */
    private static int tiffMagic(byte[] data, int length) {
        if (length < 4) {
            return -1;
        }
        if (data[0] == 'I' && data[1] == 'I') {
            return (data[2] & 0xff) | (data[3] & 0xff) << 8;
        }
        if (data[0] == 'M' && data[1] == 'M') {
            return (data[2] & 0xff) << 8 | (data[3] & 0xff);
        }
        return -1;
    }

    /** An ISO base media "ftyp" box whose brands include both mif1 and heic. */
    private static boolean isHeif(byte[] data, int length) {
        if (length < 16 || !startsWith(data, length, 4, "ftyp".getBytes(StandardCharsets.US_ASCII))) {
            return false;
        }
        long boxSize = (data[0] & 0xffL) << 24 | (data[1] & 0xffL) << 16 | (data[2] & 0xffL) << 8 | (data[3] & 0xffL);
        int end = (int) Math.min(boxSize, length);
        boolean mif1 = false;
        boolean heic = false;
        for (int i = 8; i + 4 <= end; i += 4) {
            if (i == 12) {
                continue; // the minor version, not a brand
            }
            String brand = new String(data, i, 4, StandardCharsets.US_ASCII);
            mif1 |= brand.equals("mif1");
            heic |= brand.equals("heic");
        }
        return mif1 && heic;
    }

    private void parse(InputStream in) throws IOException {
        platform = new android.media.ExifInterface(in);
    }

    public void readJpeg(ExifByteStream in, int offset, int imageType) throws IOException {
        parse(in);
    }

    public void readPng(ExifByteStream in) throws IOException {
        parse(in);
    }

    public void readRaf(ExifByteStream in) throws IOException {
        parse(in);
    }

    public void readWebp(ExifByteStream in) throws IOException {
        parse(in);
    }

    public void readHeif(SeekableExifStream in) throws IOException {
        parse(in);
    }

    public void readOrf(SeekableExifStream in) throws IOException {
        parse(in);
    }

    public void readRw2(SeekableExifStream in) throws IOException {
        parse(in);
    }

    public void readRaw(SeekableExifStream in) throws IOException {
        parse(in);
    }

    /** The thumbnail is not kept: nothing reads it. */
    public void readThumbnail(SeekableExifStream in) {
    }

    /** The platform parser adds androidx's compatibility defaults itself when it loads. */
    public void addDefaultValues() {
    }

    public void printAttributes() {
        Log.d("ExifData", "imageType=" + imageType + " Orientation="
                + (platform == null ? null : platform.getAttribute(android.media.ExifInterface.TAG_ORIENTATION)));
    }

    /** The tag's value as read, or null when the tag is absent or nothing could be read. */
    public ExifAttribute getAttribute(String tag) {
        String value = platform == null ? null : platform.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
