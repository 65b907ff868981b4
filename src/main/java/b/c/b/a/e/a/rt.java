/*
 * Builds a graph of dw1 providers from the kt kit and the j41 device info, and offers methods that
 * assemble further objects on demand. The constructor assigns providers in dependency order, so
 * each later provider receives earlier fields such as c, e, i and j already set. Four ej0
 * providers keyed by yb1 form map s, which flows into t, the one-element set u, then v and w,
 * which d() reads. c() instead constructs a g21 per call from p01-wrapped sources, direct
 * constructions and the results of a() and b(), passing the kit's executor x.f throughout.
 */
package b.c.b.a.e.a;

import android.content.pm.ApplicationInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class rt {
    /**
     * Kit supplying k, f, D, F, E, b_4 and c; c() reads the executor x.f once for each p01 it
     * builds.
     */
    public final kt x;
    /**
     * Device info; its a field supplies f, i_2, d, b and g to the factory methods, and a.b goes to
     * j31.
     */
    public final j41 a;
    /**
     * Fields b_4 to w are assigned once in the constructor; only w is read afterwards, by d().
     */
    public dw1<v21> b_4;
    public dw1<String> c;
    public dw1<f31> d;
    public dw1<Integer> e;
    public dw1<j31> f;
    public dw1<p31> g;
    public dw1<u31> h;
    public dw1<Boolean> i;
    public dw1<ApplicationInfo> j;
    public dw1<e41> k;
    public dw1<i41> l;
    public dw1<u41> m;
    public dw1<String> n;
    public dw1<ej0> o;
    public dw1<ej0> p;
    public dw1<ej0> q;
    public dw1<ej0> r;
    public dw1<Map<yb1, ej0>> s;
    public dw1<Set<p70<ic1>>> t;
    public dw1<Set<p70<ic1>>> u;
    public dw1 v;
    public dw1<bc1> w;

    @SuppressWarnings("unchecked")
    public rt(kt kit,
              j41 deviceInfo,
              jt config) {
        this.x = kit;
        this.a = deviceInfo;
        // Order matters here: c must be set before d and h, e before f, i and j before k, since
        // each constructor receives the field's current value.
        b_4 = new w21(gv.a(),
                kit.k,
                kit.f,
                (dw1) db1.a);
        c = new m41(deviceInfo);
        d = new h31(bt.a,
                kit.k,
                c,
                db1.a);
        e = new n41(deviceInfo);
        f = new n31(gv.a(),
                e,
                kit.k,
                kit.D,
                kit.f,
                (dw1) db1.a);
        g = new r31((dw1) av.a,
                db1.a,
                kit.k);
        h = new w31((dw1) cv.a,
                db1.a,
                c);
        i = new o41(deviceInfo);
        j = new l41(deviceInfo);
        k = new g41(kit.F,
                kit.f,
                i,
                j);
        l = new k41((dw1) ev.a,
                kit.f,
                kit.k);
        m = new x41(db1.a);
        n = new p41(deviceInfo);
        // Each of o to r wraps one ej0 source through uv1.a and becomes a value of map s.
        o = uv1.a(wi0.a);
        p = uv1.a(ui0.a);
        q = uv1.a(yi0.a);
        r = uv1.a(aj0.a);
        // vv1.a is given 4, matching the four yb1 keys added below, each a distinct constant.
        xv1 builder = vv1.a(4);
        builder.a(yb1.GMS_SIGNALS, o);
        builder.a(yb1.BUILD_URL, p);
        builder.a(yb1.HTTP, q);
        builder.a(yb1.PRE_PROCESS, r);
        s = builder.a();
        // t takes n, the kit's k, db1.a and the finished map s, so s must be built before this
        // line.
        t = uv1.a(new zi0(
                n,
                kit.k,
                (dw1) db1.a,
                s));
        // aw1.a is given 0 and 1, and exactly one entry, t, is added directly to the builder's b_4
        // before u is built.
        cw1 setBuilder = aw1.a(0, 1);
        setBuilder.b_4.add(t);
        u = setBuilder.a();
        // v wraps u, and w wraps v, ending the chain that d() reads.
        v = new kc1(u);
        w = uv1.a(new gc1(
                db1.a,
                kit.f,
                v));
    }

    public final z31 a() {
        return new z31(
                (jf2) b.c.b.a.b.l.d_2.a(new jf2(), "Cannot return null from a non-@Nullable @Provides method"),
                ab1.a(),
                (List<String>) b.c.b.a.b.l.d_2.a(a.a.f, "Cannot return null from a non-@Nullable @Provides method")
        );
    }

    /**
     * Reads the end of the constructor's chain: s feeds t, t fills u, u feeds v, and v feeds w.
     */
    public final bc1 d() {
        return w.get();
    }

    /**
     * Every source handed to mf1.a is constructed here on each call rather than taken from the
     * constructor's fields. Five p01 wrappers pair a source with a long and the x.f executor: u31,
     * v21 and u41 get 0, while e41 and i41 take the values vb2.j.f.a returns for keys C1 and H1,
     * converted with longValue().
     */
    public final g21<JSONObject> c() {
        // After the p01 wrappers, mf1.a also receives r41.a, an f31 whose first argument is null,
        // a p31, the results of a() and b(), a j31 using a.b and x.D, and the kit's x.E provider.
        return new g21<>(
                ab1.a(),
                mf1.a(
                        (p01) b.c.b.a.b.l.d_2.a(new p01<>(
                                new u31(
                                        zu.a(),
                                        ab1.a(),
                                        m41.a(a)
                                ),
                                0,
                                (ScheduledExecutorService) x.f.get()
                        ), "Cannot return null from a non-@Nullable @Provides method"),
                        (p01) b.c.b.a.b.l.d_2.a(new p01<>(
                                new e41(
                                        lu.a(x.b_4),
                                        (ScheduledExecutorService) x.f.get(),
                                        a.a.i_2,
                                        (ApplicationInfo) b.c.b.a.b.l.d_2.a(a.a.d, "Cannot return null from a non-@Nullable @Provides method")
                                ),
                                vb2.j.f.a(wf2.C1)
                                        .longValue(),
                                (ScheduledExecutorService) x.f.get()
                        ), "Cannot return null from a non-@Nullable @Provides method"),
                        (p01) b.c.b.a.b.l.d_2.a(new p01<>(
                                new i41(
                                        (xc) b.c.b.a.b.l.d_2.a(new xc(), "Cannot return null from a non-@Nullable @Provides method"),
                                        (ScheduledExecutorService) x.f.get(),
                                        ss.a(x.c)
                                ),
                                vb2.j.f.a(wf2.H1)
                                        .longValue(),
                                (ScheduledExecutorService) x.f.get()
                        ), "Cannot return null from a non-@Nullable @Provides method"),
                        (p01) b.c.b.a.b.l.d_2.a(new p01<>(
                                new v21(
                                        dv.a(),
                                        ss.a(x.c),
                                        (ScheduledExecutorService) x.f.get(),
                                        ab1.a()
                                ),
                                0,
                                (ScheduledExecutorService) x.f.get()
                        ), "Cannot return null from a non-@Nullable @Provides method"),
                        (p01) b.c.b.a.b.l.d_2.a(new p01<>(
                                new u41(
                                        ab1.a()
                                ),
                                0,
                                (ScheduledExecutorService) x.f.get()
                        ), "Cannot return null from a non-@Nullable @Provides method"),
                        (h21) b.c.b.a.b.l.d_2.a(r41.a, "Cannot return null from a non-@Nullable @Provides method"),
                        new f31(
                                null,
                                ss.a(x.c),
                                m41.a(a),
                                ab1.a()
                        ),
                        new p31(
                                (i82) b.c.b.a.b.l.d_2.a(new i82(), "Cannot return null from a non-@Nullable @Provides method"),
                                ab1.a(),
                                ss.a(x.c)
                        ),
                        a(),
                        b(),
                        new j31(
                                dv.a(),
                                a.b,
                                ss.a(x.c),
                                (hi) x.D.get(),
                                (ScheduledExecutorService) x.f.get(),
                                ab1.a()
                        ),
                        (h21) x.E.get()
                )
        );
    }

    /**
     * Builds a b31 from dv.a(), ab1.a(), the "ms" string read from a.a.b and a.a.g; c() calls it
     * once per call.
     */
    public final b31 b() {
        return new b31(dv.a(),
                ab1.a(),
                (String) b.c.b.a.b.l.d_2.a(a.a.b.getString("ms"), "Cannot return null from a non-@Nullable @Provides method"),
                a.a.g);
    }
}
