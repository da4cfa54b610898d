// Stand-in for SwipeBack (com.aitangba.swipeback), written from the project's calls.
package com.aitangba.swipeback;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Swipe from the left edge to close the activity: a drag that starts within the edge moves the
 * content right; let go past a third of the width and the activity finishes, otherwise it slides
 * back. Touches that are not such a swipe go on to the views.
 */
public class SwipeBackHelper {
    public interface SlideBackManager {
        Activity getSlideActivity();

        boolean supportSlideBack();

        boolean canBeSlideBack();
    }

    private final SlideBackManager manager;
    private final int edge;
    private final int touchSlop;
    private boolean edgeDown;
    private boolean swiping;
    private float downX;
    private float downY;
    private ValueAnimator animator;

    public SwipeBackHelper(SlideBackManager manager) {
        this.manager = manager;
        Activity activity = manager.getSlideActivity();
        edge = (int) (24 * activity.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    private View content() {
        ViewGroup decor = (ViewGroup) manager.getSlideActivity().getWindow().getDecorView();
        return decor.getChildCount() > 0 ? decor.getChildAt(0) : decor;
    }

    /** True when the event belongs to a swipe and must not reach the views. */
    public boolean processTouchEvent(MotionEvent ev) {
        if (!manager.supportSlideBack() || !manager.canBeSlideBack()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                edgeDown = ev.getX() <= edge;
                swiping = false;
                downX = ev.getX();
                downY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!edgeDown) return false;
                float dx = ev.getX() - downX;
                if (!swiping) {
                    if (dx < touchSlop || Math.abs(ev.getY() - downY) > dx) return false;
                    swiping = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    manager.getSlideActivity().getWindow().superDispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                content().setTranslationX(Math.max(0, dx));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                edgeDown = false;
                if (!swiping) return false;
                swiping = false;
                View content = content();
                boolean close = ev.getActionMasked() == MotionEvent.ACTION_UP
                        && content.getTranslationX() > content.getWidth() / 3f;
                settle(content, close);
                return true;
            default:
                return swiping;
        }
    }

    private void settle(final View content, final boolean close) {
        animator = ValueAnimator.ofFloat(content.getTranslationX(), close ? content.getWidth() : 0);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                content.setTranslationX((Float) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                if (close) manager.getSlideActivity().finish();
            }
        });
        animator.start();
    }

    /** Stops a running slide and puts the content back in place. */
    public void finishSwipeImmediately() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        swiping = false;
        edgeDown = false;
        content().setTranslationX(0);
    }
}
