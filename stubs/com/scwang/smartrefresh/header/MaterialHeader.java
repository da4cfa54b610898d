// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), written from the project's calls; it hands on to the served 2.x (com.scwang.smart.refresh).
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialHeader extends com.scwang.smart.refresh.header.MaterialHeader {
    public MaterialHeader(Context context) {
        super(context);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 2.1.0's header opens an auto refresh with its own animation, during which finishRefresh does nothing (a load
    // answered within its 300 ms left the spinner on); 1.x's had none: the layout's animation, which finishRefresh cancels
    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }
}
