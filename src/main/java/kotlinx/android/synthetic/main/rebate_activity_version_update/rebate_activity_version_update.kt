/*
 * Gives the update layout its download progress button and a status bar read as a plain View, both
 * looked up per read.
 */
package kotlinx.android.synthetic.main.rebate_activity_version_update

import android.app.Activity
import android.view.View
import com.rentatra.individual.R
import com.rentatra.individual.ui.common.widget.DownloadProgressButton

val Activity.btnDownload: DownloadProgressButton get() = findViewById<DownloadProgressButton>(R.id.btnDownload)!!
val Activity.layoutStatusBar: View get() = findViewById<View>(R.id.layoutStatusBar)!!
