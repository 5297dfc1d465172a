// Stand-in for androidx.viewbinding (not served by the registry): the root that a binding class hands out.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
