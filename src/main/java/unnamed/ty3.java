/*
 * Serializes int arrays held in ry3, using sy3 as the builder while decoding. k seeds a builder
 * from an existing array, then j decodes one int at a time and appends it. n supplies an empty
 * array, and o writes the first size elements back out as inline ints.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ty3 extends gq2 {
   public static final ty3 c = new ty3(uy3.a);

   public ty3(kc1 elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int h(Object array) {
      return ((ry3)array).d.length;
   }

   @Override
   public final void j(CompositeDecoder decoder, int index, Object builderArg) {
      sy3 builder = (sy3)builderArg;
      int value = decoder.decodeInlineElement(b, index).decodeInt();
      eq2.c(builder);
      // The value goes at position b, which then advances, so values stay in decode order.
      builder.a[builder.b++] = value;
   }

   @Override
   public final Object k(Object array) {
      int[] values = ((ry3)array).d;
      sy3 builder = new sy3();
      // The builder takes the given array itself, not a copy, with its full length as the count.
      builder.a = values;
      builder.b = values.length;
      builder.b(10);
      return builder;
   }

   @Override
   public final Object n() {
      int[] values = new int[0];
      ry3 array = new ry3();
      array.d = values;
      VarHandle.storeStoreFence();
      return array;
   }

   @Override
   public final void o(rg3 encoder, Object array, int size) {
      int[] values = ((ry3)array).d;
      // Only the first size elements are written, so size must not exceed the array's length.
      for (int index = 0; index < size; index++) {
         encoder.encodeInlineElement(b, index).encodeInt(values[index]);
      }
   }
}
