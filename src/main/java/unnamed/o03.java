/*
 * Attaches itself to an owner's lifecycle once, and only while that lifecycle reports
 * li1.INITIALIZED. The method a invokes b, registers an l10 observer whose e field points back to
 * this object, and then sets attached. A second call, or a call in any other lifecycle state, is
 * passed to e.m with a message instead.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class o03 {
    public p03 a;
    public e6 b;
    public hs2 c;
    public LinkedHashMap d;
    public boolean attached;
    public Bundle f;
    public boolean g;
    public boolean h;

    public final void a() {
        ti1 owner = this.a;
        if (owner.g().g() == li1.INITIALIZED) {
            if (!this.attached) {
                this.b.invoke();
                t30 lifecycle = owner.g();
                l10 observer = new l10(2);
                observer.e = this;
                VarHandle.storeStoreFence();
                lifecycle.a(observer);
                this.attached = true;
            } else e.m("SavedStateRegistry was already attached.");
        } else e.m("Restarter must be created only during owner's initialization stage");
    }
}
