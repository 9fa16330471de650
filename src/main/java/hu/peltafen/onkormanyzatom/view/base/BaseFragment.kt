/*
 * Inflates the subclass's layout through DataBindingUtil, keeps the binding for subclasses and
 * forwards each window-insets pass on the root view to onWindowInsetChanged.
 */
package hu.peltafen.onkormanyzatom.view.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is its layout's binding, told of the window insets that reach it.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws.
     */
    protected lateinit var binding: B

    abstract fun getLayoutResId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to the container, because the fragment manager adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            onWindowInsetChanged(insets)
            // Returned unchanged, so the insets are not consumed and still reach child views.
            insets
        }
    }

    open fun onWindowInsetChanged(insets: WindowInsetsCompat) {}
}
