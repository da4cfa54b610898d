// Stand-in for the Alibaba Baichuan trade SDK (com.alibaba.baichuan), written from the project's calls.
package com.alibaba.baichuan.android.trade.model;

public enum OpenType { Auto, Native, H5 }
