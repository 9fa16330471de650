package hu.peltafen.onkormanyzatom.util

import androidx.recyclerview.widget.RecyclerView

/**
 * A fixed-size list that keeps `cacheSize` item views off screen instead of rebinding them.
 */
fun RecyclerView.applyFasterImageLoading(cacheSize: Int) {
    setHasFixedSize(true)
    setItemViewCacheSize(cacheSize)
}
