/*
 * Converts ActionInfo objects to and from any kotlinx.serialization format as one structure of
 * thirteen nullable, optional elements. The static initializer builds one shared descriptor whose
 * element order fixes the index of every field. childSerializers, deserialize and serialize all
 * rely on that same order, so the three lists must change together. Deserialize reads elements in
 * whatever order the decoder yields them and records which arrived in a bitmask. Serialize writes
 * elements in index order and skips null values unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton; all callers share INSTANCE and the static descriptor.
 */
public final class ActionInfoSerializer implements GeneratedSerializer {
  public static final ActionInfoSerializer INSTANCE;
  /**
   * Built once in the static block; the element names and indexes here must match the switch cases
   * in deserialize and the index arguments in serialize.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer intSerializer = IntSerializer.INSTANCE;
    KSerializer strSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] {
        BuiltinSerializers.nullable(intSerializer),
        BuiltinSerializers.nullable(strSerializer),
        BuiltinSerializers.nullable(strSerializer),
        BuiltinSerializers.nullable(intSerializer),
        BuiltinSerializers.nullable(strSerializer),
        BuiltinSerializers.nullable(strSerializer),
        BuiltinSerializers.nullable(strSerializer),
        BuiltinSerializers.nullable(strSerializer),
        BuiltinSerializers.nullable(strSerializer),
        BuiltinSerializers.nullable(strSerializer),
        BuiltinSerializers.nullable(strSerializer),
        BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
        BuiltinSerializers.nullable(ProgressInfoSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    // Bit n is set once element n has been read; for example, input holding only action and
    // progressInfo leaves decoded = 2 | 4096 = 4102.
    int decoded = 0;
    Integer type = null;
    String action = null;
    String actionIntent = null;
    boolean loop = true;
    Integer actionIntentType = null;
    String actionIconDark = null;
    String actionTitleColor = null;
    String actionBgColorDark = null;
    String actionTitle = null;
    String actionIcon = null;
    String actionTitleColorDark = null;
    String actionBgColor = null;
    Boolean clickWithCollapse = null;
    kr2 progressInfo = null;
    // Loops until decodeElementIndex returns -1 (DECODE_DONE), so elements may arrive in any order
    // and some may be absent.
    while (loop) {
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        case -1: loop = false; break;
        case 0:
          // The current value is passed as the previous value, so if a format delivers the same
          // element twice the serializer receives the earlier result.
          type = (Integer) dec.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, type);
          decoded |= 1;
          break;
        case 1:
          action = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, action);
          decoded |= 2;
          break;
        case 2:
          actionIntent = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actionIntent);
          decoded |= 4;
          break;
        case 3:
          actionIntentType = (Integer) dec.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, actionIntentType);
          decoded |= 8;
          break;
        case 4:
          actionIcon = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, actionIcon);
          decoded |= 16;
          break;
        case 5:
          actionIconDark = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, actionIconDark);
          decoded |= 32;
          break;
        case 6:
          actionTitle = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, actionTitle);
          decoded |= 64;
          break;
        case 7:
          actionTitleColor = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, actionTitleColor);
          decoded |= 128;
          break;
        case 8:
          actionTitleColorDark = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, actionTitleColorDark);
          decoded |= 256;
          break;
        case 9:
          actionBgColor = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, actionBgColor);
          decoded |= 512;
          break;
        case 10:
          actionBgColorDark = (String) dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, actionBgColorDark);
          decoded |= 1024;
          break;
        case 11:
          clickWithCollapse = (Boolean) dec.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, clickWithCollapse);
          decoded |= 2048;
          break;
        case 12:
          progressInfo = (kr2) dec.decodeNullableSerializableElement(desc, 12, ProgressInfoSerializer.INSTANCE, progressInfo);
          decoded |= 4096;
          break;
        // An index outside 0..12 is reported, and the whole decode yields null instead of an
        // ActionInfo.
        default: CancellationLogger.reportUnknownIndex(index); return null;
      }
    }
    // Must run after the loop so the decoder consumes the end of the structure before the next
    // value is read.
    dec.endStructure(desc);
    // Each field is copied in only when its bit is set, and unset fields are assigned null
    // explicitly; with the 4102 example, only action and progressInfo carry decoded values.
    ActionInfo result = new ActionInfo();
    if ((decoded & 1) == 0) {
      result.type = null;
    } else {
      result.type = type;
    }
    if ((decoded & 2) == 0) {
      result.action = null;
    } else {
      result.action = action;
    }
    if ((decoded & 4) == 0) {
      result.actionIntent = null;
    } else {
      result.actionIntent = actionIntent;
    }
    if ((decoded & 8) == 0) {
      result.actionIntentType = null;
    } else {
      result.actionIntentType = actionIntentType;
    }
    if ((decoded & 16) == 0) {
      result.actionIcon = null;
    } else {
      result.actionIcon = actionIcon;
    }
    if ((decoded & 32) == 0) {
      result.actionIconDark = null;
    } else {
      result.actionIconDark = actionIconDark;
    }
    if ((decoded & 64) == 0) {
      result.actionTitle = null;
    } else {
      result.actionTitle = actionTitle;
    }
    if ((decoded & 128) == 0) {
      result.actionTitleColor = null;
    } else {
      result.actionTitleColor = actionTitleColor;
    }
    if ((decoded & 256) == 0) {
      result.actionTitleColorDark = null;
    } else {
      result.actionTitleColorDark = actionTitleColorDark;
    }
    if ((decoded & 512) == 0) {
      result.actionBgColor = null;
    } else {
      result.actionBgColor = actionBgColor;
    }
    if ((decoded & 1024) == 0) {
      result.actionBgColorDark = null;
    } else {
      result.actionBgColorDark = actionBgColorDark;
    }
    if ((decoded & 2048) == 0) {
      result.clickWithCollapse = null;
    } else {
      result.clickWithCollapse = clickWithCollapse;
    }
    if ((decoded & 4096) == 0) {
      result.progressInfo = null;
    } else {
      result.progressInfo = progressInfo;
    }
    return result;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(rg3 encoder, Object value) {
    ActionInfo item = (ActionInfo) value;
    // Several fields are read into locals up front, but the writes below still follow descriptor
    // index order, not the order of these reads.
    kr2 progressInfo = item.progressInfo;
    String actionBgColorDark = item.actionBgColorDark;
    String actionBgColor = item.actionBgColor;
    String actionTitleColorDark = item.actionTitleColorDark;
    String actionTitleColor = item.actionTitleColor;
    String actionTitle = item.actionTitle;
    Integer actionIntentType = item.actionIntentType;
    String actionIntent = item.actionIntent;

    SerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);

    // Each element is written only when shouldEncodeElementDefault returns true or the value is
    // non-null. Under a format that omits defaults, a null field therefore produces no output and
    // decodes back to null.
    if (enc.shouldEncodeElementDefault(desc, 0) || item.type != null) {
      enc.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, item.type);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || item.action != null) {
      enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, item.action);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || actionIntent != null) {
      enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actionIntent);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || actionIntentType != null) {
      enc.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, actionIntentType);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || item.actionIcon != null) {
      enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.actionIcon);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || item.actionIconDark != null) {
      enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.actionIconDark);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || actionTitle != null) {
      enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, actionTitle);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || actionTitleColor != null) {
      enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, actionTitleColor);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || actionTitleColorDark != null) {
      enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, actionTitleColorDark);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || actionBgColor != null) {
      enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, actionBgColor);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || actionBgColorDark != null) {
      enc.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, actionBgColorDark);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || item.clickWithCollapse != null) {
      enc.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, item.clickWithCollapse);
    }
    if (enc.shouldEncodeElementDefault(desc, 0) || progressInfo != null) {
      enc.encodeNullableSerializableElement(desc, 12, ProgressInfoSerializer.INSTANCE, progressInfo);
    }
    // Closes the structure opened above; the encoder needs this call to finish the object.
    enc.endStructure(desc);
  }

  static {
    // INSTANCE is set before the descriptor is built because the descriptor keeps a reference to
    // this serializer.
    ActionInfoSerializer serializer = new ActionInfoSerializer();
    INSTANCE = serializer;
    // The serial name is what formats record for this class, and 13 is the element count, which
    // must match the number of addElement calls below.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.xzakota.hyper.notification.focus.model.ActionInfo", serializer, 13);
    // The true argument marks each element optional, which lets deserialize accept input that
    // lacks any of them.
    builder.addElement("type", true);
    builder.addElement("action", true);
    builder.addElement("actionIntent", true);
    builder.addElement("actionIntentType", true);
    builder.addElement("actionIcon", true);
    builder.addElement("actionIconDark", true);
    builder.addElement("actionTitle", true);
    builder.addElement("actionTitleColor", true);
    builder.addElement("actionTitleColorDark", true);
    builder.addElement("actionBgColor", true);
    builder.addElement("actionBgColorDark", true);
    builder.addElement("clickWithCollapse", true);
    builder.addElement("progressInfo", true);
    descriptor = builder;
  }
}
