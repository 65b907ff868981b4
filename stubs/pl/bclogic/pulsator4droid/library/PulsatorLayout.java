// Pulsator layout stand-in (the library is not served): circles grow from the centre and fade out,
// set by the pulse_* attributes.
package pl.bclogic.pulsator4droid.library;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import app.pulsator.PulsatorAttrs;

public final class PulsatorLayout extends RelativeLayout {
    private final int count;
    private final int duration;
    private final int repeat;
    private final int color;
    private final float maxScale;
    private final boolean startFromScratch;
    private final Interpolator interpolator;

    public PulsatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, PulsatorAttrs.Pulsator4Droid, 0, 0);
        count = a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_count, 4);
        duration = a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_duration, 7000);
        repeat = a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_repeat, 0);
        color = a.getColor(PulsatorAttrs.Pulsator4Droid_pulse_color, 0xFF0074C1);
        maxScale = a.getFloat(PulsatorAttrs.Pulsator4Droid_pulse_maxScale, 1f);
        startFromScratch = a.getBoolean(PulsatorAttrs.Pulsator4Droid_pulse_startFromScratch, true);
        switch (a.getInt(PulsatorAttrs.Pulsator4Droid_pulse_interpolator, 0)) {
            case 1: interpolator = new AccelerateInterpolator(); break;
            case 2: interpolator = new DecelerateInterpolator(); break;
            case 3: interpolator = new AccelerateDecelerateInterpolator(); break;
            default: interpolator = new LinearInterpolator();
        }
        a.recycle();
    }

    // Starts the pulse: count circles, each a duration/count step behind the one before.
    public void d() {
        // Unlike the public library, whose start() only runs circles and animators built once in
        // the constructor and which also offers stop(), this stub creates the circles and their
        // animators afresh on each call and has no way to stop them.
        removeAllViews();
        for (int i = 0; i < count; i++) {
            Circle circle = new Circle(getContext(), color);
            addView(circle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            long delay = (long) i * duration / count;
            pulse(circle, "scaleX", 0f, maxScale, delay);
            pulse(circle, "scaleY", 0f, maxScale, delay);
            pulse(circle, "alpha", 1f, 0f, delay);
        }
    }

    private void pulse(View circle, String property, float from, float to, long delay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(circle, property, from, to);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.setRepeatCount(repeat == 0 ? ValueAnimator.INFINITE : repeat);
        if (startFromScratch) {
            animator.setStartDelay(delay);
            animator.start();
        } else {
            // Already spread out: each circle starts where it would be once all were running.
            animator.start();
            animator.setCurrentPlayTime((duration - delay) % duration);
        }
    }

    private static final class Circle extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Circle(Context context, int color) {
            super(context);
            paint.setColor(color);
            setScaleX(0f);
            setScaleY(0f);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
        }
    }
}
