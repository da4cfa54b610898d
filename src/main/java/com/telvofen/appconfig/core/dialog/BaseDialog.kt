/*
 * Base for plain dialogs: onCreate drops the title bar, which has to happen before setContentView,
 * then inflates the subclass's layout id and calls the openPage hook, which is empty by default.
 */
package com.telvofen.appconfig.core.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window

abstract class BaseDialog : Dialog {

    constructor(context: Context) : super(context)
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(getLayoutId())
        openPage()
    }

    abstract fun getLayoutId(): Int

    open fun openPage() {

    }
}
