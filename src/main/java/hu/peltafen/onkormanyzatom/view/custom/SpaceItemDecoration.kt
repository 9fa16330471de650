/*
 * Adds vertical space above every row but the first.
 */
package hu.peltafen.onkormanyzatom.view.custom

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Puts `spaceDp` of space between the rows of a list.
 */
class SpaceItemDecoration(private val spaceDp: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 and views without an adapter position get no offset.
        if (parent.getChildAdapterPosition(view) > 0) {
            // Converts dp to pixels, for example 8 dp at density 2.5 gives 20 px.
            outRect.top = (spaceDp * parent.resources.displayMetrics.density).roundToInt()
        }
    }
}
