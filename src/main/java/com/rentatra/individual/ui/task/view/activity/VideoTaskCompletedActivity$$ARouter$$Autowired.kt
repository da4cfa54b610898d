/*
 * Fills the activity's taskKey field from the launching Intent's "taskKey" string extra when
 * ARouter calls inject with that activity.
 */
package com.rentatra.individual.ui.task.view.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoTaskCompletedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is null or not a
        // VideoTaskCompletedActivity.
        var substitute: VideoTaskCompletedActivity = target as VideoTaskCompletedActivity
        substitute .taskKey = substitute.getIntent().getStringExtra("taskKey")
        }
    }
