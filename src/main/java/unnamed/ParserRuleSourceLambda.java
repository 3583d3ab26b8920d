/*
 * Builds a nested chain of instances of this same class, each given the shared activity and
 * editorState and creating the next. Variant 0 branches on ActivityChecks.L(activity): true wraps
 * variant 1 and hands it to ActivityChecks.g, false wraps variant 2 and hands it to
 * ThemeScreens.ThemeProvider. Variant 1 wraps variant 4 and variant 2 wraps variant 3, both
 * through ColumnGroup.c. Variant 3 ends in SourceConfigPages.materialPage, and variant 4 or any
 * other value in miuixPage, so the ActivityChecks.g branch leads to miuixPage and the
 * ThemeProvider branch to materialPage.
 */
package unnamed;

import com.example.islandlyrics.feature.parserrule.ParserRuleSourceConfigActivity;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ParserRuleSourceLambda implements SuspendFunction2 {
    /**
     * Picks the case in invoke; it is fixed at construction, while activity and editorState are
     * assigned afterwards and must be set before invoke runs.
     */
    public final int variant;
    public ParserRuleSourceConfigActivity activity;
    public AppInfo editorState;

    public ParserRuleSourceLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ParserRuleSourceConfigActivity activity = this.activity;
                AppInfo editorState = this.editorState;
                sy0 composer2 = (sy0) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = ParserRuleSourceConfigActivity.DEFAULT_VALUE;
                // The body runs only when S accepts bit 0 of the Integer argument together with
                // whether its low two bits differ from 2; for example, 2 gives false as the second
                // argument, while 0, 1 or 3 give true. Otherwise V is called instead.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    if (ActivityChecks.L(activity)) {
                        composer2.b0(-750187079);
                        ParserRuleSourceLambda parserRuleSourceLambda = new ParserRuleSourceLambda(1);
                        parserRuleSourceLambda.activity = activity;
                        parserRuleSourceLambda.editorState = editorState;
                        // Keeps the two field writes from being reordered past the stores that
                        // hand the new lambda on.
                        VarHandle.storeStoreFence();
                        ActivityChecks.g(wu.I(-424063533, parserRuleSourceLambda, composer2), composer2, 6);
                        // Each branch pairs its own b0 key with a p(false) call after its content;
                        // keep the two calls together when editing a branch.
                        composer2.p(false);
                    } else {
                        composer2.b0(-749746414);
                        ParserRuleSourceLambda parserRuleSourceLambda2 = new ParserRuleSourceLambda(2);
                        parserRuleSourceLambda2.activity = activity;
                        parserRuleSourceLambda2.editorState = editorState;
                        VarHandle.storeStoreFence();
                        ThemeScreens.ThemeProvider(wu.I(-2035991199, parserRuleSourceLambda2, composer2), composer2, 6);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 1:
                ParserRuleSourceConfigActivity activity2 = this.activity;
                AppInfo editorState2 = this.editorState;
                sy0 composer22 = (sy0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = ParserRuleSourceConfigActivity.DEFAULT_VALUE;
                if (composer22.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ParserRuleSourceLambda parserRuleSourceLambda3 = new ParserRuleSourceLambda(4);
                    parserRuleSourceLambda3.activity = activity2;
                    parserRuleSourceLambda3.editorState = editorState2;
                    VarHandle.storeStoreFence();
                    // Passes the variant 4 lambda; case 2 below passes variant 3 the same way, so
                    // which of these two cases ran decides the page that is finally shown.
                    ColumnGroup.c(false, 0, 0, wu.I(-1347001928, parserRuleSourceLambda3, composer22), composer22, 3072, 7);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 2:
                ParserRuleSourceConfigActivity activity3 = this.activity;
                AppInfo editorState3 = this.editorState;
                sy0 composer23 = (sy0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i3 = ParserRuleSourceConfigActivity.DEFAULT_VALUE;
                if (composer23.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ParserRuleSourceLambda parserRuleSourceLambda4 = new ParserRuleSourceLambda(3);
                    parserRuleSourceLambda4.activity = activity3;
                    parserRuleSourceLambda4.editorState = editorState3;
                    VarHandle.storeStoreFence();
                    ColumnGroup.c(false, 0, 0, wu.I(557479686, parserRuleSourceLambda4, composer23), composer23, 3072, 7);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 3:
                ParserRuleSourceConfigActivity activity4 = this.activity;
                AppInfo editorState4 = this.editorState;
                sy0 composer24 = (sy0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int i4 = ParserRuleSourceConfigActivity.DEFAULT_VALUE;
                if (composer24.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // configType comes from the activity, not from this lambda's fields, and must
                    // already be set when this case runs.
                    ConfigType configType = activity4.configType;
                    // A null configType goes to t91.l0 and then to throw null, so materialPage is
                    // never called without one.
                    if (configType == null) {
                        t91.l0("configType");
                        throw null;
                    }
                    boolean changed = composer24.h(activity4);
                    Object cachedCallback = composer24.P();
                    cs empty = c40.a;
                    // The callback is rebuilt when h(activity4) is true or P() yields the c40.a
                    // marker, and the new one is passed to l0; otherwise the object P() returned
                    // is reused.
                    if (changed || cachedCallback == empty) {
                        cachedCallback = new SourceConfigCallback(0);
                        ((SourceConfigCallback) cachedCallback).activity = activity4;
                        VarHandle.storeStoreFence();
                        composer24.l0(cachedCallback);
                    }
                    Function0 callback = (Function0) cachedCallback;
                    // The save reference uses the same rebuild test in a second h and P sequence,
                    // run after the callback's.
                    boolean changed2 = composer24.h(activity4);
                    Object cachedSave = composer24.P();
                    if (changed2 || cachedSave == empty) {
                        // Bound to activity4's saveSourceState, which takes a
                        // ParserRuleEditorState, and handed to the page as a Function1.
                        cachedSave = new BoundMethodReference(1, activity4, ParserRuleSourceConfigActivity.class, "saveSourceState", "saveSourceState(Lcom/example/islandlyrics/feature/parserrule/ParserRuleEditorState;)V", 0, 20);
                        composer24.l0(cachedSave);
                    }
                    // Receives configType, the editor state, the SourceConfigCallback of variant 0
                    // and the save reference.
                    SourceConfigPages.materialPage(configType, editorState4, callback, (Function1) ((bc1) cachedSave), composer24, 0);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 to 3 lands here; it mirrors case 3 but builds
            // SourceConfigCallback(1) and ends in miuixPage.
            default:
                ParserRuleSourceConfigActivity activity5 = this.activity;
                AppInfo editorState5 = this.editorState;
                sy0 composer25 = (sy0) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int i5 = ParserRuleSourceConfigActivity.DEFAULT_VALUE;
                if (composer25.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ConfigType configType2 = activity5.configType;
                    if (configType2 == null) {
                        t91.l0("configType");
                        throw null;
                    }
                    boolean changed3 = composer25.h(activity5);
                    Object cachedCallback2 = composer25.P();
                    cs empty2 = c40.a;
                    if (changed3 || cachedCallback2 == empty2) {
                        SourceConfigCallback sourceConfigCallback = new SourceConfigCallback(1);
                        sourceConfigCallback.activity = activity5;
                        VarHandle.storeStoreFence();
                        cachedCallback2 = sourceConfigCallback;
                        composer25.l0(sourceConfigCallback);
                    }
                    Function0 callback2 = (Function0) cachedCallback2;
                    boolean changed4 = composer25.h(activity5);
                    Object cachedSave2 = composer25.P();
                    if (changed4 || cachedSave2 == empty2) {
                        cachedSave2 = new BoundMethodReference(1, activity5, ParserRuleSourceConfigActivity.class, "saveSourceState", "saveSourceState(Lcom/example/islandlyrics/feature/parserrule/ParserRuleEditorState;)V", 0, 19);
                        composer25.l0(cachedSave2);
                    }
                    SourceConfigPages.miuixPage(configType2, editorState5, callback2, (Function1) ((bc1) cachedSave2), composer25, 0);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
        }
    }
}
