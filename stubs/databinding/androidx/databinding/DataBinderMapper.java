// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves; written from the app's calls only.
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * Maps a layout and its inflated views to the binding generated for that layout.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public abstract List<DataBinderMapper> collectDependencies();
}
