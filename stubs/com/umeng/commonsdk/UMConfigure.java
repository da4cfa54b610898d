// Stand-in for Umeng's UMConfigure (com.umeng.umsdk:common), written from the project's calls. The served SDK's
// classes fail the JVM's bytecode verifier under Robolectric (no stackmap frames), so analytics is a plain stand-in
// that records nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
