// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview), written from the project's calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Receives the custom layout once inflated. */
public interface CustomListener {
    void customLayout(View v);
}
