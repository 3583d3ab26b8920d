// Stand-in for an R8-merged Coil lambda class with a kind (renamed); kind 1 is the ImageLoader builder's
// memory-cache factory `{ MemoryCache.Builder(context).build() }`.
package unnamed;

import android.content.Context;

public final class ContextProvider implements ValueSupplier {
    public final int kind;
    public Context context;

    public ContextProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new ImageMemoryCache(context);
        }
        throw new IllegalStateException("ContextProvider kind " + kind);
    }
}
