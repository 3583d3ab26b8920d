/*
 * Holds a page's state handles in public fields that whoever builds it sets one by one, since
 * there is no constructor. It serves as a two-argument function taking a composer and a boxed
 * change mask. Its invoke only asks the composer whether the group must run, skips to the group
 * end when it need not, and returns the Unit value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

/**
 * LyricEditorContent's scaffold content: every field of LyricEditorContent is copied here. The first
 * commit keeps only the code that fills it, not what the page drew, so it draws nothing; the fields
 * are kept so a caller can see them.
 */
public final class LyricEditorBody implements SuspendFunction2 {
    public PlayerHandle themeState;
    public CoroutineScopeHolder settings;
    public boolean isEditable;
    public SharedPreferences preferences;
    public Context context;
    public CoroutineScope coroutineScope;
    public int displayMode;
    public boolean showHints;
    public boolean isEnabled;
    public ObservableState stateO;
    public ObservableState stateP;
    public ObservableState stateQ;
    public ObservableState stateR;
    public ObservableState stateS;
    public ObservableState stateT;
    public ObservableState stateU;
    public ObservableState stateV;
    public ObservableState stateW;
    public ObservableState stateX;
    public ObservableState stateY;
    public ObservableState stateZ;
    public ObservableState stateWordA;
    public ObservableState stateWordB;
    public ObservableState stateWordC;
    public ObservableState stateWordD;
    public ObservableState stateWordE;
    public ObservableState stateWordF;
    public ObservableState stateWordG;
    public ObservableState stateWordH;
    public ObservableState stateWordI;
    public ObservableState stateWordJ;
    public ObservableState stateWordK;
    public DismissDelayHolder stateWordL;
    public ObservableState stateWordM;
    public ObservableState stateWordN;
    public ObservableState stateWordO;
    public ObservableState stateWordP;
    public ObservableState stateWordQ;
    public ObservableState stateWordR;
    public ObservableState stateWordS;
    public ObservableState stateWordT;
    public ObservableState stateWordU;
    public ObservableState stateWordV;
    public ObservableState stateWordW;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        // The mask comes boxed, so a null argument fails on unboxing and a non-Integer one fails
        // on the cast.
        int changed = (Integer) changedArg;
        // Bit 0 is passed as the first argument, and the second is false only when the low two
        // bits equal 2: changed = 6 (binary 110) gives 0 and false, while changed = 3 gives 1 and
        // true.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
