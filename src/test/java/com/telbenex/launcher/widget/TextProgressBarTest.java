/*
 * Renders TextProgressBar into a 200×40 ARGB bitmap and checks single pixels. draw measures and
 * lays the bar out at exactly 200×40 before setting progress and drawing. At progress 50, a pixel
 * at x=50 is half-transparent (alpha 0x80) with red near 0xEE, and x=150 is untouched. At 0, x=50
 * stays empty.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    private static Bitmap draw(int progress) {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(progress);
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void barIsFilledUpToTheProgress() {
        Bitmap half = draw(50);

        int left = half.getPixel(50, 20);
        assertEquals(0x80, Color.alpha(left));
        // A tolerance of 1 allows for rounding of the red channel at half alpha.
        assertEquals(0xEE, Color.red(left), 1);
        assertEquals(0, Color.alpha(half.getPixel(150, 20)));
    }

    @Test
    public void zeroProgressDrawsNoBar() {
        Bitmap empty = draw(0);

        assertEquals(0, Color.alpha(empty.getPixel(50, 20)));
    }
}
