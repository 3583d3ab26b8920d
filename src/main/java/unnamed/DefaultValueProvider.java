/*
 * Returns a default value chosen by the id fixed at construction, so one class can supply many
 * different defaults. Ids 0 to 28 each give a constant, a newly built object, null or an
 * IllegalStateException. Any other id, negatives included, falls to the default branch and returns
 * PrivilegedServiceImpl.getInstance(). Several branches read a static field and drop its value,
 * which only forces that field's class to initialize first.
 */
package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;
import com.example.islandlyrics.integration.shizuku.PrivilegedServiceImpl;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;

public final class DefaultValueProvider implements ValueSupplier {
    public final int id;

    public DefaultValueProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                ComputedLocal local = TrueDefaultLocal.local;
                // The local read above only initializes its class, and this branch returns TRUE
                // every time.
                return Boolean.TRUE;
            }
            case 1:
                // Id 1 returns the float 48 boxed through FloatEquality.box.
                return FloatEquality.box(48.0f);
            case 2:
                return FirstDefault.instance;
            case 3:
                return SecondDefault.instance;
            case 4:
                return ThirdDefault.instance;
            case 5:
                return FourthDefault.instance;
            case 6:
                return FifthDefault.instance;
            case 7:
                // Builds a new repository on each call, so callers never share one.
                return new LyricRepository(0, 0);
            case 8: {
                DynamicLocal local = NullableOwnerLocal.local;
                return null;
            }
            case 9:
                // Ids 9 and 12 throw instead of giving a value, so reaching them means no value
                // was supplied for that CompositionLocal.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10: {
                DynamicLocal local = NullableStoreLocal.local;
                return null;
            }
            case 11: {
                StaticLocal local = FallbackLocal.local;
                return Defaults.fallback;
            }
            case 12:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13: {
                DynamicLocal local = NullableRegistryLocal.local;
                return null;
            }
            case 14:
                // Builds a new adapter on each call around the serializer for
                // StringCodec.instance.
                return new MapAdapter(BuiltinSerializers.serializerFor(StringCodec.instance));
            case 15: {
                boolean initialized = MainActivity.initialized;
                // Ids 15 and 17 both return whatever AppState.shared.snapshot() gives at call
                // time, and id 16 returns Unit.
                return AppState.shared.snapshot();
            }
            case 16: {
                boolean initialized = MainActivity.initialized;
                return unit;
            }
            case 17: {
                boolean initialized = MainActivity.initialized;
                return AppState.shared.snapshot();
            }
            case 18: {
                StaticLocal local = FalseDefaultLocal.local;
                return Boolean.FALSE;
            }
            case 19:
                return NoOpValue.instance;
            case 20: {
                int code = StatusCodes.defaultCode;
                return unit;
            }
            case 21:
                // Ids 21 and 22 each create their own ActionList, so every call gets a separate
                // list.
                return new ActionList();
            case 22:
                return new ActionList();
            case 23: {
                StaticLocal local = NullableValueLocal.local;
                return null;
            }
            case 24:
                return ContentMode.IconAndText;
            case 25: {
                // The fixed long goes through VectorMath.toColor, and the shape comes from
                // defaultShape(3, 0f).
                long color = VectorMath.toColor(4284900966L);
                ShapeSpec shape = SettingsComposablesKt.defaultShape(3, 0.0f);
                ColoredShape coloredShape = new ColoredShape();
                coloredShape.color = color;
                coloredShape.shape = shape;
                // Makes color and shape visible before the object is returned.
                VarHandle.storeStoreFence();
                return coloredShape;
            }
            case 26: {
                ToggleHolder holder = new ToggleHolder();
                // The toggle's state starts as false.
                holder.state = ChangedBits.stateOf(Boolean.FALSE);
                VarHandle.storeStoreFence();
                return holder;
            }
            case 27:
                // Returns the kotlinx.coroutines IO dispatcher.
                return Dispatchers.getIO();
            case 28:
                // Wraps a new empty list on each call.
                return BuiltinSerializers.wrapList(new ArrayList<>(0));
            default:
                // Reached for every id outside 0 to 28.
                return PrivilegedServiceImpl.getInstance();
        }
    }
}
