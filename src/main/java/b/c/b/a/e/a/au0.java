/*
 * Custom-renders an ad when the response carries render data: a() says whether this path applies,
 * and b() chains the render steps on c, running zt0 on the executor b_4 and then waiting on a
 * future that the callbacks complete.
 */
package b.c.b.a.e.a;

public final class au0<AdT> implements zo0<AdT> {
    public final bc1 c;
    public final mh1 b_4;
    public final p a;
    public final bu0<AdT> d;

    public au0(bc1 c, mh1 b_4, p a, bu0<AdT> d) {
        this.c = c;
        this.b_4 = b_4;
        this.a = a;
        this.d = d;
    }

    @Override
    public final boolean a(l81 adRequest, y71 adResponse) {
        // True only when a is present and the response has both p and p.a; for example, a response
        // whose p is null gives false.
        return a != null &&
               adResponse.p != null &&
               adResponse.p.a != null;
    }

    @Override
    public final nh1<AdT> b(l81 adRequest, y71 adResponse) {
        // renderFuture is handed to the cu0 callback, so the chain below can only finish after
        // that callback acts on it.
        zl renderFuture = new zl<>();
        iu0 callbacks = new iu0();
        callbacks.a(new cu0(this, renderFuture, adRequest, adResponse, callbacks));
        // No null check here: b() relies on a() having returned true, since a null p would throw
        // on renderInfo.b_4.
        c81 renderInfo = adResponse.p;
        m customRender = new m(callbacks, renderInfo.b_4, renderInfo.a);
        // The steps run in order: the CUSTOM_RENDER_SYN stage, the zt0 task on b_4, the
        // CUSTOM_RENDER_ACK stage, then the wait on renderFuture.
        return c.a(yb1.CUSTOM_RENDER_SYN)
                .a(new zt0(this, customRender), b_4)
                .a(yb1.CUSTOM_RENDER_ACK)
                .a(renderFuture)
                .a();
    }
}
