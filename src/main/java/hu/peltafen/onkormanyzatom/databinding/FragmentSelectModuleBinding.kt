/*
 * Binds the module picker by hand: the Impl finds the module_list RecyclerView, throwing if it is
 * absent, and forwards the adapter and item decoration set on the binding to that list.
 */
package hu.peltafen.onkormanyzatom.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import hu.peltafen.onkormanyzatom.R

/**
 * Binding of fragment_select_module: the module list with its adapter and item decoration.
 */
abstract class FragmentSelectModuleBinding(
    component: DataBindingComponent?,
    root: View,
    val moduleList: RecyclerView
) : ViewDataBinding(component, root) {
    abstract var adapter: RecyclerView.Adapter<*>?
    abstract var itemDecoration: RecyclerView.ItemDecoration?
}

class FragmentSelectModuleBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentSelectModuleBinding(component, root, checkNotNull(root.findViewById(R.id.module_list))) {

    override var adapter: RecyclerView.Adapter<*>? = null
        set(value) {
            field = value
            moduleList.adapter = value
        }

    override var itemDecoration: RecyclerView.ItemDecoration? = null
        set(value) {
            // The old decoration is removed before the new one is added, so setting it twice
            // leaves one spacing, not two stacked.
            field?.let { moduleList.removeItemDecoration(it) }
            field = value
            value?.let { moduleList.addItemDecoration(it) }
        }
}
