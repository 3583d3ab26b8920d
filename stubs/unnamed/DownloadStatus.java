// Stand-in for okhttp3.internal.http2.ErrorCode (renamed): HTTP/2 error codes with their wire values.
package unnamed;

public enum DownloadStatus implements ln0 {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    SETTINGS_TIMEOUT(4),
    STREAM_CLOSED(5),
    FRAME_SIZE_ERROR(6),
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(0xa),
    ENHANCE_YOUR_CALM(0xb),
    INADEQUATE_SECURITY(0xc),
    HTTP_1_1_REQUIRED(0xd);

    public final int httpCode;

    DownloadStatus(int httpCode) {
        this.httpCode = httpCode;
    }

    @Override
    public int getHttpCode() {
        return httpCode;
    }

    public static DownloadStatus fromHttp2(int code) {
        for (DownloadStatus value : values()) {
            if (value.httpCode == code) {
                return value;
            }
        }
        return null;
    }
}
