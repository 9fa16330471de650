// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves; written from the app's calls only.
package androidx.databinding;

/**
 * Holds the binding adapters of a layout. The app declares none, so it is empty.
 */
public interface DataBindingComponent {
}
