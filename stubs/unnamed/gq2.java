// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (R8 name): b = descriptor; h/j/k/n/o are
// collectionSize/readElement/toBuilder/empty/writeContent of the subclasses.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reading is z0's loop (builder e(), size f(), element j(), result l()); writing is one
 * collection of h(value) elements written by o().
 */
public abstract class gq2 extends z0 {
    public final fq2 b;

    public gq2(kc1 primitiveSerializer) {
        this.b = new fq2(primitiveSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public SerialDescriptor c() {
        return b;
    }

    /** A builder over the empty array. */
    @Override
    public final Object e() {
        return k(n());
    }

    @Override
    public final int f(Object builder) {
        return ((eq2) builder).d();
    }

    @Override
    public final Iterator g(Object collection) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object l(Object builder) {
        return ((eq2) builder).a();
    }

    /** empty: a zero-length array of the serializer's type. */
    public abstract Object n();

    /** writeContent: the first size elements, each as one collection element. */
    public abstract void o(rg3 encoder, Object array, int size);

    @Override
    public void serialize(rg3 encoder, Object value) {
        int size = h(value);
        rg3 collection = EncoderBridge.ofComposite(encoder.beginCollection(b, size));
        o(collection, value, size);
        collection.endStructure(b);
    }
}
