package com.rentatra.individual.authapi;

/**
 * 授权（登录/退出）结果回调；Java 接口，message 可为空也可按非空实现
 */
public interface AuthCallback {
    void onSuccess();

    void onFail(int code, String message);
}
