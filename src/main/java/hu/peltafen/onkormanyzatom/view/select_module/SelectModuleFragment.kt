/*
 * Shows a list of menu modules from which the user picks one to pin into the dashboard slot given
 * by the position argument. onViewCreated hands the adapter and spacing to the data-bound layout,
 * then setupModules fills the list and resumes the postponed enter transition. Tapping an enabled
 * module stores it in DashboardPreferences at that slot and goes back. Tapping a disabled module
 * asks a logged-out user to log in, or shows the vote dialog to a logged-in one. The module
 * already pinned in this slot is left out of the list.
 */
package hu.peltafen.onkormanyzatom.view.select_module

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.database.UserDBHelper
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.model.Modules
import hu.peltafen.onkormanyzatom.data.preferences.DashboardPreferences
import hu.peltafen.onkormanyzatom.databinding.FragmentSelectModuleBinding
import hu.peltafen.onkormanyzatom.util.OnItemClickListener
import hu.peltafen.onkormanyzatom.util.applyFasterImageLoading
import hu.peltafen.onkormanyzatom.util.getAsMenuItems
import hu.peltafen.onkormanyzatom.util.isModuleEnabled
import hu.peltafen.onkormanyzatom.util.notAppearingModules
import hu.peltafen.onkormanyzatom.view.base.BaseFragment
import hu.peltafen.onkormanyzatom.view.custom.SpaceItemDecoration
import hu.peltafen.onkormanyzatom.view.dialog.DialogReaction
import hu.peltafen.onkormanyzatom.view.dialog.showShouldBeLoggedInDialog
import hu.peltafen.onkormanyzatom.view.dialog.showVoteModuleDialog
import hu.peltafen.onkormanyzatom.view.start.StartActivity

class SelectModuleFragment : BaseFragment<FragmentSelectModuleBinding>(), OnItemClickListener<MenuModule> {

    companion object {
        const val TAG = "SelectModuleFragment"
        private const val ITEM_POSITION = "item_position"

        /**
         * The slot index travels in the arguments bundle, so it is still there when the system
         * recreates the fragment.
         */
        fun newInstance(position: Int): SelectModuleFragment {
            val fragment = SelectModuleFragment()
            fragment.arguments = bundleOf(ITEM_POSITION to position)
            return fragment
        }
    }

    /**
     * requireArguments throws if the fragment was built without newInstance; a bundle without the
     * key yields slot 0.
     */
    private val position by lazy { requireArguments().getInt(ITEM_POSITION, 0) }

    private val modules: Modules by modulesInitializer
    /**
     * The pinned modules are read once, on first access, so pins changed later are not seen by
     * this adapter instance.
     */
    private val adapter: SelectModuleAdapter by lazy {
        SelectModuleAdapter(
            modules,
            DashboardPreferences.getPinnedModules(requireContext()),
            this
        )
    }

    private val itemDecoration: SpaceItemDecoration by itemDecorationInitializer

    override fun getLayoutResId() = R.layout.fragment_select_module

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.moduleList.applyFasterImageLoading(10)

        binding.adapter = adapter
        binding.itemDecoration = itemDecoration

        setupModules()
    }

    private fun setupModules() {
        val readyModuleMenuItems = makeReadyModuleMenuItems()
        adapter.submitList(readyModuleMenuItems)
        // Runs after the list is submitted, so the transition resumes once content has been handed
        // to the adapter.
        startPostponedEnterTransition()
    }

    override fun onItemClick(item: MenuModule) {
        if (modules.isModuleEnabled(item)) {
            // The choice is saved before navigating back, so the previous screen can read the new
            // pin for this slot.
            DashboardPreferences.setPinnedModule(requireContext(), position, item)

            activity?.onBackPressed()
        } else {
            // A disabled module cannot be pinned; without stored user data, the only offer is to
            // log in.
            if (!UserDBHelper.hasUserData) {
                requireContext().showShouldBeLoggedInDialog {
                    if (it == DialogReaction.POSITIVE) {
                        // skip_splash asks StartActivity to open without its splash step, taking
                        // the user straight on to log in.
                        Intent(requireContext(), StartActivity::class.java)
                            .putExtra("skip_splash", true)
                            .also { startActivity(it) }
                    }
                }
            } else {
                showVoteModuleDialog(requireActivity(), item)
            }
        }
    }

    private fun makeReadyModuleMenuItems(): ArrayList<MenuModule> {
        // Copies the enabled modules into a fresh list, so the removal below does not touch the
        // list returned by getAsMenuItems.
        val readyModuleMenuItems = ArrayList<MenuModule>(modules.getAsMenuItems())
        // Other flavors also list the modules that are not enabled yet
        if ("town" != "town") {
            val otherMenuItemsFromEnum = MenuModule
                .values()
                .filter { it !in notAppearingModules }
                .filter { it !in readyModuleMenuItems }

            readyModuleMenuItems.addAll(otherMenuItemsFromEnum)
        }
        // If slot 2 already holds module X, X is dropped from the choices; when nothing is pinned,
        // the list stays unchanged. remove drops only the first match.
        DashboardPreferences.getPinnedModule(requireContext(), position)?.let {
            readyModuleMenuItems.remove(it)
        }
        return readyModuleMenuItems
    }

    override fun onWindowInsetChanged(insets: WindowInsetsCompat) {
        // Only the bottom padding follows the system-bar inset, so the last items clear the
        // navigation bar while the other sides keep their padding.
        binding.root.setPadding(
            binding.root.paddingLeft,
            binding.root.paddingTop,
            binding.root.paddingRight,
            insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        )
    }
}
