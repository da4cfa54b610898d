// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan), written from the project's calls.
package com.alibaba.baichuan.trade.biz.login;

import android.os.Handler;
import android.os.Looper;

/**
 * Taobao sign-in. Starts signed out; showLogin reports a cancelled sign-in unless a test called
 * setTestLoginAllowed(true), in which case it signs in as a fixed test user. Callbacks come on
 * the main thread.
 */
public class AlibcLogin {
    public static final int CODE_CANCELLED = 10003;
    private static final AlibcLogin INSTANCE = new AlibcLogin();
    private static volatile boolean testLoginAllowed;

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Session session;

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    /** Stand-in only: lets showLogin succeed. */
    public static void setTestLoginAllowed(boolean allowed) {
        testLoginAllowed = allowed;
    }

    public boolean isLogin() {
        return session != null;
    }

    /** Never null: an empty session while signed out. */
    public Session getSession() {
        Session current = session;
        return current != null ? current : new Session(null, null);
    }

    public void showLogin(final AlibcLoginCallback callback) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (!testLoginAllowed) {
                    if (callback != null) callback.onFailure(CODE_CANCELLED, "用户取消登录");
                    return;
                }
                session = new Session("test-open-id", "淘宝测试用户");
                if (callback != null) callback.onSuccess(0, session.openId, session.nick);
            }
        });
    }

    public void logout(final AlibcLoginCallback callback) {
        main.post(new Runnable() {
            @Override
            public void run() {
                session = null;
                if (callback != null) callback.onSuccess(0, null, null);
            }
        });
    }

    public static class Session {
        public final String openId;
        public final String nick;

        Session(String openId, String nick) {
            this.openId = openId;
            this.nick = nick;
        }

        @Override
        public String toString() {
            return "Session{openId=" + openId + ", nick=" + nick + "}";
        }
    }
}
