// Ad SDK stand-in: the banner view. It keeps the request it is asked to load and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.c.b.a.a.d_2;

public final class AdView extends FrameLayout {
    public d_2 b;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(d_2 request) {
        b = request;
    }
}
