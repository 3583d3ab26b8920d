// Stand-in for okhttp3.internal.http2.ErrorCode under another renamed name: ln0's constants (DownloadStatus is the enum).
package unnamed;

public interface StreamErrorCode extends ln0 {
}
