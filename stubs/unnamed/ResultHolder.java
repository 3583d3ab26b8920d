// Stand-in for androidx.activity.result.ActivityResult (renamed ResultHolder): the result code and data intent of a
// StartActivityForResult launch.
package unnamed;

import android.content.Intent;

public class ResultHolder {
    public final Intent data;
    public final int resultCode;

    public ResultHolder(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    public Intent getData() {
        return data;
    }

    public int getResultCode() {
        return resultCode;
    }
}
