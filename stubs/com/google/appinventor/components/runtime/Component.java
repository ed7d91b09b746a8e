// Stand-in for App Inventor's Component: anything that a form's blocks can name.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    /** The view that shows the component; a container's view holds its components' views. */
    View getView();
}
