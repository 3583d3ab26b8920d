// Stand-in for okhttp3.internal.http2.ErrorCode (R8 name): the enum is DownloadStatus; this name is its interface, with the constant the callers read.
package unnamed;

public interface ln0 {
    ln0 PROTOCOL_ERROR = DownloadStatus.PROTOCOL_ERROR;

    int getHttpCode();
}
