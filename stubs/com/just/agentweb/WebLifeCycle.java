// Stand-in for AgentWeb 4.x (com.just.agentweb), written from the project's calls.
package com.just.agentweb;

public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
