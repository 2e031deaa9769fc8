/*
 * Clips an ImageView's drawing to a circle centred in the padded content area, with a radius of
 * half the shorter side.
 */
package com.lliymsc.bwsc.profile.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that draws its image clipped to the largest circle that fits in its content area.
 */
public class CircleImageView extends ImageView {
    /**
     * Reused on every draw, so onDraw does not allocate. It is reset first so the previous circle
     * does not add to the new one.
     */
    private final Path clip = new Path();

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        clip.reset();
        // For example, a 100x60 view with 10 padding on each side has an 80x40 content area, a
        // centre at (50,30) and a radius of 20.
        clip.addCircle(getPaddingLeft() + width / 2, getPaddingTop() + height / 2,
                Math.min(width, height) / 2, Path.Direction.CW);
        // save and restore bracket the clip so it does not carry over into later drawing on the
        // same canvas.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
