package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The image cache of the app: the release-notes images the markdown renderer keeps under
 * cacheDir/update_markdown_images. Measures it and empties it for the cache screen.
 */
public final class CacheJanitor {
    public static final String IMAGE_DIR = "update_markdown_images";
    public static final CacheJanitor shared = new CacheJanitor();
    public static final CacheJanitor INSTANCE = shared;

    public File imageDir(Context context) {
        return new File(context.getApplicationContext() != null ? context.getApplicationContext().getCacheDir()
                : context.getCacheDir(), IMAGE_DIR);
    }

    /** Files, bytes and newest modification time of the image cache. */
    public ImageCacheStats stats(Context context) {
        File dir = imageDir(context);
        if (!dir.exists()) {
            return new ImageCacheStats();
        }
        long[] acc = new long[3];
        walk(dir, acc);
        return new ImageCacheStats((int) acc[0], acc[1], acc[2] > 0L ? acc[2] : null);
    }

    private static void walk(File f, long[] acc) {
        if (f.isFile()) {
            acc[0]++;
            acc[1] += f.length();
            acc[2] = Math.max(acc[2], f.lastModified());
            return;
        }
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                walk(c, acc);
            }
        }
    }

    /** Deletes every cached image (the folder stays). */
    public void clear(Context context) {
        File[] children = imageDir(context).listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
    }

    static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }
}
