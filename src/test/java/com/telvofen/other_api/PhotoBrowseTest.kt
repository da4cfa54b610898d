/*
 * Tests of PhotoBrowseActivity, reached from the review list, from a goods detail image and
 * directly through OtherApiJumpUtil. Each test checks the activity's mShowUrl list and its
 * mTvPhotoNum counter.
 */
package com.telvofen.other_api

import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.telvofen.appconfig.router.OtherApiJumpUtil
import com.telvofen.other_api.view.activity.PhotoBrowseActivity
import com.telvofen.sparetime.TaskHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The big-photo browser, opened with the images it is given. */
@RunWith(RobolectricTestRunner::class)
class PhotoBrowseTest {

    @Test
    fun aReviewsPhotoAndAGoodsDetailImageOpenInTheBrowser() {
        // The review list is reached from the Me tab, and awaiting imageView waits for its first
        // picture.
        val host = TaskHost.loggedIn().tap("layoutNavMe").settle(1000).tap("我的评价").await("imageView")
        host.tap("imageView")
        // The cast fails unless the browser is the top activity.
        assertEquals(listOf("https://img.example/comment/c1.png"), (host.top as PhotoBrowseActivity).mShowUrl)
        // a single photo shows no counter
        assertEquals("", (host.find("mTvPhotoNum") as TextView).text.toString())
        host.back()
        // Back returns to the review list, so the browser leaves the stack below it untouched.
        assertEquals("UserCommentListActivity", host.top.javaClass.simpleName)

        // the goods detail's second description image opens alone
        host.back().tap("layoutNavSubsidy").await("自营商城").tap("自营商城").await("家用电热水壶1.7L").tap("家用电热水壶1.7L").await("layoutDetailImages").settle(1500)
        (host.find("layoutDetailImages") as ViewGroup).getChildAt(1).performClick()
        host.settle()
        // Only that one image's URL is passed, not the whole description list.
        assertEquals(listOf("https://img.example/ant/ag1-d2.png"), (host.top as PhotoBrowseActivity).mShowUrl)
    }

    @Test
    fun theCounterFollowsThePhotoShown() {
        val host = TaskHost.loggedIn()
        // Start index 1 of three URLs.
        OtherApiJumpUtil.navBigPhotoBrowse(arrayListOf("https://img.example/a.png", "https://img.example/b.png", "https://img.example/c.png"), 1)
        host.settle()
        val counter = host.find("mTvPhotoNum") as TextView
        // The counter is one-based: index 1 of 3 shows "2/3".
        assertEquals("2/3", counter.text.toString())
        // Moving the pager to index 2 must update the counter after the looper runs.
        host.top.findViewById<ViewPager>(R.id.mVpPhotos).currentItem = 2
        host.settle()
        assertEquals("3/3", counter.text.toString())
    }
}
