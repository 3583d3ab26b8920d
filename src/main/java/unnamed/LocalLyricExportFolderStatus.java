package unnamed;

/** Why the lyric export folder cannot be used (a usable folder has no status, only its uri). */
public enum LocalLyricExportFolderStatus {
    INVALID_DIRECTORY,
    NO_DIRECTORY,
    DIRECTORY_NOT_WRITABLE;

    /** The error code an ExportResult carries for this status. */
    public String errorCode() {
        switch (this) {
            case INVALID_DIRECTORY:
                return "invalid_directory";
            case NO_DIRECTORY:
                return "no_directory";
            default:
                return "directory_not_writable";
        }
    }
}
