/*
 * Wires a graph of providers (dw1 objects read with get()) for one ad context, then uses it to
 * assemble an ad request pipeline. The constructor stores the app-level component and several
 * modules. It then assigns the provider fields in dependency order, grouping some into sets
 * through cw1 builders and into keyed maps through xv1 builders. The no-argument a() reads many of
 * those providers with get() and builds a fresh e00<m80> on each call, constructing its 30 signal
 * sources and its q10 step inline. a(wz, r80) hands this component to a new au. b(), c() and d()
 * derive values from the P and j providers, and two static methods expose a1 and U.
 */
package b.c.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class bu extends i90 {
  /**
   * App-level component. The constructor passes many of its fields (f, l, I, K and others) into
   * factories, and a() calls get() on them directly. Its K and M are added as signal sources
   * unchanged, not wrapped.
   */
  public final kt h2;

  public final k00 a;

  public final hk0 b_4;

  /**
   * Ad context. Besides feeding y10, e20, z10, d20 and b20 in the constructor, a() reads it
   * directly through e20.a(this.c) and through its c and d fields.
   */
  public final x10 c;

  public final m91 d;

  /**
   * Passed unchanged to a() as its ad request provider argument.
   */
  public final l81 e;

  /**
   * Read by a() when it builds the x11 signal source; the constructor also wraps it as provider r.
   */
  public final u61 f;

  /**
   * Read by a() for the uy0 signal source; the constructor wraps it as C0 for the matching
   * provider D0.
   */
  public final y51 g;

  public final z50 h;

  public dw1<String> i;

  /**
   * Shared source for k, l and T, and for c() and d(), which each call get() on it again rather
   * than keeping a result.
   */
  public dw1<k91> j;

  public dw1<Context> k;

  public dw1<qi> l;

  public dw1<f91> m;

  public dw1<p70<r20>> n;

  public dw1<String> o;

  public dw1<String> p;

  public dw1<p82> q;

  public dw1<u61> r;

  public dw1<li0> s;

  public dw1<p70<r20>> t;

  public dw1<qj0> u;

  public dw1<ij0> v;

  public dw1<p70<r20>> w;

  public dw1<qk0> x;

  public dw1<Set<p70<r20>>> y;

  public dw1<Set<p70<r20>>> z;

  public dw1<ej0> A;

  public dw1<ej0> B;

  public dw1<Map<yb1, ej0>> C;

  public dw1<cj0> D;

  public dw1<Set<p70<ic1>>> E;

  public dw1 F;

  public dw1<xj0> G;

  public dw1<p70<ic1>> H;

  public dw1<Set<p70<ic1>>> I;

  public dw1<lo0> J;

  public dw1<mo0> K;

  public dw1<p70<ic1>> L;

  public dw1<Set<p70<ic1>>> M;

  public dw1 N;

  /**
   * Tracker built from the store set N. a() calls get() on it twice: once as the tracker and once
   * as the first argument of q10.
   */
  public dw1<bc1> O;

  public dw1<Context> P;

  public dw1<ApplicationInfo> Q;

  public dw1<PackageInfo> R;

  public dw1<nh1<String>> S;

  public dw1<ti> T;

  public dw1<p81> U;

  public dw1<gi> V;

  public dw1<p00> W;

  public dw1<String> X;

  public dw1<fy0> Y;

  public dw1<jx0> Z;

  public dw1<ex0> a0;

  public dw1<Set<String>> b0;

  public dw1<o01> c0;

  public dw1<rx0> d0;

  public dw1<oz0> e0;

  public dw1 f0;

  public dw1<Bundle> g0;

  public dw1<x01> h0;

  public dw1<iz0> i0;

  public dw1<r01> j0;

  public dw1<d11> k0;

  public dw1<x11> l0;

  public dw1<wx0> m0;

  public dw1<oy0> n0;

  public dw1<nh1<String>> o0;

  public dw1<gx0> p0;

  public dw1<q11> q0;

  public dw1<r21> r0;

  public dw1<xz0> s0;

  public dw1<m11> t0;

  public dw1<sz0> u0;

  public dw1<b01> v0;

  public dw1<by0> w0;

  public dw1<fz0> x0;

  public dw1<ou0> y0;

  public dw1<h11> z0;

  public dw1<iy0> A0;

  public dw1<y11> B0;

  public dw1<y51> C0;

  public dw1<uy0> D0;

  public dw1<b11> E0;

  /**
   * Thirty signal-source providers, in the same order as the sources a() constructs directly.
   */
  public dw1<Set<h21<? extends e21<Bundle>>>> F0;

  public dw1<g21<Bundle>> G0;

  public dw1<q10> H0;

  public dw1<do0> I0;

  public dw1<fo0> J0;

  public dw1<oo0> K0;

  public dw1<jo0> L0;

  public dw1<p70<r20>> M0;

  public dw1<Set<p70<r20>>> N0;

  public dw1<p20> O0;

  public dw1<p70<b50>> P0;

  public dw1<i10> Q0;

  public dw1<p70<b50>> R0;

  public dw1<p70<b50>> S0;

  public dw1 T0;

  public dw1<p70<b50>> U0;

  public dw1<dn0> V0;

  public dw1<jv> W0;

  public dw1<cs0> X0;

  public dw1<as0> Y0;

  public dw1<j81> Z0;

  public dw1<lc1> a1;

  /**
   * Holds this component itself, via wv1.a, for the renderer factories that need it.
   */
  public dw1<i90> b1;

  public dw1<yq0> c1;

  public dw1<ht0> d1;

  public dw1<zo0<m80>> e1;

  public dw1<uq0> f1;

  public dw1<lt0<m80, y81, kq0>> g1;

  public dw1<t40> h1;

  public dw1<rg0> i1;

  public dw1<mq0> j1;

  public dw1<p> k1;

  public dw1<hu0> l1;

  public dw1<au0<m80>> m1;

  public dw1<zp0> n1;

  public dw1<x10.a_2> o1;

  public dw1<du0> p1;

  public dw1<z50> q1;

  public dw1<wr0> r1;

  /**
   * Six renderer providers keyed by their names; wrapped by kz into t1.
   */
  public dw1<Map<String, zo0<m80>>> s1;

  public dw1<hz<m80>> t1;

  public dw1<p70<v50>> u1;

  public dw1<Set<p70<v50>>> v1;

  public dw1<m50> w1;

  public dw1<Set<p70<h30>>> x1;

  public dw1<Set<p70<h30>>> y1;

  public dw1<p70<l20>> z1;

  public dw1<Set<p70<l20>>> A1;

  public dw1<Set<p70<l20>>> B1;

  public dw1<h70> C1;

  public dw1<p70<l20>> D1;

  public dw1<p70<e30>> E1;

  public dw1<p70<e30>> F1;

  public dw1<Set<p70<e30>>> G1;

  public dw1<Set<p70<e30>>> H1;

  public dw1<Set<p70<q40>>> I1;

  public dw1<p70<sa2>> J1;

  public dw1<p70<sa2>> K1;

  public dw1<Set<p70<sa2>>> L1;

  public dw1<Set<p70<sa2>>> M1;

  public dw1<Set<p70<u70>>> N1;

  public dw1<p70<b40>> O1;

  public dw1<p70<b40>> P1;

  public dw1<p70<b40>> Q1;

  public dw1<Set<p70<b40>>> R1;

  public dw1<Set<p70<b40>>> S1;

  public dw1<Set<p70<b40>>> T1;

  public dw1<p70<b40>> U1;

  public dw1<Set<p70<b.c.b.a.a.p.a_2>>> V1;

  public dw1<Set<p70<b.c.b.a.a.p.a_2>>> W1;

  public dw1<Set<p70<b.c.b.a.a.p.a_2>>> X1;

  public dw1<l50> Y1;

  public dw1<Set<p70<b.c.b.a.a.u.a.o>>> Z1;

  public dw1<Set<p70<b.c.b.a.a.n.a_2>>> a2;

  public dw1<Set<p70<a30>>> b2;

  public dw1<Set<p70<b.c.b.a.a.w.a_2>>> c2;

  public dw1<Set<p70<b.c.b.a.a.w.a_2>>> d2;

  public dw1<a40> e2;

  public dw1<Set<p70<n62>>> f2;

  public dw1<Set<p70<f50>>> g2;

  /**
   * Each field is assigned before any later line reads it. An unassigned reference field is null,
   * so moving an assignment below a line that reads it would hand a factory null instead of a
   * provider. The appComponent fields are read once here and passed on, so later reassignment of
   * those fields is not seen.
   */
  public bu(kt appComponent, k00 clock,
      d91 androidServiceModule, k10 configModule, hk0 executorsModule, z50 networkModule,
      x10 adContext, m91 contextModule, du0 serviceModule,
      l81 requestModule, u61 userModule, y51 toolsModule,
      jt sessionPreloaderSourceModule) {
    this.h2 = appComponent;
    this.a = clock;
    this.b_4 = executorsModule;
    this.c = adContext;
    this.d = contextModule;
    this.e = requestModule;
    this.f = userModule;
    this.g = toolsModule;
    this.h = networkModule;
    // i is built from the ad context and feeds both j and k0.
    this.i = new y10(adContext);
    this.j = uv1.a(
        new o91(contextModule, appComponent.G, this.i));
    this.k =
        new n91(contextModule, this.j);
    this.l = new q91(contextModule, this.j);
    this.m =
        uv1.a(new e91(this.k, this.l));
    this.n =
        new c91(androidServiceModule, this.m);
    this.o = new ul0(this.k);
    this.p = uv1.a(yl0.a);
    this.q = uv1.a(zh0.a(
        appComponent.k, this.o,
        appComponent.l, m90.a,
        this.p));
    this.r = wv1.b(userModule);
    this.s = uv1.a(new si0(this.q, this.r));
    this.t =
        uv1.a(new bi0(this.s, (dw1) db1.a));
    this.u =
        uv1.a(new pj0(appComponent.s));
    this.v =
        uv1.a(new hj0(this.u, appComponent.s));
    this.w = uv1.a(new jj0(this.v, (dw1) db1.a));
    this.x =
        uv1.a(new pk0(appComponent.H, appComponent.y));
    this.y = new jk0(executorsModule, this.x,
          (dw1) db1.a);
    this.z = new j60(networkModule);
    this.A = uv1.a(hi0.a);
    this.B = uv1.a(ji0.a);
    // Capacity 2 matches the two puts, keyed by yb1.SIGNALS and yb1.RENDERER; D combines that map
    // with q.
    xv1 signalMapBuilder = vv1.a(2);
    signalMapBuilder.a(yb1.SIGNALS, this.A);
    signalMapBuilder.a(yb1.RENDERER, this.B);
    this.C = signalMapBuilder.a();
    this.D = new dj0(this.q, this.C);
    this.E = uv1.a(
        new mi0((dw1) db1.a, this.D));
    // Per the counts convention noted at the store set below, (1, 0) means one single provider and
    // no set providers; here the one entry is nj0.a.
    cw1 interceptorSetBuilder = aw1.a(1, 0);
    interceptorSetBuilder.a.add(nj0.a);
    this.F = interceptorSetBuilder.a();
    this.G =
        uv1.a(new zj0(this.u, this.F, appComponent.h));
    this.H = uv1.a(new lj0(this.G, (dw1) db1.a));
    this.I =
        new nk0(executorsModule, this.x, (dw1) db1.a);
    this.J = uv1.a(no0.a);
    this.K = new po0(this.J);
    this.L =
        uv1.a(new ao0(this.K, (dw1) db1.a));
    // single providers go into the list "a", set providers into the list "b_4"
    cw1 storeSetBuilder = aw1.a(2, 2);
    storeSetBuilder.b_4.add(this.E);
    storeSetBuilder.a.add(this.H);
    storeSetBuilder.b_4.add(this.I);
    storeSetBuilder.a.add(this.L);
    this.M = storeSetBuilder.a();
    // N wraps the merged store set and is the third input of the tracker O.
    this.N = new kc1(this.M);
    this.O =
        uv1.a(
            new gc1(
                db1.a, appComponent.f, this.N));
    this.P =
        uv1.a(new a20(adContext, this.k));
    this.Q =
        new pl0(this.P);
    this.R =
        uv1.a(new vl0(this.P, this.Q));
    this.S =
        uv1.a(new nl0(this.O, this.P));
    this.T =
        new l91(contextModule, this.j);
    this.U = new e20(adContext);
    this.V =
        uv1.a(new q00(appComponent.h, this.l, this.U));
    this.W =
        uv1.a(new s00(appComponent.h, this.V));
    this.X = new c20(adContext, this.W);
    this.Y = hy0.a(this.X, appComponent.p, this.W,
          this.m, this.U);
    this.Z = new lx0(appComponent.K, this.U,
          this.k, appComponent.D);
    this.a0 = new dx0(this.U);
    // Package set holding only o90.a, shared by c0 and f0.
    cw1 packageSetBuilder = aw1.a(1, 0);
    packageSetBuilder.a.add(o90.a);
    this.b0 = packageSetBuilder.a();
    this.c0 =
        new q01(
            appComponent.I,
            this.k,
            this.b0);
    this.d0 =
        new ux0(
            this.X,
            appComponent.I,
            appComponent.j);
    this.e0 =
        new qz0(this.P, db1.a);
    this.f0 = new qx0(this.b0);
    this.g0 = new z10(adContext);
    this.h0 = new z01(db1.a, this.g0);
    this.i0 =
        new mz0(this.k, db1.a);
    this.j0 =
        new v01(this.Q, this.R);
    this.k0 =
        new f11(appComponent.k, this.i);
    this.l0 = new z11(this.r);
    this.m0 =
        new yx0(db1.a, this.U);
    this.n0 =
        new qy0(db1.a, this.k);
    this.o0 =
        uv1.a(
            new ol0(
                appComponent.z,
                this.k,
                db1.a));
    this.p0 = new hx0(this.o0, (dw1) db1.a);
    this.q0 =
        new s11(db1.a, this.k, appComponent.l);
    this.r0 = new t21(db1.a, this.k);
    this.s0 = new zz0(db1.a);
    this.t0 = new o11(appComponent.v,
          db1.a, this.k);
    this.u0 = new vz0(db1.a);
    this.v0 =
        new d01(db1.a, appComponent.N);
    this.w0 = new cy0((dw1) db1.a, appComponent.D);
    this.x0 =
        jz0.a(
            appComponent.F,
            appComponent.f,
            this.T,
            this.Q,
            this.U);
    this.y0 = uv1.a(new nu0(appComponent.j));
    this.z0 =
        k11.a(
            db1.a,
                appComponent.f,
            o90.a,
            appComponent.n,
            this.P,
            this.U,
            this.y0);
    this.A0 =
        new my0(
            this.k,
            appComponent.f, (dw1) db1.a);
    this.B0 =
        new f21(
            db1.a,
            this.k);
    this.C0 = wv1.b(toolsModule);
    this.D0 = new wy0(this.C0);
    this.E0 = new a11(this.p);
    // Thirty single entries, in the same order that a() uses. K and M come from the app component
    // rather than from this one. At zero-based positions 16 and 18 they match a()'s adapters[10]
    // and adapters[12] once its six named sources are counted first.
    cw1 adapterSetBuilder = aw1.a(30, 0);
    adapterSetBuilder.a.add(this.Y);
    adapterSetBuilder.a.add(this.Z);
    adapterSetBuilder.a.add(this.a0);
    adapterSetBuilder.a.add(this.c0);
    adapterSetBuilder.a.add(this.d0);
    adapterSetBuilder.a.add(this.e0);
    adapterSetBuilder.a.add(this.f0);
    adapterSetBuilder.a.add(this.h0);
    adapterSetBuilder.a.add(this.i0);
    adapterSetBuilder.a.add(this.j0);
    adapterSetBuilder.a.add(this.k0);
    adapterSetBuilder.a.add(this.l0);
    adapterSetBuilder.a.add(this.m0);
    adapterSetBuilder.a.add(this.n0);
    adapterSetBuilder.a.add(this.p0);
    adapterSetBuilder.a.add(this.q0);
    adapterSetBuilder.a.add(appComponent.K);
    adapterSetBuilder.a.add(this.r0);
    adapterSetBuilder.a.add(appComponent.M);
    adapterSetBuilder.a.add(this.s0);
    adapterSetBuilder.a.add(this.t0);
    adapterSetBuilder.a.add(this.u0);
    adapterSetBuilder.a.add(this.v0);
    adapterSetBuilder.a.add(this.w0);
    adapterSetBuilder.a.add(this.x0);
    adapterSetBuilder.a.add(this.z0);
    adapterSetBuilder.a.add(this.A0);
    adapterSetBuilder.a.add(this.B0);
    adapterSetBuilder.a.add(this.D0);
    adapterSetBuilder.a.add(this.E0);
    this.F0 = adapterSetBuilder.a();
    // G0 turns F0 into a g21<Bundle>, and H0 takes it last. Together they are the provider form of
    // the generator and q10 step that a() builds inline.
    this.G0 =
        new l21<>(
            (dw1) db1.a,
            (dw1) this.F0);
    this.H0 =

        s10.a(
            this.O,
            appComponent.l,
            this.Q,
            this.o,
            rl0.a,
            this.R,
            this.S,
            this.T,
            this.p,
            this.G0);
    this.I0 = new co0(this.k);
    this.J0 = new go0(this.I0, appComponent.g);
    this.K0 =
        new to0(
            this.k,
            this.H0,
            this.J,
            this.J0);
    this.L0 = uv1.a(new io0(this.K0));
    this.M0 = uv1.a(new yn0(this.L0, (dw1) db1.a));
    // (4, 2): n, t, w and M0 go in as single providers, y and z as sets. The result feeds O0,
    // which a() passes to the stream factory.
    cw1 viewSetBuilder = aw1.a(4, 2);
    viewSetBuilder.a.add(this.n);
    viewSetBuilder.a.add(this.t);
    viewSetBuilder.a.add(this.w);
    viewSetBuilder.b_4.add(this.y);
    viewSetBuilder.b_4.add(this.z);
    viewSetBuilder.a.add(this.M0);
    this.N0 = viewSetBuilder.a();
    this.O0 = uv1.a(new d60(networkModule, this.N0));
    this.P0 = uv1.a(new fi0(this.s, (dw1) db1.a));
    this.Q0 = uv1.a(h10.a(this.k, this.U,
        appComponent.l, this.T,
        appComponent.u));
    this.R0 = uv1.a(new j10(configModule, this.Q0));
    this.S0 = uv1.a(new kj0(this.v, (dw1) db1.a));
    this.T0 =
        new um0(this.k,
              appComponent.v);
    this.U0 =
        uv1.a(new ql0(this.T0, (dw1) db1.a));
    this.V0 =
        un0.a(
            appComponent.k, appComponent.d,
            it.a, appComponent.O,
            appComponent.P, appComponent.Q);
    this.W0 = uv1.a(new mv(this.T));
    this.X0 =
        new fs0(
            appComponent.R, appComponent.i,
            appComponent.S);
    this.Y0 =
        uv1.a(
            new a70(
                networkModule,
                appComponent.h,
                this.X0));
    this.Z0 = new b20(adContext);
    this.a1 =
        uv1.a(
            nc1.a(
                (dw1) db1.a,
                appComponent.r,
                this.Y0,
                appComponent.l,
                this.X,
                appComponent.p,
                this.P,
                this.Z0,
                appComponent.h,
                appComponent.z));
    // The component is handed to c1, f1, j1, l1 and n1 before the constructor returns. Anything
    // reached through b1 during construction would still see later fields as null.
    this.b1 = wv1.a(this);
    this.c1 =
        new zq0(this.P, this.b1);
    this.d1 = new kt0(this.y0);
    this.e1 =
        new n90(
            this.O,
            appComponent.I,
            this.c1,
            this.d1);
    this.f1 =
        new wq0(this.P,
              appComponent.l,
              this.b1, (dw1) db1.a);
    this.g1 =
        new pt0<>(this.O,
              (dw1) appComponent.I, (dw1) appComponent.T, this.f1);
    this.h1 =
        new p10(appComponent.X);
    this.i1 =
        uv1.a(
            gh0.a(yu.a,
                this.P,
                this.U,
                appComponent.z,
                appComponent.l,
                appComponent.A,
                this.q,
                this.h1,
                n80.a));
    this.j1 =
        new sq0(
            this.P,
            appComponent.l,
            this.U,
            appComponent.d,
            this.b1,
            this.i1);
    this.k1 = gu0.a(serviceModule);
    this.l1 =
        new lu0(this.P, this.b1);
    this.m1 =
        new eu0<>(
            this.O,
            (dw1) appComponent.I,
            this.k1,
            this.l1);
    this.n1 =
        new eq0(
            this.P,
            appComponent.d,
            this.b1,
            appComponent.N);
    this.o1 = new d20(adContext);
    this.p1 = fu0.a(serviceModule);
    this.q1 = new w60(networkModule);
    this.r1 =
        new zr0(
            appComponent.y,
            this.o1,
            this.p1,
            this.q1);
    // renderers keyed by name
    xv1 rendererMapBuilder = vv1.a(6);
    // Capacity 6 matches the five helper calls plus the RecursiveRenderer entry. Each call passes
    // the key twice, together with the labels "key" and "provider", the provider and the map field
    // a.
    b.b.a.a.a_2.a("RtbRendererInterstitial", "key", this.e1, "provider", rendererMapBuilder.a,
        "RtbRendererInterstitial", this.e1);
    b.b.a.a.a_2.a("ThirdPartyRenderer", "key", this.g1, "provider", rendererMapBuilder.a,
        "ThirdPartyRenderer", this.g1);
    b.b.a.a.a_2.a("FirstPartyRenderer", "key", this.j1, "provider", rendererMapBuilder.a,
        "FirstPartyRenderer", this.j1);
    b.b.a.a.a_2.a("CustomRenderer", "key", this.m1, "provider", rendererMapBuilder.a,
        "CustomRenderer", this.m1);
    b.b.a.a.a_2.a("CustomTabsRenderer", "key", this.n1, "provider", rendererMapBuilder.a,
        "CustomTabsRenderer", this.n1);
    // RecursiveRenderer is added by hand: d_2.a is called on the key and on r1 with their labels,
    // then put runs on the map field a directly.
    b.c.b.a.b.l.d_2.a("RecursiveRenderer", "key");
    b.c.b.a.b.l.d_2.a(this.r1, "provider");
    rendererMapBuilder.a.put("RecursiveRenderer", this.r1);
    this.s1 = rendererMapBuilder.a();
    this.t1 = uv1.a(new kz<>(this.s1));
    this.u1 =
        uv1.a(new di0(this.s, (dw1) db1.a));
    // One-element set feeding w1, which a() reads as its sdk value.
    cw1 analyticsSetBuilder = aw1.a(1, 0);
    analyticsSetBuilder.a.add(this.u1);
    this.v1 = analyticsSetBuilder.a();
    this.w1 = uv1.a(new w50(this.v1));
    this.x1 =
        new ik0(executorsModule, this.x,
          (dw1) db1.a);
    this.y1 = new c60(networkModule);
    this.z1 = new m00(clock, this.W);
    this.A1 =
        new gk0(executorsModule, this.x,
          (dw1) db1.a);
    this.B1 = new k60(networkModule);
    this.C1 = uv1.a(g70.a());
    this.D1 = new k90(this.C1);
    this.E1 = new l00(clock, this.W);
    this.F1 = uv1.a(new ei0(this.s, (dw1) db1.a));
    this.G1 =
        new ok0(executorsModule, this.x,
          (dw1) db1.a);
    this.H1 = new l60(networkModule);
    this.I1 = new o60(networkModule);
    this.J1 = new j00(clock, this.W);
    this.K1 = uv1.a(new ci0(this.s, (dw1) db1.a));
    this.L1 =
        new lk0(executorsModule, this.x,
          (dw1) db1.a);
    this.M1 = new g60(networkModule);
    this.N1 = new y60(networkModule);
    this.O1 = uv1.a(new o00(clock, this.W));
    this.P1 = uv1.a(new gi0(this.s, (dw1) db1.a));
    this.Q1 = uv1.a(new mj0(this.v, (dw1) db1.a));
    this.R1 =
        new kk0(executorsModule, this.x,
          (dw1) db1.a);
    this.S1 = new n60(networkModule);
    this.T1 = new f60(networkModule);
    this.U1 = uv1.a(new bo0(this.L0, (dw1) db1.a));
    this.V1 =
        new mk0(executorsModule, this.x,
          (dw1) db1.a);
    this.W1 = new x60(networkModule);
    // (0, 2): only set providers V1 and W1, which are merged and handed to n50 for Y1.
    cw1 eventSetBuilder = aw1.a(0, 2);
    eventSetBuilder.b_4.add(this.V1);
    eventSetBuilder.b_4.add(this.W1);
    this.X1 = eventSetBuilder.a();
    this.Y1 = uv1.a(new n50(this.X1));
    this.Z1 = new e60(networkModule);
    this.a2 = new d70(networkModule);
    this.b2 = new i60(networkModule);
    this.c2 = new m60(networkModule);
    // (0, 1): a single set provider c2, consumed by c40 for e2.
    cw1 videoSetBuilder = aw1.a(0, 1);
    videoSetBuilder.b_4.add(this.c2);
    this.d2 = videoSetBuilder.a();
    this.e2 = uv1.a(new c40(this.d2));
    this.f2 = new z60(networkModule);
    this.g2 = new h60(networkModule);
  }

  /**
   * Throws NullPointerException for a null plugin or context before anything is built. Otherwise
   * returns a new au tied to this component, always with null as the last argument.
   */
  @Override
  public final o80 a(wz plugin, r80 context) {
    if (plugin == null) {
      throw new NullPointerException();
    }
    if (context == null) {
      throw new NullPointerException();
    }
    return new au(this, plugin, context, null);
  }

  /**
   * Nothing built here is stored on the component, so every call returns a new pipeline, and each
   * get() call happens again on each call.
   */
  @Override
  public final e00<m80> a() {
    // Six slots: five b calls add single values, and one a call adds the result of combining x
    // with ab1.a().
    lf1 parsersBuilder = mf1.d(6);
    parsersBuilder.b(b.c.b.a.b.l.d_2.a(W.get()));
    parsersBuilder.b(P0.get());
    parsersBuilder.b(R0.get());
    parsersBuilder.b(S0.get());
    parsersBuilder.a(b.c.b.a.b.l.d_2.a(x.get(), ab1.a()));
    parsersBuilder.b(U0.get());
    mf1 parsers = parsersBuilder.a();
    // The frozen parser list is wrapped in w40 and becomes the first input of the constraint
    // provider.
    w40 parserWrapper = new w40(parsers);
    p81 environment = e20.a(this.c);
    mh1 scheduler = b.c.b.a.b.l.d_2.f();
    mh1 logger = ab1.a();
    jm0 protocolProvider =
        b.c.b.a.b.l.d_2.f(P.get());
    // V0 is passed through uv1.b rather than read with get(); the media step at 824 does the same
    // with a separate call.
    ov1 descriptor = uv1.b(V0);
    hl0 signalFactory = new hl0(scheduler, logger, protocolProvider, descriptor);
    zl0 constraintProvider =
        b.c.b.a.b.l.d_2.a(parserWrapper, environment, signalFactory,
      ab1.a(), h2.f.get(), J.get());
    fm0 intentOpener = new fm0(c(), at.a(h2.c),
        e20.a(this.c), ab1.a());
    p81 environment2 = e20.a(this.c);
    bc1 tracker = O.get();
    ov cookieProvider = new ov(P.get());
    pv renderInBrowserSetting = new pv(h2.N.get());
    ti storeAppsSetting = d();
    rv storeSetting = new rv(storeAppsSetting);
    kv contentUrlOptedOutSetting = W0.get();
    ti verticalOptOutSetting = d();
    lv contentVerticalOptedOutSetting = new lv(verticalOptOutSetting);
    // Five settings keyed by name. storeSetting and contentVerticalOptedOutSetting each wrap their
    // own d() call, so j is read once for each.
    hv appContextSignalsProvider = new hv(
        if1.a(
            "setCookie", cookieProvider,
            "setRenderInBrowser", renderInBrowserSetting,
            "storeSetting", storeSetting,
            "contentUrlOptedOutSetting", contentUrlOptedOutSetting,
            "contentVerticalOptedOutSetting", contentVerticalOptedOutSetting));
    // Combines tracker O, Y0, the view-set provider O0, a1, the renderer map t1, a logger from
    // ab1.a() and appComponent's f.
    hs0 streamFactory = b.c.b.a.b.l.d_2.a(O.get(), Y0.get(),
        O0.get(), a1.get(),
        t1.get(), ab1.a(),
        h2.f.get());
    m50 sdk = this.w1.get();
    l81 adRequestProvider = this.e;
    mh1 mediaScheduler = ab1.a();
    Context context = ss.a(h2.c);
    om0 signalProvider = new om0(context);

    ov1 mediaDescriptor = uv1.b(V0);
    wm0 media = new wm0(mediaScheduler, signalProvider, mediaDescriptor);
    bc1 requestTracker = O.get();
    pl_2 client = at.a(h2.c);
    ApplicationInfo info = b();
    String url = ul0.a(c());
    List<String> fingerprints = sl0.a();
    PackageInfo packageInfo = R.get();
    ov1 tokenSet = uv1.b(S);
    ti permissions = d();
    String sdkVersion = this.p.get();
    mh1 signalScheduler = ab1.a();

    // From here to the array, the named sources repeat by type the first six F0 entries from the
    // constructor: Y, Z, a0, c0, d0 and e0 (fy0, jx0, ex0, o01, rx0, oz0). They are built directly
    // instead of through those providers.
    String adUnitId = c20.a(W.get());
    String nonce = h2.p.get();
    p00 parser = W.get();
    f91 deviceInfo = this.m.get();
    p81 environment3 = e20.a(this.c);
    fy0 required = new fy0(adUnitId, nonce, parser, deviceInfo, environment3);

    zy0<k21> event = h2.K.get();
    p81 environment4 = e20.a(this.c);
    Context context1 = c();
    hi device = h2.D.get();
    jx0 activity = new jx0(event, environment4, context1, device);

    p81 environment5 = e20.a(this.c);
    ex0 gps = new ex0(environment5);

    mh1 scheduler1 = h2.I.get();
    Context context2 = c();
    wf1<String> requiredProvider = new wf1<>(l90.a());
    o01 signals = new o01(scheduler1, context2, requiredProvider);

    String adUnitId1 = c20.a(W.get());
    mh1 scheduler2 = h2.I.get();
    th0 client1 = h2.j.get();
    rx0 header = new rx0(adUnitId1, scheduler2, client1);

    oz0 view = new oz0(P.get(), ab1.a());

    // further signal sources collected for the request
    h21[] adapters = new h21[24];
    // 24 array slots plus the six named sources give 30, the size of adapterSetBuilder. A source
    // added to one list needs a slot in the other for the two orders to keep matching.
    adapters[0] = new ox0(new wf1<>(l90.a()));
    adapters[1] = new x01(ab1.a(), this.c.c);
    adapters[2] = new iz0(c(), ab1.a());
    adapters[3] = new r01(b(), R.get());
    adapters[4] = new d11(ss.a(h2.c), this.c.d);
    adapters[5] = new x11(this.f);
    adapters[6] = new wx0(ab1.a(), e20.a(this.c));
    adapters[7] = new oy0(ab1.a(), c());
    adapters[8] = new gx0(o0.get(), ab1.a());
    adapters[9] = new q11(ab1.a(), c(), at.a(h2.c));
    // The app component's K instance is used as-is, at the position where the constructor adds
    // appComponent.K.
    adapters[10] = h2.K.get();
    adapters[11] = new r21(ab1.a(), c());
    // The app component's M instance is used as-is, matching where the constructor adds
    // appComponent.M.
    adapters[12] = h2.M.get();
    adapters[13] = new xz0(ab1.a());
    adapters[14] = new m11(h2.v.get(), ab1.a(), c());
    adapters[15] = new sz0(ab1.a());
    adapters[16] = new b01(
        ab1.a(),
        h2.N.get());
    adapters[17] = new by0(ab1.a(), h2.D.get());
    adapters[18] = new fz0(
        lu.a(h2.b_4),
        h2.f.get(),
        d(),
        b(),
        e20.a(this.c));
    adapters[19] = new h11(
        ab1.a(),
        h2.f.get(),
        l90.a(),
        h2.n.get(),
        P.get(),
        e20.a(this.c),
        y0.get());
    adapters[20] = new iy0(
        c(),
        h2.f.get(),
        ab1.a());
    adapters[21] = new y11(
        ab1.a(),
        c());
    adapters[22] = new uy0(this.g);
    adapters[23] = new b11(this.p.get());
    // mf1.a takes the six named sources first and then the array, so the combined order is the
    // constructor's order.
    mf1 signalSources = mf1.a(required, activity, gps, signals, header, view, adapters);
    g21 signalGenerator = new g21<>(signalScheduler, signalSources);
    // q10's ten arguments follow the order of the s10.a call that builds H0: tracker first, then
    // package and version data, with signalGenerator in the last slot, where G0 goes there.
    return b.c.b.a.b.l.d_2.a(constraintProvider, intentOpener, environment2, tracker,
        appContextSignalsProvider, streamFactory, sdk, adRequestProvider, media,
        new q10(requestTracker, client, info, url, fingerprints, packageInfo, tokenSet,
            permissions, sdkVersion, signalGenerator),
        ab1.a());
  }

  /**
   * Returns the a1 provider of the given component without calling get().
   */
  public static dw1 a(bu component) {
    return component.a1;
  }

  /**
   * Returns the U provider of the given component without calling get().
   */
  public static dw1 b(bu component) {
    return component.U;
  }

  /**
   * Reads P on each call and converts it through pl0.a; Q is built on the same pl0 type from P.
   */
  public final ApplicationInfo b() {
    return pl0.a(P.get());
  }

  /**
   * Calls get() on j on each call. a() calls this several times, once for each source that needs a
   * Context.
   */
  public final Context c() {
    return n91.a(j.get());
  }

  /**
   * Also reads j on each call. a() calls it separately for store settings, vertical opt-out, q10
   * permissions and the fz0 source.
   */
  public final ti d() {
    return l91.a(j.get());
  }
}
