// Stands in for the DataBindingComponent interface that the data-binding compiler generates for the app.
package androidx.databinding;

/** Hands the bindings the objects whose non-static binding adapters they call. */
public interface DataBindingComponent {
    com.solvirix.scientificstudy.utilities.DataBindingAdapter getDataBindingAdapter();
}
