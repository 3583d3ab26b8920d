/*
 * Creates an HttpFetcher for http and https Uris and hands it this factory's cache settings; any
 * other scheme yields null.
 */
package unnamed;

import android.net.Uri;

import java.lang.invoke.VarHandle;

public final class HttpFetcherFactory implements FetcherFactory {
  public CacheProvider cache;
  public boolean cacheEnabled;
  public CacheProvider diskCache;

  @Override
  public final Fetcher create(Object data, ImageOptions options) {
    // data must be a Uri; other types throw ClassCastException here.
    Uri uri = (Uri) data;
    if (ComposeAppUtilsKt.objectsEqual(uri.getScheme(), "http")
        || ComposeAppUtilsKt.objectsEqual(uri.getScheme(), "https")) {
      // Reading the static field makes sure HttpFetcher is initialized.
      Object fetcher = HttpFetcher.sentinel;
      String url = uri.toString();
      CacheProvider cache = this.cache;
      CacheProvider diskCache = this.diskCache;
      boolean cacheEnabled = this.cacheEnabled;
      HttpFetcher newFetcher = new HttpFetcher();
      newFetcher.url = url;
      newFetcher.options = options;
      newFetcher.cache = cache;
      newFetcher.diskCache = diskCache;
      newFetcher.cacheEnabled = cacheEnabled;
      // Orders the field writes above before the returned reference, so another thread that
      // receives the fetcher sees them set.
      VarHandle.storeStoreFence();
      return newFetcher;
    }
    return null;
  }
}
