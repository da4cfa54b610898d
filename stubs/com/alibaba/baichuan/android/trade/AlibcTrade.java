// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan), written from the project's calls.
package com.alibaba.baichuan.android.trade;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage;
import com.alibaba.baichuan.trade.biz.AlibcTradeCallback;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;

import java.util.Map;

/** Taobao trade pages are not opened here: every call reports onFailure (on the main thread). */
public final class AlibcTrade {
    public static final int ERROR_NOT_OPENED = -1;
    private static final String MESSAGE = "无法打开淘宝页面";

    private AlibcTrade() {
    }

    public static int openByUrl(Activity activity, String identity, String url, WebView webView,
            WebViewClient webViewClient, WebChromeClient webChromeClient, AlibcShowParams showParams,
            AlibcTaokeParams taokeParams, Map<String, String> trackParams, AlibcTradeCallback callback) {
        return fail(callback);
    }

    public static int openByBizCode(Activity activity, AlibcDetailPage page, WebView webView,
            WebViewClient webViewClient, WebChromeClient webChromeClient, String bizCode, AlibcShowParams showParams,
            AlibcTaokeParams taokeParams, Map<String, String> trackParams, AlibcTradeCallback callback) {
        return fail(callback);
    }

    /**
     * Both open calls end here and open nothing, unlike the Baichuan SDK, which shows the page in
     * the Taobao app or a WebView: the stub only posts onFailure(-1) to the main thread and
     * returns -1.
     */
    private static int fail(final AlibcTradeCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onFailure(ERROR_NOT_OPENED, MESSAGE);
            }
        });
        return ERROR_NOT_OPENED;
    }
}
