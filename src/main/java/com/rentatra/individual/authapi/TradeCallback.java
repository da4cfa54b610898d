package com.rentatra.individual.authapi;

/**
 * 打开商品详情/交易结果回调
 */
public interface TradeCallback {
    void onSuccess();

    void onFail(int code, String message);
}
