// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview), written from the project's calls.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
