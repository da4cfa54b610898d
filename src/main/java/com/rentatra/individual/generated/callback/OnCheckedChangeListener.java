/*
 * Adapts CompoundButton's checked-change callback to a Listener that also receives a fixed source
 * id. One listener can then serve several buttons and tell them apart by that id, while the button
 * and its new checked state are passed along unchanged.
 */
package com.rentatra.individual.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton param0, boolean param1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, param0, param1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton param0, boolean param1);
    }
}
