// Stand-in for AgentWeb 4.x (com.just.agentweb), written from the project's calls.
package com.just.agentweb;

import android.webkit.WebView;

/** Base chrome client: drives the AgentWeb's progress bar. */
public class WebChromeClient extends android.webkit.WebChromeClient {
    AgentWeb agentWeb;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (agentWeb != null) agentWeb.onProgress(newProgress);
    }
}
