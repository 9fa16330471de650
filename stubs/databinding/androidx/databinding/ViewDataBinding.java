// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves; written from the app's calls only.
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding: the root view of its layout.
 */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(DataBindingComponent component, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
