// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the one member
// that the app's view bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, reached from its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
