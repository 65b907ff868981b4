/*
 * Builds a graph of dw1 providers in the constructor, each one made from fields set earlier, from
 * providers on the enclosing bu I0 and its h2, and from the wz c and r80 d passed in. Groups of
 * p70 providers are gathered into set providers through cw1 builders from aw1.a, and each set
 * feeds one aggregate provider such as H, P, S, d0 or j0. The overridden accessors call get() on
 * these fields to hand out single values or to assemble tt0, mt0 and m80 objects. Every field is
 * assigned in the constructor, so accessors rely on construction having finished.
 */
package b.c.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class au extends o80 {
    // Enclosing component that owns the shared providers.
    public final bu I0;
    /**
     * Created here rather than passed in; a is shared as the first argument of g10, f10 and b10,
     * and b_4 is shared with mh0, so these providers get the same instances.
     */
    public final z00 a = new z00();
    public final nh0 b_4 = new nh0();
    public final wz c;
    public final r80 d;
    public final x00 e;
    public final i20 f;
    public dw1<y71> g;
    public dw1 h;
    public dw1<p70<h30>> i;
    public dw1<y8> j;
    public dw1<JSONObject> k;
    public dw1<j62> l;
    public dw1<bw> m;
    public dw1<uv> n;
    public dw1<dw> o;
    public dw1<Set<p70<h30>>> p;
    public dw1<dq> q;
    public dw1<lh0> r;
    public dw1<p70<h30>> s;
    public dw1<Set<p70<h30>>> t;
    public dw1<g30> u;
    public dw1<l81> v;
    public dw1<View> w;
    public dw1<sv> x;
    public dw1<p70<l20>> y;
    public dw1<gj0> z;
    public dw1<p70<e30>> A;
    public dw1<Set<p70<q40>>> B;
    public dw1<p40> C;
    public dw1<p70<e30>> D;
    public dw1<p70<e30>> E;
    public dw1<Set<p70<e30>>> F;
    public dw1<Set<p70<e30>>> G;
    public dw1<d30> H;
    public dw1<v90> I;
    public dw1<Set<p70<l20>>> J;
    public dw1<ah> K;
    public dw1<View> L;
    public dw1<z90> M;
    public dw1<p70<l20>> N;
    public dw1<Set<p70<l20>>> O;
    public dw1<m30> P;
    public dw1<p70<sa2>> Q;
    public dw1<Set<p70<sa2>>> R;
    public dw1<k20> S;
    public dw1<x70> T;
    public dw1<p70<u70>> U;
    public dw1<Set<p70<u70>>> V;
    public dw1<t70> W;
    public dw1<p70<b40>> X;
    public dw1<p70<b40>> Y;
    public dw1<t90> Z;
    public dw1<p70<b40>> a0;
    public dw1<p70<b40>> b0;
    public dw1<Set<p70<b40>>> c0;
    public dw1<x30> d0;
    public dw1<a00> e0;
    public dw1<p70<b.c.b.a.a.u.a.o>> f0;
    public dw1<Set<p70<b.c.b.a.a.u.a.o>>> g0;
    public dw1<p70<b.c.b.a.a.u.a.o>> h0;
    public dw1<Set<p70<b.c.b.a.a.u.a.o>>> i0;
    public dw1<j40> j0;
    public dw1<Set<p70<b.c.b.a.a.n.a_2>>> k0;
    public dw1<d80> l0;
    public dw1<p70<i50>> m0;
    public dw1<Set<p70<i50>>> n0;
    public dw1<e50> o0;
    public dw1<Set<p70<a30>>> p0;
    public dw1<x20> q0;
    public dw1<p70<q20>> r0;
    public dw1<Set<p70<q20>>> s0;
    public dw1<t20> t0;
    public dw1<x90> u0;
    public dw1<Set<p70<i70>>> v0;
    public dw1<Set<p70<i70>>> w0;
    public dw1<l70> x0;
    public dw1<h90> y0;
    public dw1<Set<p70<n62>>> z0;
    public dw1<Set<p70<n62>>> A0;
    public dw1<o70> B0;
    public dw1<yg> C0;
    public dw1<b.c.b.a.a.u.d_2> D0;
    public dw1<p70<f50>> E0;
    public dw1<Set<p70<f50>>> F0;
    public dw1<a50> G0;
    public dw1<ug0> H0;

    /**
     * Assignment order matters: each provider object receives the current field values when it is
     * built, so a field read before its own assignment would be captured as null. For example, g
     * must be set before h, k and l use it.
     */
    public au(bu outer, wz c, r80 d, jt marker) {
        I0 = outer;
        this.c = c;
        this.d = d;
        e = new x00();
        f = new i20();
        // g is built from c alone and is not passed through uv1.a, unlike most providers below.
        g = new zz(c);
        h = uv1.a(new r10(I0.P, g, I0.h2.U));
        i = uv1.a(new g10(a, h));
        j = uv1.a(new iw(I0.h2.V));
        k = uv1.a(new rw(g));
        l = uv1.a(new jw(g, I0.h2.l, k, o90.a));
        m = uv1.a(new aw(I0.k, l));
        n = uv1.a(new hw(l, j, (dw1) bb1.a));
        o = uv1.a(ew.a(j, m, I0.h2.d, n, I0.h2.h));
        p = uv1.a(new lw(o, (dw1) db1.a, k));
        // q, w, J, K, L, N, a0, b0, h0 and E0 are all made by static factories that take the r80
        // d.
        q = f90.a(d);
        r = new kh0(q);
        s = new mh0(b_4, r);

        // Set builders take single providers in "a" and set providers in "b_4".
        cw1 h30Builder = aw1.a(2, 3);
        h30Builder.b_4.add(I0.x1);
        h30Builder.b_4.add(I0.y1);
        h30Builder.a.add(i);
        h30Builder.b_4.add(p);
        h30Builder.a.add(s);
        // The two numbers given to aw1.a equal the adds that follow: two single providers (i, s)
        // into a and three set providers (x1, y1, p) into b_4.
        t = h30Builder.a();
        u = uv1.a(new n30(t));
        v = new b00(c);
        w = d90.a(d);
        x = uv1.a(vv.a(I0.k, v, g, bu.a(I0), w, I0.h2.z));
        y = new t00(x, (dw1) db1.a);
        z = uv1.a(fj0.a(I0.k, I0.h2.R, I0.h2.S, v, g));
        A = uv1.a(new d10(z, (dw1) db1.a));

        cw1 q40Builder = aw1.a(0, 1);
        q40Builder.b_4.add(I0.I1);
        B = q40Builder.a();
        C = uv1.a(new r40(B, g));
        D = new c00(C, (dw1) db1.a);
        E = new w00(x, (dw1) db1.a);
        F = uv1.a(new gw(o, (dw1) db1.a, k));

        // Counts again match the adds: five singles (E1, F1, A, D, E) and three sets (G1, H1, F);
        // G then feeds the aggregate H.
        cw1 e30Builder = aw1.a(5, 3);
        e30Builder.a.add(I0.E1);
        e30Builder.a.add(I0.F1);
        e30Builder.b_4.add(I0.G1);
        e30Builder.b_4.add(I0.H1);
        e30Builder.a.add(A);
        e30Builder.a.add(D);
        e30Builder.a.add(E);
        e30Builder.b_4.add(F);
        G = e30Builder.a();
        H = uv1.a(new f30(G));
        I = uv1.a(u90.a(H, g));
        J = v80.a(d, I);
        K = a90.a(d, I0.k, bu.b(I0));
        L = s80.a(d);
        M = uv1.a(y90.a(K, I0.k, I0.h2.v, L, m90.a));
        N = c90.a(d, M, (dw1) db1.a);

        // Four singles (z1, D1, y, N) and three sets (A1, B1, J); the resulting O feeds P, which
        // e0 and later H0 depend on.
        cw1 l20Builder = aw1.a(4, 3);
        l20Builder.a.add(I0.z1);
        l20Builder.b_4.add(I0.A1);
        l20Builder.b_4.add(I0.B1);
        l20Builder.a.add(I0.D1);
        l20Builder.a.add(y);
        l20Builder.b_4.add(J);
        l20Builder.a.add(N);
        O = l20Builder.a();
        P = uv1.a(new w30(O));
        Q = new u00(x, (dw1) db1.a);

        cw1 sa2Builder = aw1.a(3, 2);
        sa2Builder.a.add(I0.J1);
        sa2Builder.a.add(I0.K1);
        sa2Builder.b_4.add(I0.L1);
        sa2Builder.b_4.add(I0.M1);
        sa2Builder.a.add(Q);
        R = sa2Builder.a();
        S = uv1.a(new m20(R));
        T = uv1.a(new w70(g, bu.a(I0)));
        U = new r00(T, (dw1) db1.a);

        cw1 u70Builder = aw1.a(1, 1);
        u70Builder.b_4.add(I0.N1);
        u70Builder.a.add(U);
        V = u70Builder.a();
        W = uv1.a(new v70(V));
        X = uv1.a(new f10(a, h));
        Y = new v00(x, (dw1) db1.a);
        Z = uv1.a(s90.a(I0.k, q, g, I0.h2.l, m90.a));
        a0 = x80.a(d, Z);
        b0 = w80.a(d, I0.P, I0.h2.l, g, bu.b(I0));

        // This is the largest builder: eight singles (O1, P1, Q1, U1, X, Y, a0, b0) and three sets
        // (R1, S1, T1), combined into c0 for d0.
        cw1 b40Builder = aw1.a(8, 3);
        b40Builder.a.add(I0.O1);
        b40Builder.a.add(I0.P1);
        b40Builder.a.add(I0.Q1);
        b40Builder.b_4.add(I0.R1);
        b40Builder.b_4.add(I0.S1);
        b40Builder.b_4.add(I0.T1);
        b40Builder.a.add(I0.U1);
        b40Builder.a.add(X);
        b40Builder.a.add(Y);
        b40Builder.a.add(a0);
        b40Builder.a.add(b0);
        c0 = b40Builder.a();
        d0 = uv1.a(new y30(c0));
        e0 = uv1.a(new d00(P));
        f0 = new b10(a, e0);
        g0 = uv1.a(nw.a(o, (dw1) db1.a, k));
        h0 = z80.a(d, Z);

        cw1 oBuilder = aw1.a(2, 2);
        oBuilder.b_4.add(I0.Z1);
        oBuilder.a.add(f0);
        oBuilder.b_4.add(g0);
        oBuilder.a.add(h0);
        i0 = oBuilder.a();
        j0 = uv1.a(new m40(i0));

        cw1 a2Builder = aw1.a(0, 1);
        a2Builder.b_4.add(I0.a2);
        k0 = a2Builder.a();
        l0 = uv1.a(new i80(k0));
        m0 = uv1.a(new e10(z, (dw1) db1.a));

        cw1 i50Builder = aw1.a(1, 0);
        i50Builder.a.add(m0);
        n0 = i50Builder.a();
        o0 = uv1.a(new j50(n0));

        cw1 a30Builder = aw1.a(0, 1);
        a30Builder.b_4.add(I0.b2);
        p0 = a30Builder.a();
        q0 = new y20(p0);
        r0 = uv1.a(new c10(z, (dw1) db1.a));

        cw1 q20Builder = aw1.a(1, 0);
        q20Builder.a.add(r0);
        s0 = q20Builder.a();
        t0 = uv1.a(new b30(q0, s0, (dw1) db1.a));
        u0 = uv1.a(w90.a(u));
        v0 = b90.a(u0);

        // This builder takes only the set v0, which comes from u0 and through it from u, so this
        // chain depends on the h30 set built earlier.
        cw1 i70Builder = aw1.a(0, 1);
        i70Builder.b_4.add(v0);
        w0 = i70Builder.a();
        x0 = uv1.a(m70.a(w0));
        y0 = uv1.a(g90.a(j0, x0));
        z0 = uv1.a(new kw(o, (dw1) db1.a, k));

        cw1 n62Builder = aw1.a(0, 2);
        n62Builder.b_4.add(I0.f2);
        n62Builder.b_4.add(z0);
        A0 = n62Builder.a();
        B0 = uv1.a(new q70(I0.P, A0, g));
        C0 = uv1.a(h20.a(f, I0.P, I0.h2.l, g, I0.h2.W));
        D0 = uv1.a(new a10(e, I0.P, C0));
        E0 = e90.a(d, I0.h2.d);

        cw1 f50Builder = aw1.a(1, 1);
        f50Builder.b_4.add(I0.g2);
        f50Builder.a.add(E0);
        F0 = f50Builder.a();
        G0 = uv1.a(new c50(F0));
        // H0 joins thirteen providers from across this graph and the outer component, so it must
        // be the last field assigned.
        H0 = uv1.a(hh0.a(S, P, I0.e2, j0, I0.Y1, I0.h2.d, B0, o, D0, u, C0, I0.h2.z, G0));
    }

    @Override
    public final tt0 d() {
        // d() and e() pass the same nine values in the same order and differ only in whether they
        // build a tt0 or an mt0.
        return new tt0(S.get(), H.get(), P.get(), d0.get(), I0.Y1.get(), j0.get(), l0.get(), o0.get(), t0.get());
    }

    @Override
    public final mt0 e() {
        return new mt0(S.get(), H.get(), P.get(), d0.get(), I0.Y1.get(), j0.get(), l0.get(), o0.get(), t0.get());
    }

    @Override
    public final m80 g() {
        // Unlike the other accessors, g() builds its result afresh on each call: b00.a and zz.a
        // are called directly with c instead of through the v and g fields.
        l81 target = b00.a(c);
        y71 response = zz.a(c);
        g30 g30Value = u.get();
        x30 x30Value = d0.get();
        k61 k61Value = I0.h.k;
        // zz.a(c) is called a second time to get the response handed to g20, separate from the one
        // given to gz.
        y71 responseCopy = zz.a(c);
        String text = yz.a(c);
        g20 g20Value = new g20(responseCopy, text);
        gz gzValue = new gz(target, response, g30Value, x30Value, k61Value, g20Value);
        Context context = I0.P.get();
        dq dqValue = d.b_4;
        z90 z90Value = M.get();
        mh1 scheduler = sl.f;
        p70 listener = new p70<>(z90Value, scheduler);
        // The p70 pairing M's value with the scheduler sl.f is checked by b.c.b.a.b.l.d_2.a before
        // it is wrapped in the mf1 for c70.
        b.c.b.a.b.l.d_2.a(listener, "Cannot return null from a non-@Nullable @Provides method");
        mf1 listeners = mf1.a(listener);
        c70 c70Value = new c70(listeners);
        q90 q90Value = d.a;
        b.c.b.a.b.l.d_2.a(q90Value, "Cannot return null from a non-@Nullable @Provides method");
        a00 a00Value = e0.get();
        dd1 dd1Value = I0.h2.a0.get();
        t20 t20Value = t0.get();
        // The finished m80 uses gz, the context from I0.P, both parts of d, and the values of e0,
        // h2.a0 and t0.
        return new m80(gzValue, context, dqValue, c70Value, q90Value, a00Value, dd1Value, t20Value);
    }

    @Override
    public final g30 a() {
        return u.get();
    }

    @Override
    public final k20 b() {
        return S.get();
    }

    @Override
    public final d30 c() {
        return H.get();
    }

    @Override
    public final ug0 f() {
        return H0.get();
    }
}
