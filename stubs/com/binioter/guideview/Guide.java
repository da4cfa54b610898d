// Stand-in for GuideView (com.binioter.guideview), written from the project's calls.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A dim mask over the window with a hole around the target and the components beside it; a tap closes it. */
public class Guide {
    private final GuideBuilder config;
    private FrameLayout mask;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    public void show(Activity activity) {
        if (mask != null || config.targetView == null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int[] at = new int[2];
        config.targetView.getLocationInWindow(at);
        int p = config.padding;
        RectF hole = new RectF(at[0] - p, at[1] - p, at[0] + config.targetView.getWidth() + p,
                at[1] + config.targetView.getHeight() + p);
        mask = new Mask(activity, hole, config.alpha, config.corner);
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        float density = activity.getResources().getDisplayMetrics().density;
        for (Component component : config.components) {
            View view = component.getView(LayoutInflater.from(activity));
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            float x;
            float y;
            int anchor = component.getAnchor();
            if (anchor == Component.ANCHOR_LEFT || anchor == Component.ANCHOR_RIGHT) {
                x = anchor == Component.ANCHOR_LEFT ? hole.left - w : hole.right;
                y = fit(component.getFitPosition(), hole.top, hole.bottom, h);
            } else if (anchor == Component.ANCHOR_OVER) {
                x = hole.left;
                y = hole.top;
            } else {
                x = fit(component.getFitPosition(), hole.left, hole.right, w);
                y = anchor == Component.ANCHOR_TOP ? hole.top - h : hole.bottom;
            }
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = (int) (x + component.getXOffset() * density);
            lp.topMargin = (int) (y + component.getYOffset() * density);
            mask.addView(view, lp);
        }
        decor.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static float fit(int fit, float start, float end, int size) {
        if (fit == Component.FIT_END) return end - size;
        if (fit == Component.FIT_CENTER) return (start + end - size) / 2;
        return start;
    }

    public void dismiss() {
        if (mask == null) return;
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) parent.removeView(mask);
        mask = null;
    }

    private static final class Mask extends FrameLayout {
        private final RectF hole;
        private final int alpha;
        private final float corner;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        Mask(Context context, RectF hole, int alpha, float corner) {
            super(context);
            this.hole = hole;
            this.alpha = alpha;
            this.corner = corner;
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(alpha << 24);
            canvas.drawRoundRect(hole, corner, corner, clear);
            canvas.restoreToCount(layer);
        }
    }
}
