/*
 * Stand-in for the BookLoading view (com.victor.loading.book), a book animation shown while
 * something loads; no registry here serves it. Once started it shows one solid shape until it is
 * hidden.
 */
package com.victor.loading.book;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class BookLoading extends View {

    private final Paint paint = new Paint();
    private boolean started;

    public BookLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF3F51B5);
    }

    public void start() {
        started = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (started) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        }
    }
}
