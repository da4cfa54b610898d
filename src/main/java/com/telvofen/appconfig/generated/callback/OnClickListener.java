/*
 * Turns a view click into a Listener call tagged with a fixed source id, so one Listener can serve
 * many views and tell them apart by that id.
 */
package com.telvofen.appconfig.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View param0) {
        mListener._internalCallbackOnClick(mSourceId, param0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View param0);
    }
}
