// Stand-in for App Inventor's HVArrangement: a LinearLayout that lines up the components put in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> {
    private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected HVArrangement(Component container, int orientation) {
        super(container, new LinearLayout(container.getView().getContext()));
        view.setOrientation(orientation);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        view.setHorizontalGravity(HORIZONTAL_GRAVITY[align]);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        view.setVerticalGravity(VERTICAL_GRAVITY[align]);
    }
}
