// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), written from the project's calls.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * There is no positioning here: listeners get a fix only when a test (or the start's steps) has
 * set one with setTestLocation; it is delivered on the main thread to every registered listener,
 * at registration and whenever a new fix is set. Requests fail until the user agreed to the
 * privacy terms (setUserAgreePrivacy(true)).
 */
public class TencentLocationManager {
    public static final int ERROR_OK = 0;
    public static final int ERROR_PRIVACY_NOT_AGREED = 1;

    private static volatile TencentLocationManager instance;
    private static volatile boolean privacyAgreed;
    private static volatile TencentLocation testLocation;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<TencentLocationListener> listeners = new CopyOnWriteArrayList<>();

    private TencentLocationManager() {
    }

    /**
     * The context goes unused here; the one manager is created without it.
     */
    public static TencentLocationManager getInstance(Context context) {
        return instance();
    }

    private static synchronized TencentLocationManager instance() {
        if (instance == null) instance = new TencentLocationManager();
        return instance;
    }

    public static void setUserAgreePrivacy(boolean agree) {
        privacyAgreed = agree;
    }

    /** Stand-in only: the fix to report (null: none). */
    public static void setTestLocation(TencentLocation location) {
        testLocation = location;
        if (location != null) {
            TencentLocationManager manager = instance();
            for (TencentLocationListener listener : manager.listeners) manager.deliver(listener);
        }
    }

    /**
     * The request argument is ignored, so its interval has no effect; the SDK keeps sending fixes
     * on that schedule, while here a listener gets fixes only at registration and on each
     * setTestLocation.
     */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        if (!privacyAgreed) return ERROR_PRIVACY_NOT_AGREED;
        if (!listeners.contains(listener)) listeners.add(listener);
        if (testLocation != null) deliver(listener);
        return ERROR_OK;
    }

    public void removeUpdates(TencentLocationListener listener) {
        listeners.remove(listener);
    }

    private void deliver(final TencentLocationListener listener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                TencentLocation location = testLocation;
                if (location != null && listeners.contains(listener)) listener.onLocationChanged(location, ERROR_OK, "");
            }
        });
    }

    /** Stand-in only: a plain fix for setTestLocation. */
    public static class TestLocation implements TencentLocation {
        public double latitude;
        public double longitude;
        public String nation = "中国";
        public String province;
        public String city;
        public String district;
        public String town;
        public String village;
        public String street;
        public String streetNo;
        public String cityCode;
        public String cityPhoneCode;
        public String address;
        public Integer areaStat = 0;
        public List<TencentPoi> poiList = new ArrayList<>();

        public TestLocation(double latitude, double longitude, String province, String city, String district,
                String cityCode, String address) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.province = province;
            this.city = city;
            this.district = district;
            this.cityCode = cityCode;
            this.address = address;
        }

        @Override
        public double getLatitude() {
            return latitude;
        }

        @Override
        public double getLongitude() {
            return longitude;
        }

        @Override
        public String getNation() {
            return nation;
        }

        @Override
        public String getProvince() {
            return province;
        }

        @Override
        public String getCity() {
            return city;
        }

        @Override
        public String getDistrict() {
            return district;
        }

        @Override
        public String getTown() {
            return town;
        }

        @Override
        public String getVillage() {
            return village;
        }

        @Override
        public String getStreet() {
            return street;
        }

        @Override
        public String getStreetNo() {
            return streetNo;
        }

        @Override
        public String getCityCode() {
            return cityCode;
        }

        @Override
        public String getCityPhoneCode() {
            return cityPhoneCode;
        }

        @Override
        public String getAddress() {
            return address;
        }

        @Override
        public Integer getAreaStat() {
            return areaStat;
        }

        @Override
        public List<TencentPoi> getPoiList() {
            return poiList;
        }
    }
}
