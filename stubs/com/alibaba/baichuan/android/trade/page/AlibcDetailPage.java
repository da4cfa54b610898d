// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan), written from the project's calls.
package com.alibaba.baichuan.android.trade.page;

/** A Taobao item detail page, by item id. */
public class AlibcDetailPage {
    public final String itemId;

    public AlibcDetailPage(String itemId) {
        this.itemId = itemId;
    }
}
