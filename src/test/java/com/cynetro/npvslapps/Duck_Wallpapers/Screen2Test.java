/*
 * Launches Screen2 under Robolectric and checks what the user sees: the title and hidden title
 * bar, the six buttons with their texts, bold type and nesting, the designer properties that reach
 * the Android views, the ad banner, and the screen each button opens. The three arrays are
 * index-matched, so entry i of BUTTONS sits in entry i of INNER_FRAMES, which sits in entry i of
 * OUTER_FRAMES.
 */
package com.cynetro.npvslapps.Duck_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen2 as it launches: its tree, its designer properties, the ad banner and the buttons. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static final Symbol[] BUTTONS = {Screen2.BUTTON1, Screen2.BUTTON2, Screen2.BUTTON3, Screen2.BUTTON4, Screen2.BUTTON5, Screen2.BUTTON6};
    private static final Symbol[] INNER_FRAMES = {Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.HORIZONTAL_ARRANGEMENT9,
            Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.HORIZONTAL_ARRANGEMENT18};
    private static final Symbol[] OUTER_FRAMES = {Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.HORIZONTAL_ARRANGEMENT8,
            Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.HORIZONTAL_ARRANGEMENT17};

    private Screen2 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private View view(Symbol name) {
        // $define binds every component under its name; an unbound name gives false here and the
        // cast throws.
        return ((Component) screen.lookupInFormEnvironment(name)).getView();
    }

    @Test
    public void showsTheSixButtonsInOrderEachInItsTwoFrames() {
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        String[] texts = {"Duck Wallpapers Gallery 1", "Duck Wallpapers Gallery 2", "Duck Wallpapers Gallery 3",
            "Duck Wallpapers Gallery 4", "Duck Wallpapers Gallery 5", "App Privacy Policy"};
        ViewGroup menu = (ViewGroup) view(Screen2.VERTICAL_ARRANGEMENT1);
        // Starting at -1 lets the first row sit at any index; after that each outer frame must
        // come later in the menu than the one before, with spacers allowed in between.
        int previousRow = -1;
        for (int index = 0; index < BUTTONS.length; index++) {
            TextView button = (TextView) view(BUTTONS[index]);
            assertEquals(texts[index], button.getText().toString());
            assertSame(Typeface.DEFAULT_BOLD, button.getTypeface());
            assertSame(view(INNER_FRAMES[index]), button.getParent());
            View outerFrame = view(OUTER_FRAMES[index]);
            // The grandparent check puts each button two frames deep, inner frame then outer
            // frame.
            assertSame(outerFrame, button.getParent().getParent());
            assertSame(menu, outerFrame.getParent());
            assertTrue(menu.indexOfChild(outerFrame) > previousRow);
            previousRow = menu.indexOfChild(outerFrame);
        }
    }

    @Test
    public void designerPropertiesReachTheViews() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
        LinearLayout menu = (LinearLayout) view(Screen2.VERTICAL_ARRANGEMENT1);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, menu.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, menu.getLayoutParams().height);
        // Masks off the vertical bits so only the horizontal alignment is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, menu.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Screen2.VERTICAL_ARRANGEMENT1_COLOR.intValue(), ((ColorDrawable) menu.getBackground()).getColor());
        LinearLayout outerFrame = (LinearLayout) view(Screen2.HORIZONTAL_ARRANGEMENT2);
        assertEquals(Gravity.CENTER, outerFrame.getGravity());
        assertEquals(Screen2.HORIZONTAL_ARRANGEMENT2_WIDTH.intValue(), outerFrame.getLayoutParams().width);
        assertEquals(Screen2.HORIZONTAL_ARRANGEMENT2_HEIGHT.intValue(), outerFrame.getLayoutParams().height);
        TextView button = (TextView) view(Screen2.BUTTON1);
        assertEquals(Screen2.BUTTON1_WIDTH.intValue(), button.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, button.getLayoutParams().height);
        // Font size 18 is in scaled units, so the view's pixel size is 18 times scaledDensity,
        // within 0.01.
        assertEquals(Screen2.BUTTON_FONT_SIZE * screen.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
        assertEquals(Gravity.RIGHT, ((LinearLayout) view(Screen2.HORIZONTAL_ARRANGEMENT19)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void initializeLoadsTheAdAndAdLoadedShowsIt() {
        FrameLayout banner = (FrameLayout) view(Screen2.ADMOB_BANNER1);
        // Expected visible once launched, which is the state Admob_Banner1$AdLoaded sets.
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        for (int index = 0; index < BUTTONS.length; index++) {
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own click started: index 0 gives Screen3 and index 5 gives Screen8.
            view(BUTTONS[index]).performClick();
            assertEquals(screen.getPackageName() + ".Screen" + (index + 3),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals("com.cynetro.npvslapps.Duck_Wallpapers", screen.getPackageName());
    }
}
