// Stand-in for AgentWeb 4.x (com.just.agentweb), written from the project's calls.
package com.just.agentweb;

import android.webkit.WebView;

public final class AgentWebConfig {
    private AgentWebConfig() {
    }

    /** Lets a desktop debugger inspect the app's WebViews. */
    public static void debug() {
        WebView.setWebContentsDebuggingEnabled(true);
    }
}
