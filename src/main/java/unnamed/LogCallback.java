package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * AIDL interface com.example.islandlyrics.IPrivilegedLogCallback, code 1 log(level, tag, msg).
 * Levels: 0 debug, 1 info, 2 warn, 3 error.
 */
public interface LogCallback extends IInterface {
    String DESCRIPTOR = "com.example.islandlyrics.IPrivilegedLogCallback";

    void log(int level, String tag, String msg) throws RemoteException;
}
