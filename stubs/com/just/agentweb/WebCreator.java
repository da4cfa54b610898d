// Stand-in for AgentWeb 4.x (com.just.agentweb), written from the project's calls.
package com.just.agentweb;

public interface WebCreator {
    android.webkit.WebView getWebView();
}
