// Stand-in for coil.RealImageLoader (renamed): loads images for the markdown text (network, files, content URIs,
// data URIs), decodes them off the main thread with the first commit's decoder and keeps decoded bitmaps in a memory
// cache.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ImageLoaderHandle {
    public final Context context;
    public final ImageDefaults defaults;
    public final LoaderOptions options;
    private final Object memoryCacheFactory;
    private volatile ImageMemoryCache memoryCache;
    private final ExecutorService fetchers = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "ImageLoader");
        t.setDaemon(true);
        return t;
    });
    private final Semaphore decodePermits;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Requests run in this scope (QueuedTask kind 28): fetch and decode off the main thread, results on it. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** The call factory of network fetches (the okhttp stand-in), with the loader's timeouts. */
    private final HttpClient httpClient = new HttpClient();

    /** memoryCacheFactory: a kotlin.Lazy or a Function0 giving the ImageMemoryCache, or null for none. */
    public ImageLoaderHandle(Context context, ImageDefaults defaults, Object memoryCacheFactory, LoaderOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.defaults = defaults != null ? defaults : ImageDefaults.DEFAULT;
        this.memoryCacheFactory = memoryCacheFactory;
        this.options = options;
        this.decodePermits = new Semaphore(Math.max(1, options != null ? options.parallelism : 4));
        httpClient.connectTimeoutMillis = this.defaults.connectTimeoutMillis;
        httpClient.readTimeoutMillis = this.defaults.readTimeoutMillis;
    }

    /** Receives the result on the main thread. */
    public interface Target {
        void onSuccess(Drawable drawable);

        void onError(Throwable error);
    }

    /** A running request; dispose() stops it and suppresses its result. */
    public static final class Request {
        volatile boolean disposed;
        volatile Future<?> future;

        public void dispose() {
            disposed = true;
            Future<?> f = future;
            if (f != null) {
                f.cancel(true);
            }
        }

        public boolean isDisposed() {
            return disposed;
        }
    }

    public ImageMemoryCache memoryCache() {
        ImageMemoryCache cache = memoryCache;
        if (cache == null && memoryCacheFactory != null) {
            Object value = memoryCacheFactory instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) memoryCacheFactory).getValue()
                    : memoryCacheFactory instanceof kotlin.jvm.functions.Function0
                    ? ((kotlin.jvm.functions.Function0<?>) memoryCacheFactory).invoke() : null;
            if (value instanceof ImageMemoryCache) {
                cache = (ImageMemoryCache) value;
                memoryCache = cache;
            }
        }
        return cache;
    }

    public Request enqueue(String data, Target target) {
        Request request = new Request();
        ImageMemoryCache cache = memoryCache();
        // The cache is keyed by the raw data string alone, whereas Coil's memory cache key also
        // holds the size and transformations, so here one string maps to one bitmap at any
        // requested size.
        Bitmap cached = cache != null ? cache.get(data) : null;
        if (cached != null) {
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), cached);
            main.post(() -> {
                if (!request.disposed) {
                    target.onSuccess(drawable);
                }
            });
            return request;
        }
        // Requests run on a fixed pool of four daemon threads, where Coil runs them as coroutines.
        request.future = fetchers.submit(() -> {
            try {
                Drawable drawable = execute(data);
                main.post(() -> {
                    if (!request.disposed) {
                        target.onSuccess(drawable);
                    }
                });
            } catch (Throwable error) {
                main.post(() -> {
                    if (!request.disposed) {
                        target.onError(error);
                    }
                });
            }
        });
        return request;
    }

    /** Loads and decodes on the calling thread. */
    public Drawable execute(String data) throws IOException, InterruptedException {
        byte[] bytes = fetch(data);
        decodePermits.acquire();
        Bitmap bitmap;
        try {
            bitmap = decode(bytes);
        } finally {
            decodePermits.release();
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode image: " + data);
        }
        ImageMemoryCache cache = memoryCache();
        if (cache != null) {
            cache.put(data, bitmap);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private byte[] fetch(String data) throws IOException {
        if (data.startsWith("data:")) {
            int comma = data.indexOf(',');
            if (comma < 0) {
                throw new IOException("Bad data URI");
            }
            String meta = data.substring(5, comma);
            String payload = data.substring(comma + 1);
            return meta.endsWith(";base64") ? Base64.decode(payload, Base64.DEFAULT) : Uri.decode(payload).getBytes();
        }
        Uri uri = Uri.parse(data);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            // Network data goes through coil's network fetcher factory (HttpFetcherFactory).
            HttpFetcherFactory factory = new HttpFetcherFactory();
            factory.cache = () -> httpClient;
            factory.diskCache = () -> null;
            factory.cacheEnabled = options == null || options.respectCacheHeaders;
            ImageOptions fetchOptions = new ImageOptions(context, defaults.bitmapConfig, null, ImageSize.ORIGINAL,
                    PrecisionMode.FIT, true, false, true, null, ByteBufferRef.EMPTY, ExtrasMap.EMPTY, TransitionSet.EMPTY,
                    PolicyMode.ENABLED, PolicyMode.ENABLED, PolicyMode.ENABLED);
            return factory.create(uri, fetchOptions).fetch();
        }
        if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            try (InputStream in = new FileInputStream(new File(scheme == null ? data : uri.getPath()))) {
                return readAll(in);
            }
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("No content for " + data);
            }
            return readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Decodes with the first commit's BitmapFactory decoder (SwitchedInvoker 4): bounded by twice the screen's
     * larger side (sampled and scaled down to fit, never enlarged) and turned upright by the EXIF orientation as the
     * loader's policy says.
     */
    private Bitmap decode(byte[] bytes) {
        int maxSide = Math.max(context.getResources().getDisplayMetrics().widthPixels,
                context.getResources().getDisplayMetrics().heightPixels) * 2;
        ImageSize size = maxSide > 0 ? new ImageSize(new PixelDimension(maxSide), new PixelDimension(maxSide)) : ImageSize.ORIGINAL;
        ImageRequest request = new ImageRequest();
        request.fetcher = new ImageFetcher() {
            @Override
            public ByteSource openSource() {
                BufferSource source = new BufferSource();
                source.write(bytes, 0, bytes.length);
                return source;
            }

            @Override
            public ColorConverter converter() {
                return null;
            }
        };
        request.options = new ImageOptions(context, defaults.bitmapConfig, null, size, PrecisionMode.FIT, true, false, true,
                null, ByteBufferRef.EMPTY, ExtrasMap.EMPTY, TransitionSet.EMPTY, PolicyMode.ENABLED, PolicyMode.ENABLED,
                PolicyMode.ENABLED);
        request.format = options != null ? options.exifPolicy : ExifPolicy.RESPECT_PERFORMANCE;
        SwitchedInvoker decodeStep = new SwitchedInvoker(4);
        decodeStep.target = request;
        DecodedImage image = (DecodedImage) decodeStep.invoke();
        return image == null ? null : ((BitmapDrawable) image.drawable).getBitmap();
    }
}
