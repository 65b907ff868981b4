// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class RequestInfoFactory implements Factory<RequestInfo> {
    public RequestInfoFactory(Object... args) {
    }

    public static RequestInfo provide(Object module) {
        return new RequestInfo();
    }

    @Override
    public RequestInfo get() {
        return new RequestInfo();
    }
}
