/*
 * Compose content for the lyric editor screen. On each run that is not skipped, it copies its
 * fields into two new objects and hands both to LayoutSupport.scaffold, one as the top bar and one
 * as the body content. The top bar object gets settings, onLyricChange, editorState, themeState
 * and coroutineScope. The body object gets every other field plus themeState, settings and
 * coroutineScope. The creator must set all fields before invoke, and invoke only reads them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;

import kotlinx.coroutines.CoroutineScope;

public final class LyricEditorContent implements SuspendFunction2 {
    public CoroutineScopeHolder settings;
    public ValueSupplier onLyricChange;
    public StringList editorState;
    public PlayerHandle themeState;
    public CoroutineScope coroutineScope;
    public boolean isEditable;
    public SharedPreferences preferences;
    public Context context;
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
    /**
     * The one state handed on that is a DismissDelayHolder rather than an ObservableState.
     */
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
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = (Integer) obj2;
        // Skips the body when the change flags in obj2 and the composer allow it; for example,
        // flags 2 make the second test false.
        if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer2.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // A fresh object is built on each run, so field values changed since the last run reach
        // the top bar; rememberLambda receives it together with the fixed key 349858877.
        SharedComposeLambda topBarContent = new SharedComposeLambda(6);
        topBarContent.settings = settings;
        topBarContent.onLyricChange = onLyricChange;
        topBarContent.editorState = editorState;
        topBarContent.themeState = themeState;
        topBarContent.coroutineScope = coroutineScope;
        // The fence orders the five field writes before the object is passed on, so a reader of it
        // sees them set.
        VarHandle.storeStoreFence();
        KeyedLambda topBarLambda = LambdaFactory.rememberLambda(349858877, topBarContent, composer2);
        // The body object does not get onLyricChange or editorState; every state field is copied
        // across under the same name.
        LyricEditorBody body = new LyricEditorBody();
        body.themeState = themeState;
        body.settings = settings;
        body.isEditable = isEditable;
        body.preferences = preferences;
        body.context = context;
        body.coroutineScope = coroutineScope;
        body.displayMode = displayMode;
        body.showHints = showHints;
        body.isEnabled = isEnabled;
        body.stateO = stateO;
        body.stateP = stateP;
        body.stateQ = stateQ;
        body.stateR = stateR;
        body.stateS = stateS;
        body.stateT = stateT;
        body.stateU = stateU;
        body.stateV = stateV;
        body.stateW = stateW;
        body.stateX = stateX;
        body.stateY = stateY;
        body.stateZ = stateZ;
        body.stateWordA = stateWordA;
        body.stateWordB = stateWordB;
        body.stateWordC = stateWordC;
        body.stateWordD = stateWordD;
        body.stateWordE = stateWordE;
        body.stateWordF = stateWordF;
        body.stateWordG = stateWordG;
        body.stateWordH = stateWordH;
        body.stateWordI = stateWordI;
        body.stateWordJ = stateWordJ;
        body.stateWordK = stateWordK;
        body.stateWordL = stateWordL;
        body.stateWordM = stateWordM;
        body.stateWordN = stateWordN;
        body.stateWordO = stateWordO;
        body.stateWordP = stateWordP;
        body.stateWordQ = stateWordQ;
        body.stateWordR = stateWordR;
        body.stateWordS = stateWordS;
        body.stateWordT = stateWordT;
        body.stateWordU = stateWordU;
        body.stateWordV = stateWordV;
        body.stateWordW = stateWordW;
        // Same fence, for the body's fields, before rememberLambda takes the object.
        VarHandle.storeStoreFence();
        // Only the second argument (the top bar) and the tenth (the body content) are supplied
        // here; every other slot gets null, 0 or 0L.
        LayoutSupport.scaffold(null, topBarLambda, null, null, null, 0, null, 0L, null, LambdaFactory.rememberLambda(-1756250680, body, composer2), composer2, 805306416, 509);
        return UnitValue.INSTANCE;
    }
}
