/*
 * Callback handed the list item that was clicked.
 */
package hu.peltafen.onkormanyzatom.util

interface OnItemClickListener<T> {
    fun onItemClick(item: T)
}
