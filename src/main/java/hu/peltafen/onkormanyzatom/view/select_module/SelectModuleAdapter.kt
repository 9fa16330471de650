/*
 * Shows the modules submitted through ListAdapter, binding each row with its title, whether the
 * municipality enables it and whether it is pinned, and hands a clicked module to the listener.
 */
package hu.peltafen.onkormanyzatom.view.select_module

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.model.Modules
import hu.peltafen.onkormanyzatom.databinding.ListItemSelectModuleBinding
import hu.peltafen.onkormanyzatom.util.OnItemClickListener
import hu.peltafen.onkormanyzatom.util.isModuleEnabled

/**
 * Rows of modules: dimmed when the municipality has not enabled one, marked when one is pinned in
 * any slot.
 */
class SelectModuleAdapter(
    private val modules: Modules,
    private val pinnedModules: Collection<MenuModule>,
    private val listener: OnItemClickListener<MenuModule>
) : ListAdapter<MenuModule, SelectModuleAdapter.ViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_select_module, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val module = getItem(position)
        holder.binding.module = module
        holder.binding.enabled = modules.isModuleEnabled(module)
        // pinnedModules is fixed at construction, so a pin made later shows only with a new
        // adapter.
        holder.binding.selected = module in pinnedModules
        // Clicks are passed on for disabled modules too; the listener decides what to do with
        // them.
        holder.binding.root.setOnClickListener { listener.onItemClick(module) }
    }

    class ViewHolder(val binding: ListItemSelectModuleBinding) : RecyclerView.ViewHolder(binding.root)

    private object DiffCallback : DiffUtil.ItemCallback<MenuModule>() {
        /**
         * Enum constants compare by identity, so both checks agree: a resubmitted list only moves,
         * inserts or removes rows and never rebinds one in place.
         */
        override fun areItemsTheSame(oldItem: MenuModule, newItem: MenuModule) = oldItem == newItem

        override fun areContentsTheSame(oldItem: MenuModule, newItem: MenuModule) = oldItem == newItem
    }
}
