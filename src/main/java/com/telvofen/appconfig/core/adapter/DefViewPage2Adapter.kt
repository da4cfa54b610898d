/*
 * ViewPager2 adapter that hands out the fragments stored in BasePage entries; a null list shows
 * zero pages.
 */
package com.telvofen.appconfig.core.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.rentatra.baselibrary.been.bo.BasePage

open class DefViewPage2Adapter(
    pages: List<BasePage>?,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    protected var mPages: List<BasePage>? = pages


    override fun getItemCount(): Int {
        return mPages?.size ?: 0
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance instead of a new one; a null list or page throws.
        return mPages!![position].page!!
    }

    fun setPages(page: List<BasePage>?) {
        this.mPages = page
        // Refreshes every page, as no per-item diff is computed.
        notifyDataSetChanged()
    }
}
