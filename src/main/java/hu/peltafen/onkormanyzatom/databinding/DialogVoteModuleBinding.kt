/*
 * Binds the vote dialog by hand: the Impl looks up the title and both buttons by id, throwing at
 * construction when one is missing, and setting module shows that module's title string.
 */
package hu.peltafen.onkormanyzatom.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.model.MenuModule

/**
 * Binding of dialog_vote_module: the title of the module voted for, and the two buttons.
 */
abstract class DialogVoteModuleBinding(
    component: DataBindingComponent?,
    root: View,
    val title: TextView,
    val vote: Button,
    val cancel: Button
) : ViewDataBinding(component, root) {
    abstract var module: MenuModule?
}

class DialogVoteModuleBindingImpl(component: DataBindingComponent?, root: View) :
    DialogVoteModuleBinding(
        component,
        root,
        checkNotNull(root.findViewById(R.id.title)),
        checkNotNull(root.findViewById(R.id.vote)),
        checkNotNull(root.findViewById(R.id.cancel))
    ) {

    override var module: MenuModule? = null
        set(value) {
            field = value
            // Setting null stores null but leaves the previous title on screen.
            value?.let { title.setText(it.title) }
        }
}
