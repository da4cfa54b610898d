// Stand-in for the OpenInstall SDK (com.fm.openinstall), written from the project's calls.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;

import com.fm.openinstall.listener.AppWakeUpAdapter;

/** No install or wake-up data is ever available here, so wake-up callbacks are not called. */
public final class OpenInstall {
    private OpenInstall() {
    }

    public static void init(Context context) {
    }

    public static void getWakeUpAlwaysCallback(Intent intent, AppWakeUpAdapter adapter) {
    }

    /**
     * Empty: the real SDK reports the registration to its service; here nothing is sent.
     */
    public static void reportRegister() {
    }
}
