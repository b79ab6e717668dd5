// Stand-in for androidx.viewbinding.ViewBinding, which the registries here don't serve: the type
// that generated view bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();
}
