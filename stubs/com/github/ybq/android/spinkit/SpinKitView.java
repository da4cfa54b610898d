// Stand-in for SpinKit (com.github.ybq.android.spinkit), written from the project's calls.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A spinning progress indicator (the platform's indeterminate ProgressBar). */
public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context) {
        super(context);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        // Style attributes are ignored: the library draws the chosen SpinKit animation, this stub
        // only the platform spinner.
        super(context, attrs);
    }
}
