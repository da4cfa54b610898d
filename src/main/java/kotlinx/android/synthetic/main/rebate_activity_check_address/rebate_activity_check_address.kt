/*
 * These are Activity properties for the address check layout: the search box, its delete icon and
 * the map view, each found by id on every read.
 */
package kotlinx.android.synthetic.main.rebate_activity_check_address

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import com.rentatra.individual.R
import com.telvofen.appconfig.ui.widget.TelvofenMapView

val Activity.etSearch: EditText get() = findViewById<EditText>(R.id.etSearch)!!
val Activity.imgSearchDel: ImageView get() = findViewById<ImageView>(R.id.imgSearchDel)!!
val Activity.mapView: TelvofenMapView get() = findViewById<TelvofenMapView>(R.id.mapView)!!
