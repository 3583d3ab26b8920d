package unnamed;

/**
 * Result of writing one lyric file: code 4 with the file name on success, code 2 with an error
 * code (no_metadata, no_lyrics, empty_lyrics, invalid_directory, no_directory,
 * directory_not_writable, or an exception message) on failure.
 */
public final class ExportResult {
    public static final int FAILED = 2;
    public static final int EXPORTED = 4;

    public final int code;
    public final String filename;
    public final String error;
    public final boolean success;
    public final boolean ok;

    public ExportResult(int code, String filename, String error, boolean success) {
        this.code = code;
        this.filename = filename;
        this.error = error;
        this.success = success;
        this.ok = success;
    }

    public boolean getSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "ExportResult(code=" + code + ", filename=" + filename + ", error=" + error + ", success=" + success + ")";
    }
}
