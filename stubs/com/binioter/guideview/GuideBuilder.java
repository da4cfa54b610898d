// Stand-in for GuideView (com.binioter.guideview), written from the project's calls.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {
    public enum SlideState { UP, DOWN }

    public interface OnSlideListener {
        void onSlideListener(SlideState state);
    }

    int alpha = 150;
    View targetView;
    int padding;
    int corner;
    final List<Component> components = new ArrayList<>();
    OnSlideListener slideListener;

    /** Mask opacity, 0-255. */
    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public GuideBuilder setTargetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    /** Extra space around the target, in px. */
    public GuideBuilder setHighTargetPadding(int padding) {
        this.padding = padding;
        return this;
    }

    /** Corner radius of the highlight, in px. */
    public GuideBuilder setHighTargetCorner(int corner) {
        this.corner = corner;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    /** Kept for the API: the stand-in reports no slides. */
    public GuideBuilder setOnSlideListener(OnSlideListener listener) {
        this.slideListener = listener;
        return this;
    }

    public Guide createGuide() {
        return new Guide(this);
    }
}
