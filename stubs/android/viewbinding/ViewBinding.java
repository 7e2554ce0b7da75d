// Stand-in: the data binding runtime implements this interface of the view binding library, which
// no registry serves at the runtime's version. It holds the one member that the runtime uses.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
