/*
 * Single-argument callback whose behavior is chosen by switchId. Most cases write the argument, or
 * a value derived from it, into the MutableState held in target or state. A few instead call a
 * function stored there, draw with the stored color or list the stored items. Most cases first
 * cast the argument and call getClass or an unboxing method, which throws on null before the state
 * is touched.
 */
package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ValueSetterFunction implements UnaryFunction {
    /**
     * State that invoke writes or reads when it is set. When it is null, invoke falls back to
     * state.
     */
    public MutableState target;
    // Callers write the state under either name (CacheManagementLambda, CacheSettingsContent and
    // LyricsPanelContent use state, ComposeContent target); invoke uses whichever was set.
    public MutableState state;
    public final int switchId;

    public ValueSetterFunction(int i) {
        this.switchId = i;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // If both fields are set, target wins.
        MutableState mutableState = this.target != null ? this.target : this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switchId) {
            // Cases 0 and 1 behave the same: each stores the AffineTransform argument itself.
            case 0:
                ((MutableState) mutableState).setValue((AffineTransform) obj);
                break;
            case 1:
                ((MutableState) mutableState).setValue((AffineTransform) obj);
                break;
            // Cases 2, 10, 11, 13, 20 and 23 to 25 store the non-null string as it is.
            case 2:
                String text = (String) obj;
                text.getClass();
                ((MutableState) mutableState).setValue(text);
                break;
            // Case 3 stores the transform's size, a packed long, wrapped in PackedOffset.
            case 3:
                AffineTransform affineTransform = (AffineTransform) obj;
                affineTransform.getClass();
                ((MutableState) mutableState).setValue(PackedOffset.of(affineTransform.getSize()));
                break;
            // Cases 4 and 6 treat the state's value as a UnaryFunction and forward the argument to
            // it instead of writing the state.
            case 4:
                Float f = (Float) obj;
                f.getClass();
                ((UnaryFunction) ((MutableState) mutableState).getValue()).invoke(f);
                break;
            // Case 5 draws a rectangle on the given canvas in the color held in the state, leaving
            // the remaining settings to drawRect$default.
            case 5:
                Canvas2 canvas2 = (Canvas2) obj;
                canvas2.getClass();
                Canvas2.drawRect$default(canvas2, ((Color2) ((MutableState) mutableState).getValue()).value, 0L, 0L, 0.0f, null, 126);
                break;
            case 6:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                changeEvent.getClass();
                ((UnaryFunction) ((MutableState) mutableState).getValue()).invoke(changeEvent);
                break;
            // Case 7 rewraps the raw packed value of the incoming PackedOffset before storing it.
            case 7:
                ((MutableState) mutableState).setValue(PackedOffset.of(((PackedOffset) obj).value));
                break;
            // Case 8 turns the parent's position and size into an IntRect and does nothing when
            // there is no parent. The position packs the float bits of x in its high 32 bits and y
            // in its low 32, while the size packs int width and height the same way. For x 10.5, y
            // 20.0, width 100 and height 50, the rect is 10, 20, 110, 70, because the float-to-int
            // casts truncate toward zero.
            case 8:
                AffineTransform affineTransform2 = (AffineTransform) obj;
                affineTransform2.getClass();
                AffineTransform parent = affineTransform2.getParent();
                if (parent != null) {
                    long position = parent.getPosition(0L);
                    ((MutableState) mutableState).setValue(new IntRect((int) Float.intBitsToFloat((int) (position >> 32)), (int) Float.intBitsToFloat((int) (position & 4294967295L)), ((int) Float.intBitsToFloat((int) (position >> 32))) + ((int) (parent.getSize() >> 32)), ((int) Float.intBitsToFloat((int) (position & 4294967295L))) + ((int) (parent.getSize() & 4294967295L))));
                }
                break;
            // Case 9 stores the transform's position from getPosition(0L) through
            // AnimationScope.of.
            case 9:
                AffineTransform affineTransform3 = (AffineTransform) obj;
                affineTransform3.getClass();
                ((MutableState) mutableState).setValue(AnimationScope.of(affineTransform3.getPosition(0L)));
                break;
            case 10:
                String str = (String) obj;
                str.getClass();
                ((MutableState) mutableState).setValue(str);
                break;
            case 11:
                String str2 = (String) obj;
                str2.getClass();
                ((MutableState) mutableState).setValue(str2);
                break;
            // Case 12 reads the list held in the state and registers one item per element with
            // composerHelper. The same list goes to both the IndexedListFunction and the
            // ListItemRenderer inside a ComposableLambda.
            case 12:
                ComposerHelper composerHelper = (ComposerHelper) obj;
                composerHelper.getClass();
                MutableState mutableState2 = (MutableState) mutableState;
                List list = (List) mutableState2.getValue();
                int listSize = list.size();
                IndexedListFunction indexedListFunction = new IndexedListFunction(3);
                indexedListFunction.list = list;
                // Each fence orders the list write before the object is handed on.
                VarHandle.storeStoreFence();
                ListItemRenderer listItemRenderer = new ListItemRenderer(1);
                listItemRenderer.list = list;
                VarHandle.storeStoreFence();
                composerHelper.items(listSize, null, indexedListFunction, new ComposableLambda(true, 802480018, listItemRenderer));
                break;
            case 13:
                String str3 = (String) obj;
                str3.getClass();
                ((MutableState) mutableState).setValue(str3);
                break;
            // Cases 14 to 17 unbox the argument, which throws on null, and store the Boolean.
            case 14:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                boolean z2 = MainActivity.M;
                ((MutableState) mutableState).setValue(bool);
                break;
            case 15:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                boolean z3 = MainActivity.M;
                ((MutableState) mutableState).setValue(bool2);
                break;
            case 16:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                boolean z4 = MainActivity.M;
                ((MutableState) mutableState).setValue(bool3);
                break;
            case 17:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                boolean z5 = MainActivity.M;
                ((MutableState) mutableState).setValue(bool4);
                break;
            // Case 18 ignores its argument and runs the ValueSupplier held in the state, if there
            // is one.
            case 18:
                AnimationScope animationScope = (AnimationScope) obj;
                SlotKey slotKey = Defaults.KEY;
                ValueSupplier valueSupplier = (ValueSupplier) mutableState.getValue();
                if (valueSupplier != null) {
                    valueSupplier.invoke();
                }
                break;
            // Cases 19 and 22 store a Boolean in the same way.
            case 19:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                ((MutableState) mutableState).setValue(bool5);
                break;
            case 20:
                String str4 = (String) obj;
                str4.getClass();
                ((MutableState) mutableState).setValue(str4);
                break;
            // Case 21 ignores the string's content and sets the state to true for any non-null
            // string.
            case 21:
                ((String) obj).getClass();
                ((MutableState) mutableState).setValue(Boolean.TRUE);
                break;
            case 22:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                ((MutableState) mutableState).setValue(bool6);
                break;
            case 23:
                String str5 = (String) obj;
                str5.getClass();
                ((MutableState) mutableState).setValue(str5);
                break;
            case 24:
                String str6 = (String) obj;
                str6.getClass();
                ((MutableState) mutableState).setValue(str6);
                break;
            case 25:
                String str7 = (String) obj;
                str7.getClass();
                ((MutableState) mutableState).setValue(str7);
                break;
            // Case 26 unboxes the Integer as a null check before storing it.
            case 26:
                Integer num = (Integer) obj;
                num.intValue();
                ((MutableState) mutableState).setValue(num);
                break;
            // Case 27 and the default replace the ParserRuleEditorState with a copy$default of it
            // that takes the string as its second argument. Case 28 passes the string as the first
            // argument instead, and each case uses its own trailing mask.
            case 27:
                String str8 = (String) obj;
                str8.getClass();
                MutableState mutableState3 = (MutableState) mutableState;
                mutableState3.setValue(ParserRuleEditorState.copy$default((ParserRuleEditorState) mutableState3.getValue(), null, str8, false, null, null, false, false, false, false, false, false, null, false, false, false, false, false, 131069));
                break;
            case 28:
                String str9 = (String) obj;
                str9.getClass();
                MutableState mutableState4 = (MutableState) mutableState;
                mutableState4.setValue(ParserRuleEditorState.copy$default((ParserRuleEditorState) mutableState4.getValue(), str9, null, false, null, null, false, false, false, false, false, false, null, false, false, false, false, false, 131070));
                break;
            default:
                String str10 = (String) obj;
                str10.getClass();
                MutableState mutableState5 = (MutableState) mutableState;
                mutableState5.setValue(ParserRuleEditorState.copy$default((ParserRuleEditorState) mutableState5.getValue(), null, str10, false, null, null, false, false, false, false, false, false, null, false, false, false, false, false, 131069));
                break;
        }
        return unitValue;
    }
}
