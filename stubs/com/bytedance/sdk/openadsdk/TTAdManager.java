// Stand-in for the ByteDance Pangle ad SDK (com.bytedance.sdk.openadsdk), written from the project's calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    void requestPermissionIfNecessary(Context context);

    TTAdNative createAdNative(Context context);
}
