// Stand-in for AgentWeb 4.x (com.just.agentweb), written from the project's calls.
package com.just.agentweb;

public class DefaultWebClient extends WebViewClient {
    /** How links to other apps would be opened (the stand-in opens none). */
    public enum OpenOtherPageWays { DERECT, ASK, DISALLOW }
}
