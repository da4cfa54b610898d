/*
 * Before each navigation, replaces the postcard's URI with the result of addDefParams applied to
 * it.
 */
package com.rentatra.individual.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.service.PretreatmentService
import com.rentatra.individual.util.addDefParams

/**
 * description: 跳转前的预处理类
 */
class PretreatmentServiceImpl : PretreatmentService {

    override fun onPretreatment(context: Context?, postcard: Postcard?): Boolean {

        // A postcard without a URI is left untouched.
        postcard?.uri?.let {
            postcard.setUri(it.addDefParams())
        }
        // Returning true lets every navigation proceed.
        return true
    }

    override fun init(context: Context?) {

    }
}
