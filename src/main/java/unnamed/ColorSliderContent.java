/*
 * Holds one of two callbacks chosen by mode, and reuses the same untyped fields for different
 * values in each mode. Mode 0 takes hue and saturation indices, derives a color from the two value
 * lists and the brightness state, writes it to the color and ARGB states, and then reports it
 * through the onChange callback. Mode 1 is a composable body that packs its fields into a
 * ScaffoldBodyContent and passes it on as the scaffold content. The caller must fill the fields
 * with the types the chosen mode casts them to, or invoke fails with a ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import com.example.islandlyrics.feature.main.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ColorSliderContent implements SuspendFunction2 {
    public final int mode;

    public List valueList;
    public MutableState onChange;
    public Object colorState;
    public Object argbState;
    public Object satState;
    public Object hueState;
    public Object valueListAlt;
    public MutableState brightness;

    public ColorSliderContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any mode other than 0 runs the composable branch.
        switch (this.mode) {
            case 0:
                int hue = (Integer) first;
                int sat = (Integer) second;

                List valueList = this.valueList;
                List valueListAlt = (List) this.valueListAlt;
                ReadOnlyState onChangeState = this.onChange;
                Channel2D hueState = (Channel2D) this.hueState;
                Channel2D satState = (Channel2D) this.satState;
                ReadOnlyState brightnessState = this.brightness;
                MutableState colorState = (MutableState) this.colorState;
                MutableState argbState = (MutableState) this.argbState;

                hueState.h(hue);
                satState.h(sat);

                // Both indices pick the base color from the two lists, and the brightness value
                // then becomes its alpha.
                long baseColorFromIndices = MediaComposablesKt.colorForIndex(sat, hue, valueList, valueListAlt);
                float alpha = ((Number) brightnessState.getValue()).floatValue();
                long finalColor = Color2.withAlpha(alpha, baseColorFromIndices);

                PaletteTriple triple = Painter.Q(finalColor);

                // The triple gives saturation and lightness on a 0 to 100 scale, so both are
                // divided by 100; a saturation of 50 is stored as 0.5.
                colorState.setValue(new ColorState(triple.hue, triple.saturation / 100.0f, triple.lightness / 100.0f));
                argbState.setValue(Color2.ofRaw(finalColor));

                ((Action2) onChangeState.getValue()).invoke(Color2.ofRaw(finalColor));
                return Unit.INSTANCE;

            default: // case 1
                Composer composer = (Composer) first;
                int flags = (Integer) second;

                Items items = (Items) this.valueList;
                MutableState searchText = this.onChange;
                SettingsRepository settings = (SettingsRepository) this.valueListAlt;
                RequestQueue requestQueue = (RequestQueue) this.colorState;
                MainActivity activity = (MainActivity) this.argbState;
                MutableState filterTag = this.brightness;
                AnimationHost animationHost = (AnimationHost) this.hueState;
                CoroutineScope scope = (CoroutineScope) this.satState;

                boolean b = MainActivity.staticFlag;

                // The scaffold is built only when composer.S returns true for the low flag bit and
                // for whether flags & 3 differs from 2; otherwise composer.V runs instead.
                if (composer.S((flags & 1), (flags & 3) != 2)) {
                    ComposableLambda scaffoldBg = CoroutineHolder.j;
                    long contentColor = Color2.Transparent;

                    ScaffoldBodyContent scaffoldContent = new ScaffoldBodyContent(4);
                    scaffoldContent.pullState = items;
                    scaffoldContent.searchText = searchText;
                    scaffoldContent.selectedMatch = settings;
                    scaffoldContent.sourceState = requestQueue;
                    scaffoldContent.localeState = activity;
                    scaffoldContent.filterTag = filterTag;
                    scaffoldContent.lyrics = animationHost;
                    scaffoldContent.contextState = scope;
                    // Orders the field stores above before the object is handed on, so a reader of
                    // the lambda sees every field set.
                    VarHandle.storeStoreFence();

                    ComposeFunctionCaller.b(null, null, null, null, 0, null, 0, null, scaffoldBg, contentColor, null, ComposableLambdaFactory.I(893028723, scaffoldContent, composer), composer, 905969664, 1279);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
