// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan), written from the project's calls.
package com.alibaba.baichuan.trade.biz.applink.adapter;

/** What to do when the Taobao app cannot open a page. */
public enum AlibcFailModeType { AlibcNativeFailModeNONE, AlibcNativeFailModeJumpH5 }
