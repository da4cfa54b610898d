package com.rentatra.individual.ui.common.listener

import androidx.recyclerview.widget.RecyclerView

/**
 * 默认空实现的列表滚动监听，按需重写 onScrolled / onScrollStateChanged
 */
open class DefScrollListener : RecyclerView.OnScrollListener()
