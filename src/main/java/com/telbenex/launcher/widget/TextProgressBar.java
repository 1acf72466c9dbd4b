/*
 * Draws a rounded progress bubble over the text of a GL text view. onSizeChanged insets a
 * rectangle by a 1.5 dp stroke width, setProgress stores a fraction of 100 and invalidates the
 * view, and onDraw paints the rounded rectangle clipped to that fraction.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {
    private RectF bounds;
    private Paint paint;

    private float strokeWidth;
    private float progressFraction;
    private int maxProgress = 100;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80EEEEEE);
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f,
                getResources().getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        final int bubbleSize = getMeasuredHeight();
        // Saving here and restoring to this count keeps the clip from affecting later drawing. The
        // clip's right edge is bounds.right times the fraction, so with right at 197 and progress
        // 50 it ends at 98.5.
        int state = canvas.save();
        // Only the part of the bar up to the current progress is drawn
        canvas.clipRect(bounds.left, bounds.top, bounds.right * progressFraction, bounds.bottom);
        // A corner radius of half the measured height turns the ends into semicircles.
        canvas.drawRoundRect(bounds, bubbleSize / 2f, bubbleSize / 2f, paint);
        canvas.restoreToCount(state);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        bounds = new RectF();
        bounds.left = strokeWidth;
        bounds.top = strokeWidth;
        bounds.right = w - strokeWidth;
        bounds.bottom = h - strokeWidth;
    }

    public void setProgress(int progress) {
        // Multiplying by 1f forces float division, so 37 gives 0.37. Values above maxProgress give
        // a fraction over 1, which only widens the clip past the bubble.
        progressFraction = progress * 1f / maxProgress;
        invalidate();
    }
}
