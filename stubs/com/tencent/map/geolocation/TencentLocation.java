// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), written from the project's calls.
package com.tencent.map.geolocation;

import java.util.List;

/** A location fix with its address. */
public interface TencentLocation {
    double getLatitude();

    double getLongitude();

    String getNation();

    String getProvince();

    String getCity();

    String getDistrict();

    String getTown();

    String getVillage();

    String getStreet();

    String getStreetNo();

    String getCityCode();

    String getCityPhoneCode();

    String getAddress();

    Integer getAreaStat();

    List<TencentPoi> getPoiList();
}
