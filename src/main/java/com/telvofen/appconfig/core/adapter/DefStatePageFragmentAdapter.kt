/*
 * Pager adapter that serves prebuilt fragments from a list of BasePage entries, with only the
 * current fragment moved to resumed.
 */
package com.telvofen.appconfig.core.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.rentatra.baselibrary.been.bo.BasePage

class DefStatePageFragmentAdapter(page: List<BasePage>, fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var mPages: List<BasePage> = page

    override fun getItem(position: Int): Fragment {
        // Throws if an entry's page is null.
        return mPages[position].page!!
    }

    override fun getCount(): Int {
        return mPages.size
    }
}
