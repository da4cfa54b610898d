/*
 * Copies the launch intent's extras into a PhotoBrowseActivity: the serializable list under
 * KEY_SHOW_PHOTO_URL becomes mShowUrl, and the int under KEY_CHECKED_PHOTO_POSITION becomes
 * mCheckedPosition, which keeps its current value when that extra is absent.
 */
package com.telvofen.other_api.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PhotoBrowseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any other object is passed in.
        val substitute = target as PhotoBrowseActivity
        substitute.mShowUrl =
            substitute.intent.getSerializableExtra("KEY_SHOW_PHOTO_URL") as ArrayList<String>?
        substitute.mCheckedPosition =
            substitute.intent.getIntExtra(
                "KEY_CHECKED_PHOTO_POSITION",
                substitute.mCheckedPosition
            )
    }
}
