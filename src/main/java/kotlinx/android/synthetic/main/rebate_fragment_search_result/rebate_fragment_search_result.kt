/*
 * Gives a Fragment the imgTop ImageView and the content list, both found via requireView() on each
 * read.
 */
package kotlinx.android.synthetic.main.rebate_fragment_search_result

import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.rentatra.individual.R

val Fragment.imgTop: ImageView get() = requireView().findViewById<ImageView>(R.id.imgTop)!!
val Fragment.recycleViewContent: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.recycleViewContent)!!
