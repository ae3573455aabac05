// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves: only the
// member that the bindings override, written from them.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
