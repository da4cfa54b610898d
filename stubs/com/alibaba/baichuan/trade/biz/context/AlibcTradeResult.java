// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan), written from the project's calls.
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
    /** Orders paid in the trade (the stand-in never completes one). */
    public Object payResult;

    @Override
    public String toString() {
        return "AlibcTradeResult{payResult=" + payResult + "}";
    }
}
