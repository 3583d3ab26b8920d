/*
 * Wraps another TimeoutHandle and forwards each of its seven operations to it, returning whatever
 * the delegate returns.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends TimeoutHandle {

    /**
     * Public and mutable, so replacing it redirects every later call. A null delegate makes every
     * method throw NullPointerException.
     */
    public TimeoutHandle delegate;

    public ForwardingTimeout(TimeoutHandle delegate) {
        this.delegate = delegate;
    }

    @Override
    public final TimeoutHandle a() {
        return delegate.a();
    }

    @Override
    public final TimeoutHandle b() {
        return delegate.b();
    }

    @Override
    public final long c() {
        return delegate.c();
    }

    @Override
    public final TimeoutHandle d(long j) {
        return delegate.d(j);
    }

    @Override
    public final boolean e() {
        return delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        delegate.f();
    }

    @Override
    public final TimeoutHandle g(long j) {
        // j is handed to the delegate as is, with no unit conversion.
        TimeUnit.MILLISECONDS.getClass();
        return delegate.g(j);
    }
}
