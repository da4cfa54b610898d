// Stand-in for GuideView (com.binioter.guideview), written from the project's calls.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

/** A view placed next to the highlighted target: anchor says on which side, fit how it lines up. */
public interface Component {
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;
    int FIT_START = 16;
    int FIT_END = 32;
    int FIT_CENTER = 48;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    /** In dp. */
    int getXOffset();

    /** In dp. */
    int getYOffset();
}
