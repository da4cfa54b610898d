// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview), written from the project's calls.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.contrarywind.view.WheelView;

/**
 * Holds the picker's content (the custom layout of setLayoutRes, or plain wheels) and shows it
 * inside the decor view given to the builder, or at the bottom of the activity's content. The
 * wheels of a custom layout are found by their id names. Dialog mode is not supported: the
 * picker is always shown in a view.
 */
public class BasePickerView {
    protected final PickerOptions options;
    protected final Context context;
    private final FrameLayout rootView;
    protected final FrameLayout contentContainer;
    private OnDismissListener onDismissListener;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;
        rootView = new FrameLayout(context);
        contentContainer = new FrameLayout(context);
        contentContainer.setClickable(true);
        boolean overlay = options.decorView == null;
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                overlay ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        if (overlay) rootView.setBackgroundColor(0x60000000);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, overlay ? Gravity.BOTTOM : Gravity.TOP));
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BasePickerView.this.options.cancelable) dismiss();
            }
        });
    }

    /** The wheels named by ids, from the custom layout; without one, plain wheels side by side. */
    protected WheelView[] findWheels(String... ids) {
        WheelView[] wheels = new WheelView[ids.length];
        if (options.layoutRes != 0) {
            View content = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
            contentContainer.addView(content);
            String pkg = context.getResources().getResourcePackageName(options.layoutRes);
            for (int i = 0; i < ids.length; i++) {
                int id = context.getResources().getIdentifier(ids[i], "id", pkg);
                View view = id == 0 ? null : content.findViewById(id);
                if (view instanceof WheelView) wheels[i] = (WheelView) view;
            }
            if (options.customListener != null) options.customListener.customLayout(content);
        } else {
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < ids.length; i++) {
                wheels[i] = new WheelView(context);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            contentContainer.addView(row);
        }
        for (WheelView wheel : wheels) {
            if (wheel == null) continue;
            wheel.setTextSize(options.textSizeContent);
            wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
            wheel.setTextColorOut(options.textColorOut);
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setDividerColor(options.dividerColor);
        }
        return wheels;
    }

    public void show() {
        show(true);
    }

    /**
     * withAnim is ignored, so the picker appears at once; the library plays its slide-in animation
     * when withAnim is true.
     */
    public void show(boolean withAnim) {
        if (isShowing()) return;
        ViewGroup decor = options.decorView != null ? options.decorView
                : (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
        decor.addView(rootView);
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    /**
     * Here the view is removed at once and the dismiss listener runs right away; the library first
     * plays an out animation and removes the picker when that animation ends.
     */
    public void dismiss() {
        if (!isShowing()) return;
        ((ViewGroup) rootView.getParent()).removeView(rootView);
        if (onDismissListener != null) onDismissListener.onDismiss(this);
    }

    public BasePickerView setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }
}
