package com.telvofen.appconfig.core.popup

import android.content.Context
import android.widget.PopupWindow

/**
 * des 弹窗的基类
 */
open class BasePopupWindow (context: Context) : PopupWindow (context) {
}
