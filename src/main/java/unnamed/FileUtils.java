/*
 * File helpers that read a whole file as text in a charset, resolve a fixed "image_cache" child
 * under a directory, wrap a file and a callback in an IterableSource, and write a string to an
 * open stream in a charset. The methods are independent and keep no state. writeString never
 * closes the stream it is given.
 */
package unnamed;
import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class FileUtils extends CharUtils {
    /**
     * If readFully throws, closeFinally closes the reader with that throwable before it
     * propagates; on success the reader is closed explicitly. A missing file fails in the
     * FileInputStream constructor, before any reader exists.
     */
    public static String readText(File file, Charset charset) throws IOException {
        file.getClass();
        charset.getClass();
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            text = StringResources.readFully(inputStreamReader);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(inputStreamReader, th);
            }
        }
        inputStreamReader.close();
        return text;
    }

    /**
     * Measures how long a root prefix the child path has, then either returns the child as it is
     * or appends it to cacheRoot.
     */
    public static File resolveCacheDir(File cacheRoot) {
        File localCacheDir = new File("image_cache");
        String path = localCacheDir.getPath();
        path.getClass();
        char separator = File.separatorChar;
        int rootLength = 0;
        int firstSeparator = StringsKt.indexOf(separator, 0, 4, path);
        // A leading separator marks a root: "/x" gives a length of 1. A doubled separator is read
        // as host and share, so with '\\' the path \\srv\pub\a has its host end at 5 and its share
        // end at 9, which gives a root of 10.
        if (firstSeparator == 0) {
            if (path.length() <= 1 || path.charAt(1) != separator) {
                rootLength = 1;
            } else {
                int hostEnd = StringsKt.indexOf(separator, 2, 4, path);
                if (hostEnd < 0) {
                    rootLength = 1;
                } else {
                    int shareStart = hostEnd + 1;
                    int shareEnd = StringsKt.indexOf(separator, shareStart, 4, path);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                }
            }
        } else if (firstSeparator <= 0 || path.charAt(firstSeparator - 1) != ':') {
            if (firstSeparator == -1 && StringsKt.endsWith(path, ':')) {
                rootLength = path.length();
            }
        } else {
            rootLength = firstSeparator + 1;
        }
        // A child path that already has a root is used unchanged
        if (rootLength > 0) {
            return localCacheDir;
        }
        // The join uses exactly one separator, so "/data/cache" becomes "/data/cache/image_cache",
        // while an empty base or one ending in the separator is concatenated directly.
        String basePath = cacheRoot.toString();
        basePath.getClass();
        if (basePath.length() == 0 || StringsKt.endsWith(basePath, separator)) {
            return new File(basePath + localCacheDir);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(basePath);
        sb.append(separator);
        sb.append(localCacheDir);
        return new File(sb.toString());
    }

    public static final IterableSource createFileHolder(File file, FileCallback fileCallback) {
        IterableSource iterableSource = new IterableSource(1);
        iterableSource.source = file;
        iterableSource.comparator = fileCallback;
        VarHandle.storeStoreFence();
        return iterableSource;
    }

    public static final void writeString(FileOutputStream fileOutputStream, String text, Charset charset) throws IOException {
        text.getClass();
        charset.getClass();
        // Texts under 16384 chars are encoded in one getBytes call. Longer texts are streamed in
        // 8192-char chunks, and malformed or unmappable input is replaced instead of failing.
        if (text.length() < 16384) {
            byte[] bytes = text.getBytes(charset);
            bytes.getClass();
            fileOutputStream.write(bytes);
            return;
        }
        CharsetEncoder encoder = charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        encoder.getClass();
        // The byte buffer holds the worst case for a full chunk; UTF-8 reports 3.0 max bytes per
        // char, so it gets 3 × 8192 = 24576 bytes.
        ByteBuffer byteBuffer = ByteBuffer.allocate((int) (((float) Math.ceil(encoder.maxBytesPerChar())) * 8192));
        byteBuffer.getClass();
        int offset = 0;
        int carried = 0;
        while (offset < text.length()) {
            // A carried char occupies index 0, so only 8192 minus carried new chars are copied in,
            // starting at that offset.
            int count = Math.min(8192 - carried, text.length() - offset);
            int end = offset + count;
            char[] chars = charBuffer.array();
            chars.getClass();
            text.getChars(offset, end, chars, carried);
            ((Buffer) charBuffer).limit(count + carried);
            boolean endOfInput = end == text.length();
            if (encoder.encode(charBuffer, byteBuffer, endOfInput).isUnderflow()) {
                fileOutputStream.write(byteBuffer.array(), 0, byteBuffer.position());
                // The encoder can stop before the limit when a chunk ends in the first half of a
                // surrogate pair and more input follows.
                int position = charBuffer.position();
                int limit = charBuffer.limit();
                // An unconsumed character is moved to the start of the next chunk
                if (position != limit) {
                    charBuffer.put(0, charBuffer.get());
                    carried = 1;
                } else {
                    carried = 0;
                }
                ((Buffer) charBuffer).clear();
                ((Buffer) byteBuffer).clear();
                offset = end;
            } else {
                // Any result other than underflow, such as a full byte buffer, is logged and ends
                // the loop, so the rest of the text is not written.
                Logger2.error("Check failed.");
                break;
            }
        }
    }
}
