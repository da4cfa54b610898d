/*
 * Holds the Lifecycle of an activity, fragment or dialog fragment in one read-only property, which
 * the constructor matching the owner's type sets once.
 */
package com.telvofen.appconfig.core

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

class BindLifecycle {
    val lifecycleTransformer: Lifecycle

    constructor(activity: AppCompatActivity) {
        lifecycleTransformer = activity.lifecycle
    }

    constructor(fragment: Fragment) {
        lifecycleTransformer = fragment.lifecycle
    }

    constructor(fragment: DialogFragment) {
        lifecycleTransformer = fragment.lifecycle
    }
}
