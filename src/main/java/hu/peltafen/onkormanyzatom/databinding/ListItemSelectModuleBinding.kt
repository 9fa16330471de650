/*
 * Binds one picker row by hand: setting module writes its title, enabled sets the row's alpha, and
 * selected shows or hides the pinned mark.
 */
package hu.peltafen.onkormanyzatom.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.model.MenuModule

/**
 * Binding of list_item_select_module: a module's title, dimmed when it is not enabled, and a mark
 * when it is pinned.
 */
abstract class ListItemSelectModuleBinding(
    component: DataBindingComponent?,
    root: View,
    val title: TextView,
    val pinned: View
) : ViewDataBinding(component, root) {
    abstract var module: MenuModule?
    abstract var enabled: Boolean
    abstract var selected: Boolean
}

class ListItemSelectModuleBindingImpl(component: DataBindingComponent?, root: View) :
    ListItemSelectModuleBinding(
        component,
        root,
        checkNotNull(root.findViewById(R.id.title)),
        checkNotNull(root.findViewById(R.id.pinned))
    ) {

    override var module: MenuModule? = null
        set(value) {
            field = value
            value?.let { title.setText(it.title) }
        }

    /**
     * Initial values do not run the setters, so alpha and the mark's visibility stay as the layout
     * has them until first assigned.
     */
    override var enabled = true
        set(value) {
            field = value
            // For example, a module the municipality has not enabled shows at 0.4 alpha.
            root.alpha = if (value) 1f else 0.4f
        }

    override var selected = false
        set(value) {
            field = value
            // GONE, so an unpinned row keeps no space for the mark.
            pinned.visibility = if (value) View.VISIBLE else View.GONE
        }
}
