package com.rentatra.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

/**
 * Auto-looping banner (the library's default loop) for block cells. Declared on the raw Banner
 * type so one view takes any cell adapter and listener.
 */
@SuppressWarnings("rawtypes")
public class LoopBanner extends Banner {

    public LoopBanner(Context context) {
        super(context);
    }

    public LoopBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoopBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
