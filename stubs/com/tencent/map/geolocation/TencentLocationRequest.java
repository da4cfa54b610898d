// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), written from the project's calls.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    private long interval = 5000;
    private int requestLevel;

    private TencentLocationRequest() {
    }

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public int getRequestLevel() {
        return requestLevel;
    }

    public void setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
    }
}
