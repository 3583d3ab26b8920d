/*
 * Supplies a default value chosen by variant, a number fixed at construction. Cases that construct
 * an object build a new instance on every invoke call, so results are not shared between calls.
 * Cases returning UnitValue, Boolean.TRUE, null or a DEFAULT constant hand back the same value
 * each time. Any variant not listed, including negative ones and any above 27, falls to the
 * default branch and gets a ThemeSettings with every style left null.
 */
package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;

import com.example.islandlyrics.integration.shizuku.PrivilegedServiceImpl;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

import kotlinx.coroutines.channels.ProduceKt;

public final class DefaultValueFactory implements ValueSupplier {

    public final int variant;

    public DefaultValueFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        // i is never changed, so case 12 always builds its ScopeHolder with 0.
        int i = 0;
        switch (this.variant) {
            case 0:
                // A fresh object is created by PrivilegedServiceImpl.create on every call in this
                // case.
                return PrivilegedServiceImpl.create();
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                return new MapAdapter(SerializerUtils.wrap(StringCodec.INSTANCE));
            case 3:
                return null;
            case 4:
                // The float animator starts at 0 and uses the shared float converter.
                return new AnimationSource(new FloatAnimator(Float.valueOf(0.0f), DefaultTransforms.floatConverter, null, 12));
            case 5:
                // Cases 5, 6 and 7 each build their own list serializer of lyric words, wrapped in
                // a SerializerView.
                return new SerializerView(new ArrayListSerializer(LyricWordSerializer.INSTANCE));
            case 6:
                return new SerializerView(new ArrayListSerializer(LyricWordSerializer.INSTANCE));
            case 7:
                return new SerializerView(new ArrayListSerializer(LyricWordSerializer.INSTANCE));
            case 8:
                long color = Color2.Unspecified;
                RippleSettings rippleSettings = new RippleSettings();
                rippleSettings.color = color;
                // The fence makes the color field visible before the settings object leaves this
                // method.
                VarHandle.storeStoreFence();
                return rippleSettings;
            case 9:
                return new ShaderCache();
            case 10:
                // The map starts empty and keeps entries in insertion order.
                return new NavItemHolder(new LinkedHashMap());
            case 11:
                return null;
            case 12:
                return new ScopeHolder(i);
            case 13:
                return null;
            case 14:
                return unitValue;
            case 15:
                return unitValue;
            case 16:
                // The five slots are filled from ValueGroupDefaults in order from extraSmall to
                // extraLarge.
                return new ValueGroup(ValueGroupDefaults.extraSmall, ValueGroupDefaults.small, ValueGroupDefaults.medium, ValueGroupDefaults.large, ValueGroupDefaults.extraLarge);
            case 17:
                // Same shape as cases 5 to 7, but the list holds rich lyric lines.
                return new SerializerView(new ArrayListSerializer(RichLyricLineSerializer.INSTANCE));
            case 18:
                return FloatEquality.create(0.0f);
            case 19:
                return new PluginWriterEntry(ReflectionFactoryHolder.createKClass(PluginWriter.class), new Annotation[0]);
            case 20:
                return null;
            case 21:
                return ContentDefaults.DEFAULT;
            case 22:
                return StyleDefaults.DEFAULT;
            case 23:
                // Builds fourteen ColorTheme entries with sizes between 11 and 32 sp. Only the
                // second also passes a withUnit value of 1.2, and only the tenth sets
                // ColorSpec.medium; the trailing ints are passed as the constructor expects.
                return new ThemeStyles(new ColorTheme(0L, ColumnGroup.sp(17), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(17), null, 0L, 0, ColumnGroup.withUnit(1.2f, 8589934592L), 16646141), new ColorTheme(0L, ColumnGroup.sp(16), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(14), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(17), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(13), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(11), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(17), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(16), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(14), ColorSpec.medium, 0L, 0, 0L, 16777209), new ColorTheme(0L, ColumnGroup.sp(32), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(24), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(20), null, 0L, 0, 0L, 16777213), new ColorTheme(0L, ColumnGroup.sp(18), null, 0L, 0, 0L, 16777213));
            case 24:
                return null;
            case 25:
                return Boolean.TRUE;
            case 26:
                // The first bound is the lowest finite float value, and the other two are 0.
                return new OffsetBounds(-3.4028235E38f, 0.0f, 0.0f);
            case 27:
                return Boolean.TRUE;
            default:
                // All twelve style arguments are null; the trailing int is passed as it stands.
                return new ThemeSettings(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
        }
    }
}
