/*
 * Bridges the app's item-click interface to a Listener, passing the clicked view and boxed
 * position along with the fixed source id so one listener can dispatch clicks from several
 * sources. The position is forwarded exactly as given, null included.
 */
package com.rentatra.individual.generated.callback;

public final class OnItemClickListener implements com.telvofen.appconfig.common.listener.OnItemClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemClick(android.view.View param0, java.lang.Integer position) {
        mListener._internalCallbackOnItemClick(mSourceId, param0, position);
    }

    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId, android.view.View param0, java.lang.Integer position);
    }
}
