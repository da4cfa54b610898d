// Stand-in for the ByteDance Pangle ad SDK (com.bytedance.sdk.openadsdk), written from the project's calls.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/** A template (banner) ad (the stand-in never delivers one). */
public interface TTNativeExpressAd {
    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    View getExpressAdView();

    void setSlideIntervalTime(int intervalTime);

    void render();

    void destroy();

    void setExpressInteractionListener(ExpressAdInteractionListener listener);
}
