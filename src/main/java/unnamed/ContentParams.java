package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

/**
 * The pages of the Material settings screen (the pager content ContentLambda3 hands to its HorizontalPager, with every
 * state ContentLambda3 captured except the pager state and the two dialog flags). The first commit keeps only its
 * allocation and field writes, not its body, and the screen that builds ContentLambda3 is not in the build yet.
 */
public final class ContentParams implements ComposableFunction4 {
    public boolean enabledFlag;
    public boolean visibleFlag;
    public int modeIndex;
    public SharedPreferences preferences;
    public StateHolder stateI;
    public StateHolder stateJ;
    public StateHolder stateK;
    public StateHolder stateL;
    public StateHolder stateM;
    public StateHolder stateN;
    public StateHolder stateO;
    public StateHolder stateP;
    public boolean expandedFlag;
    public StateHolder stateR;
    public StateHolder stateS;
    public StateHolder stateT;
    public StateHolder stateU;
    public StateHolder stateV;
    public Context context;
    public StateHolder stateX;
    public StateHolder stateY;
    public StateHolder stateZ;
    public StateHolder stateUA;
    public AnimatedFloat stateUB;
    public AnimatedFloat stateUC;
    public AnimatedFloat stateUD;
    public StateHolder stateUE;
    public StateHolder stateUF;
    public StateHolder stateUG;
    public StateHolder stateUH;
    public StateHolder stateUI;
    public CoroutineScope scope;
    public StateHolder stateUK;
    public StateHolder stateUL;
    public StateHolder stateUM;
    public StateHolder stateUN;
    public StateHolder stateUO;
    public StateHolder stateUP;
    public StateHolder stateUQ;
    public StateHolder stateUR;
    public DismissDelayHolder stateUS;
    public StateHolder stateUT;
    public boolean flagU;
    public StateHolder stateUV;
    public StateHolder stateUW;
    public StateHolder stateUX;
    public StateHolder stateUY;
    public StateHolder stateUZ;
    public StateHolder stateA0;
    public StateHolder stateB0;
    public StateHolder stateC0;
    public StateHolder stateD0;
    public StateHolder stateE0;
    public StateHolder stateF0;
    public StateHolder stateG0;

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        throw new IllegalStateException("ContentParams: the Material settings pages are not in the build");
    }
}
