// Stand-in for the OpenInstall SDK (com.fm.openinstall), written from the project's calls.
package com.fm.openinstall.model;

/** Channel code and custom data carried by an install or wake-up link. */
public class AppData {
    private final String channel;
    private final String data;

    public AppData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AppData{channel=" + channel + ", data=" + data + "}";
    }
}
