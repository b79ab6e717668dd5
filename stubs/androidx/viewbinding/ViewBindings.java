// Stand-in for androidx.viewbinding.ViewBindings, which the registries here don't serve: finds the
// view with an id under a root.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ViewBindings {

    private ViewBindings() {
    }

    /** The view with that id under rootView (rootView itself included), or null. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        // Unlike androidx, which searches only rootView's children and gives null for a root that
        // is not a ViewGroup, this stub also matches rootView itself.
        return (T) rootView.findViewById(id);
    }
}
