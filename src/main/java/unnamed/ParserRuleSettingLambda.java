/*
 * Turns a Boolean argument into a new ParserRuleEditorState and passes it to callback. The index
 * chooses which argument of ParserRuleEditorState.copy receives the value, and every other
 * argument after settings is null or false. The final int passed to copy is different for each
 * argument position. callback and settings are read from public fields at call time, so both must
 * be assigned before invoke. Several indices share a position, so different indices can produce
 * exactly the same copy call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ParserRuleSettingLambda implements UnaryFunction {
    public Function1 callback;
    public ParserRuleEditorState settings;
    public final int index;

    public ParserRuleSettingLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object booleanValue) {
        // index is fixed by the constructor. Any value outside 0 to 20, including a negative one,
        // falls to default.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // The cast to Boolean in each branch throws ClassCastException for any non-Boolean
        // argument. Positions 1, 2, 4, 5 and 12 receive null in every branch, and no branch places
        // the Boolean in position 7.
        switch (i) {
            // Counting settings as position 0, this puts the Boolean in position 3 with final int
            // 131067, and index 17 does the same. For example, TRUE yields copy(settings, null,
            // null, TRUE, null, null, false, ...).
            case 0:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, (Boolean) booleanValue, null, null, false, false, false, false, false, false,
                            null, false, false, false, false, false, 131067));
                    return unit;
                }
            // Position 6 with 131039; index 18 is identical.
            case 1:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, (Boolean) booleanValue, false, false, false, false, false,
                            null, false, false, false, false, false, 131039));
                    return unit;
                }
            // Position 13 with 126975; index 19 is identical.
            case 2:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, false, null,
                            (Boolean) booleanValue, false, false, false, false, 126975));
                    return unit;
                }
            // Position 14 with 122879; index 20 is identical.
            case 3:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, false, null,
                            false, (Boolean) booleanValue, false, false, false, 122879));
                    return unit;
                }
            // Position 15 with 114687; default is identical.
            case 4:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, false, null,
                            false, false, (Boolean) booleanValue, false, false, 114687));
                    return unit;
                }
            // Position 16 with 98303; index 15 is identical.
            case 5:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, false, null,
                            false, false, false, (Boolean) booleanValue, false, 98303));
                    return unit;
                }
            // Position 17, the last before the int, with 65535; index 16 is identical.
            case 6:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, false, null,
                            false, false, false, false, (Boolean) booleanValue, 65535));
                    return unit;
                }
            // Position 8 with 130943; index 11 is identical.
            case 7:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, (Boolean) booleanValue, false, false, false,
                            null, false, false, false, false, false, 130943));
                    return unit;
                }
            // Position 9 with 130815; index 12 is identical.
            case 8:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, (Boolean) booleanValue, false, false,
                            null, false, false, false, false, false, 130815));
                    return unit;
                }
            // Position 10 with 130559; index 13 is identical.
            case 9:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, (Boolean) booleanValue, false,
                            null, false, false, false, false, false, 130559));
                    return unit;
                }
            // Position 11 with 130047; index 14 is identical.
            case 10:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, (Boolean) booleanValue,
                            null, false, false, false, false, false, 130047));
                    return unit;
                }
            // Indices 11 to 14 repeat 7 to 10 in order, so changing one of these copy calls
            // without its twin makes the two indices diverge.
            case 11:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, (Boolean) booleanValue, false, false, false,
                            null, false, false, false, false, false, 130943));
                    return unit;
                }
            case 12:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, (Boolean) booleanValue, false, false,
                            null, false, false, false, false, false, 130815));
                    return unit;
                }
            case 13:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, (Boolean) booleanValue, false,
                            null, false, false, false, false, false, 130559));
                    return unit;
                }
            case 14:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, (Boolean) booleanValue,
                            null, false, false, false, false, false, 130047));
                    return unit;
                }
            // Indices 15 to 20 repeat 5, 6, 0, 1, 2 and 3 in order.
            case 15:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, false, null,
                            false, false, false, (Boolean) booleanValue, false, 98303));
                    return unit;
                }
            case 16:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, false, null,
                            false, false, false, false, (Boolean) booleanValue, 65535));
                    return unit;
                }
            case 17:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, (Boolean) booleanValue, null, null, false, false, false, false, false, false,
                            null, false, false, false, false, false, 131067));
                    return unit;
                }
            case 18:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, (Boolean) booleanValue, false, false, false, false, false,
                            null, false, false, false, false, false, 131039));
                    return unit;
                }
            case 19:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, false, null,
                            (Boolean) booleanValue, false, false, false, false, 126975));
                    return unit;
                }
            case 20:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, false, null,
                            false, (Boolean) booleanValue, false, false, false, 122879));
                    return unit;
                }
            // Reached for index 21 and above or any negative index. With FALSE it calls copy with
            // position 15 set to FALSE and 114687, exactly as index 4 does.
            default:
                {
                    callback.invoke(ParserRuleEditorState.copy(settings, null, null, false, null, null, false, false, false, false, false, false, null,
                            false, false, (Boolean) booleanValue, false, false, 114687));
                    return unit;
                }
        }
    }
}
