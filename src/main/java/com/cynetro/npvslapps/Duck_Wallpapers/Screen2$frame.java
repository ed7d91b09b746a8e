/*
 * Routes numbered calls from the Kawa runtime into one Screen2 form. Each ModuleMethod carries an
 * integer selector; a matchN method checks that N arguments suit that selector and stores them in
 * a CallContext, and the matching applyN then does the work. Calls with no arguments use selectors
 * 18 to 82. Most of these push fixed designer values onto the form, its arrangements, six buttons
 * and a banner through runtime.setAndCoerceProperty$Ex, and eight of them call the form's event
 * handlers. Calls with one, two or four arguments are cast and forwarded to form-environment,
 * registration and event-dispatch methods of the Screen2 in the screen field, and any selector not
 * listed falls through to the ModuleBody superclass.
 */
package com.cynetro.npvslapps.Duck_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody supplies the fallback versions of every applyN and matchN used here, so each override
 * only claims its own selector numbers and passes the rest to super. Selector numbers are shared
 * across arities: 5 is handled by both apply1 and apply2, so the same number means a one-argument
 * or a two-argument lookup depending on how many arguments the call carries.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that every handler and helper selector calls through. The property
     * blocks in apply0 use only static members of Screen2 and never read this field. Selector 19,
     * the Initialize, click and AdLoaded handlers, and every case of apply1, apply2 and apply4
     * dereference it, and they throw NullPointerException while it is null. Nothing in this class
     * assigns it.
     */
    public Screen2 screen;

    // Selectors 20 to 81 apply the designer properties of the form and its components;
    // the others forward to the event handlers of Screen2.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch covers 65 selectors, 18 through 82; selectors 1 to 17 take arguments and are
        // served by apply1, apply2 and apply4 instead. Within the range, 18 and 19 are
        // bookkeeping, 21, 32, 41, 50, 59, 68, 77 and 82 call handlers, and every other case only
        // sets properties.
        switch (moduleMethod.selector) {
            // Selector 18 does nothing and returns Java null rather than Values.empty, so a caller
            // gets a different result from it than from selector 19.
            case 18:
                return null;
            // Selector 19 runs the form's $define step for its side effects, discards whatever
            // that returns and answers Values.empty instead.
            case 19:
                this.screen.$define();
                return Values.empty;
            // Selector 20 targets the form object itself, Screen2.SCREEN2, with thirteen setters.
            // Each setAndCoerceProperty$Ex call takes the target component, the property, the
            // value and the coercion to apply, in that order. Values come either from literals or
            // from Screen2 constants such as SCREEN2_ACCENT_COLOR.
            case 20:
                // In this block, Boolean values are always paired with Screen2.BOOLEAN_TYPE and string
                // literals with Screen2.TEXT_TYPE. Keep that pairing when adding or changing a setter here.
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.ACCENT_COLOR, Screen2.SCREEN2_ACCENT_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.APP_NAME, "Duck_Wallpapers", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SCREEN_ORIENTATION, "user", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SCROLLABLE, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SHOW_STATUS_BAR, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.BIG_DEFAULT_TEXT, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.HIGH_CONTRAST, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.KEEP_SCREEN_ON, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.SIZING, "Responsive", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.FULLSCREEN, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.TITLE, "Screen2", Screen2.TEXT_TYPE);
                // The case's result is whatever this last setter returns; the results of the
                // twelve earlier calls are dropped, and the same holds in every multi-setter block
                // below. An exception from any setter stops the block at that line, so the
                // properties before it stay applied and the ones after it are never set.
                return runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2, Screen2.TITLE_VISIBLE, Boolean.FALSE, Screen2.BOOLEAN_TYPE);
            // Selector 21 hands control to the form's Initialize handler and passes that handler's
            // return value straight back to the caller.
            case 21:
                return this.screen.Screen2$Initialize();
            // Selectors 22 and 23 each give VERTICAL_ARRANGEMENT1 six properties. HEIGHT and WIDTH
            // both use the shared FILL_PARENT constant instead of component-specific ones, the
            // background comes from VERTICAL_ARRANGEMENT1_COLOR, and unlike the seven-setter
            // arrangement blocks it sets no ALIGN_VERTICAL.
            case 22:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.BACKGROUND_COLOR, Screen2.VERTICAL_ARRANGEMENT1_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.HEIGHT, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
                // "0,0,0,0" goes in as one plain string with the Screen2.TEXT_TYPE coercion, the same
                // way as the text literals, not as four separate numbers.
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.WIDTH, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
            // The body is identical line for line to selector 22, so a change made to only one of
            // them makes the pair differ. The same pairing runs through selector 81: 24 with 25,
            // 26 with 27 and so on, and each handler selector stands alone after a button pair.
            case 23:
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.BACKGROUND_COLOR, Screen2.VERTICAL_ARRANGEMENT1_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.HEIGHT, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.VERTICAL_ARRANGEMENT1, Screen2.WIDTH, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
            case 24:
                // The short three-setter blocks (24, 33, 42, 51, 60, 69 and their twins) pass only
                // Screen2.HEIGHT and the two "0,0,0,0" entries, each to its own target.
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT1_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            // Twin of selector 24 for HORIZONTAL_ARRANGEMENT1: the height comes from its own
            // constant, margins and padding are literals, and it sets no alignment, colour or
            // width.
            case 25:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT1_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT1, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            // Every seven-setter arrangement block has this shape. Both alignments are centred
            // through ALIGN_HORIZONTAL_CENTER and ALIGN_VERTICAL_CENTER, and colour, height and
            // width each read a constant named after the component, here
            // HORIZONTAL_ARRANGEMENT2_COLOR, _HEIGHT and _WIDTH. Only the margin and padding
            // strings are written inline.
            case 26:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT2_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT2_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen2.NUMBER_TYPE);
            // Twin of selector 26; the seven calls and their order are the same.
            case 27:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT2_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT2_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT2, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen2.NUMBER_TYPE);
            // HORIZONTAL_ARRANGEMENT3 gets the same seven properties as HORIZONTAL_ARRANGEMENT2.
            // Each size and colour reads its own constant, so the two arrangements can match or
            // differ through those constants alone.
            case 28:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT3_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT3_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT3_WIDTH, Screen2.NUMBER_TYPE);
            case 29:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT3_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT3_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT3, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT3_WIDTH, Screen2.NUMBER_TYPE);
            // Button blocks differ from arrangement blocks: they set FONT_BOLD, FONT_SIZE and
            // TEXT, and they set no HEIGHT, PADDING or alignment. Selector 30 and its twin 31
            // configure BUTTON1.
            case 30:
                // Blocks 30, 39, 48, 57, 66 and 75 differ only in their target, the values given
                // for Screen2.BACKGROUND_COLOR and Screen2.WIDTH, and the title string. Screen2.FONT_BOLD,
                // Screen2.FONT_SIZE and Screen2.MARGINS get the same values in all six.
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.BACKGROUND_COLOR, Screen2.BUTTON1_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                // BUTTON_FONT_SIZE is one constant shared by all six buttons, while colour and
                // width use per-button constants, so changing it resizes the text of every button
                // at once.
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                // The caption is a string literal coerced with TEXT_TYPE. Buttons 1 to 5 get "Duck
                // Wallpapers Gallery" plus their number, and Button6 alone gets a different
                // caption.
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.TEXT, "Duck Wallpapers Gallery 1", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.WIDTH, Screen2.BUTTON1_WIDTH, Screen2.NUMBER_TYPE);
            // Twin of selector 30 for BUTTON1.
            case 31:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.BACKGROUND_COLOR, Screen2.BUTTON1_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.TEXT, "Duck Wallpapers Gallery 1", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON1, Screen2.WIDTH, Screen2.BUTTON1_WIDTH, Screen2.NUMBER_TYPE);
            // Selectors 24 to 77 repeat a nine-selector cycle: a short arrangement pair, two full
            // arrangement pairs, a button pair, then that button's click handler. The click
            // selector for button k is therefore 32 + 9 × (k − 1); for Button6 that gives 32 + 45
            // = 77, which is the case below. Cycle k uses arrangements 3k − 2 to 3k, so cycle 6
            // uses 16, 17 and 18.
            case 32:
                // The handler's result is returned as the selector's result, unlike selector 19,
                // which answers Values.empty, and selector 18, which answers null.
                return this.screen.Button1$Click();
            // The second cycle starts here. HORIZONTAL_ARRANGEMENT4 is set exactly as
            // HORIZONTAL_ARRANGEMENT1 was in selectors 24 and 25, except that it reads
            // HORIZONTAL_ARRANGEMENT4_HEIGHT.
            case 33:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT4_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            case 34:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT4_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT4, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            // HORIZONTAL_ARRANGEMENT5 and 6 repeat the seven-setter form of selectors 26 to 29 in
            // 35 to 38, each reading its own colour, height and width constants.
            case 35:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT5_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT5_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT5_WIDTH, Screen2.NUMBER_TYPE);
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT5_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT5_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT5, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT5_WIDTH, Screen2.NUMBER_TYPE);
            case 37:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT6_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT6_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT6_WIDTH, Screen2.NUMBER_TYPE);
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT6_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT6_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT6, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT6_WIDTH, Screen2.NUMBER_TYPE);
            // Button2 block: the same six properties as Button1, but with BUTTON2_COLOR,
            // BUTTON2_WIDTH and the caption numbered 2. Selector 40 repeats it.
            case 39:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.BACKGROUND_COLOR, Screen2.BUTTON2_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.TEXT, "Duck Wallpapers Gallery 2", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.WIDTH, Screen2.BUTTON2_WIDTH, Screen2.NUMBER_TYPE);
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.BACKGROUND_COLOR, Screen2.BUTTON2_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.TEXT, "Duck Wallpapers Gallery 2", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON2, Screen2.WIDTH, Screen2.BUTTON2_WIDTH, Screen2.NUMBER_TYPE);
            // Button2's click handler, at 32 + 9 = 41 in the cycle; like every click case, it
            // returns the handler's result.
            case 41:
                return this.screen.Button2$Click();
            // The third cycle begins with HORIZONTAL_ARRANGEMENT7 in its short form in 42 and 43,
            // followed by arrangements 8 and 9 in their full form in 44 to 47.
            case 42:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT7_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            case 43:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT7_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT7, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            case 44:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT8_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT8_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT8_WIDTH, Screen2.NUMBER_TYPE);
            case 45:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT8_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT8_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT8, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT8_WIDTH, Screen2.NUMBER_TYPE);
            case 46:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT9_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT9_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT9_WIDTH, Screen2.NUMBER_TYPE);
            case 47:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT9_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT9_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT9, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT9_WIDTH, Screen2.NUMBER_TYPE);
            // Button3 block, with its twin in 49 and its click handler at 50 = 32 + 18.
            case 48:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.BACKGROUND_COLOR, Screen2.BUTTON3_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.TEXT, "Duck Wallpapers Gallery 3", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.WIDTH, Screen2.BUTTON3_WIDTH, Screen2.NUMBER_TYPE);
            case 49:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.BACKGROUND_COLOR, Screen2.BUTTON3_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.TEXT, "Duck Wallpapers Gallery 3", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON3, Screen2.WIDTH, Screen2.BUTTON3_WIDTH, Screen2.NUMBER_TYPE);
            case 50:
                return this.screen.Button3$Click();
            // Fourth cycle: arrangement 10 in short form, arrangements 11 and 12 in full form,
            // Button4 at 57 and 58, and its click at 59.
            case 51:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT10, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT10_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT10, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT10, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            case 52:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT10, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT10_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT10, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT10, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            case 53:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT11_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT11_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT11_WIDTH, Screen2.NUMBER_TYPE);
            case 54:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT11_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT11_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT11, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT11_WIDTH, Screen2.NUMBER_TYPE);
            case 55:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT12_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT12_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT12_WIDTH, Screen2.NUMBER_TYPE);
            case 56:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT12_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT12_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT12, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT12_WIDTH, Screen2.NUMBER_TYPE);
            case 57:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.BACKGROUND_COLOR, Screen2.BUTTON4_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.TEXT, "Duck Wallpapers Gallery 4", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.WIDTH, Screen2.BUTTON4_WIDTH, Screen2.NUMBER_TYPE);
            case 58:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.BACKGROUND_COLOR, Screen2.BUTTON4_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.TEXT, "Duck Wallpapers Gallery 4", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON4, Screen2.WIDTH, Screen2.BUTTON4_WIDTH, Screen2.NUMBER_TYPE);
            // Button4's click handler, at 32 + 27 = 59.
            case 59:
                return this.screen.Button4$Click();
            // Fifth cycle: arrangement 13 in short form, arrangements 14 and 15 in full form in 62
            // to 65, Button5 at 66 and 67, and its click at 68.
            case 60:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT13, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT13_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT13, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT13, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            case 61:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT13, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT13_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT13, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT13, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            case 62:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT14_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT14_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT14_WIDTH, Screen2.NUMBER_TYPE);
            case 63:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT14_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT14_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT14, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT14_WIDTH, Screen2.NUMBER_TYPE);
            case 64:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT15_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT15_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT15_WIDTH, Screen2.NUMBER_TYPE);
            case 65:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT15_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT15_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT15, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT15_WIDTH, Screen2.NUMBER_TYPE);
            case 66:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.BACKGROUND_COLOR, Screen2.BUTTON5_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.TEXT, "Duck Wallpapers Gallery 5", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.WIDTH, Screen2.BUTTON5_WIDTH, Screen2.NUMBER_TYPE);
            case 67:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.BACKGROUND_COLOR, Screen2.BUTTON5_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.TEXT, "Duck Wallpapers Gallery 5", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON5, Screen2.WIDTH, Screen2.BUTTON5_WIDTH, Screen2.NUMBER_TYPE);
            // Button5's click handler, at 32 + 36 = 68.
            case 68:
                return this.screen.Button5$Click();
            // Last cycle: arrangement 16 in short form, arrangements 17 and 18 in full form,
            // Button6 at 75 and 76, and its click at 77.
            case 69:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT16, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT16_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT16, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT16, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            case 70:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT16, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT16_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT16, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT16, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            case 71:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT17_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT17_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT17_WIDTH, Screen2.NUMBER_TYPE);
            case 72:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT17_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT17_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT17, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT17_WIDTH, Screen2.NUMBER_TYPE);
            case 73:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT18_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT18_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT18_WIDTH, Screen2.NUMBER_TYPE);
            case 74:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT18_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.HEIGHT, Screen2.HORIZONTAL_ARRANGEMENT18_HEIGHT, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT18, Screen2.WIDTH, Screen2.HORIZONTAL_ARRANGEMENT18_WIDTH, Screen2.NUMBER_TYPE);
            // Button6 uses its own BUTTON6_COLOR and BUTTON6_WIDTH, and it shares bold text,
            // BUTTON_FONT_SIZE and the zero margins with the five gallery buttons.
            case 75:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.BACKGROUND_COLOR, Screen2.BUTTON6_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.TEXT, "App Privacy Policy", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.WIDTH, Screen2.BUTTON6_WIDTH, Screen2.NUMBER_TYPE);
            case 76:
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.BACKGROUND_COLOR, Screen2.BUTTON6_COLOR, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.FONT_BOLD, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.FONT_SIZE, Screen2.BUTTON_FONT_SIZE, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.TEXT, "App Privacy Policy", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.BUTTON6, Screen2.WIDTH, Screen2.BUTTON6_WIDTH, Screen2.NUMBER_TYPE);
            // Button6's click handler closes the last cycle. The selectors after it fall outside
            // the nine-step pattern, so the formula 32 + 9 × (k − 1) does not extend to them.
            case 77:
                return this.screen.Button6$Click();
            // HORIZONTAL_ARRANGEMENT19 gets four properties in 78 and its twin 79: one alignment,
            // margins, padding and a FILL_PARENT width. This block sets no colour, height or
            // ALIGN_VERTICAL, so those are left as they were before it ran.
            case 78:
                // Unlike every other block that sets Screen2.ALIGN_HORIZONTAL, this one gives it 2, which
                // means right there: the 2 of Screen2.ALIGN_VERTICAL_CENTER rather than
                // Screen2.ALIGN_HORIZONTAL_CENTER. Copying another block over it would change that value.
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT19, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT19, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT19, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT19, Screen2.WIDTH, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
            // Twin of selector 78, with the same four calls in the same order.
            case 79:
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT19, Screen2.ALIGN_HORIZONTAL, Screen2.ALIGN_VERTICAL_CENTER, Screen2.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT19, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT19, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.HORIZONTAL_ARRANGEMENT19, Screen2.WIDTH, Screen2.FILL_PARENT, Screen2.NUMBER_TYPE);
            // The banner gets only the margin and padding strings, with no size or colour, and
            // selector 81 repeats the same two calls.
            case 80:
                runtime.setAndCoerceProperty$Ex(Screen2.ADMOB_BANNER1, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.ADMOB_BANNER1, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            case 81:
                runtime.setAndCoerceProperty$Ex(Screen2.ADMOB_BANNER1, Screen2.MARGINS, "0,0,0,0", Screen2.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen2.ADMOB_BANNER1, Screen2.PADDING, "0,0,0,0", Screen2.TEXT_TYPE);
            // Selector 82 forwards the banner's AdLoaded event to the form and returns whatever
            // the handler returns.
            case 82:
                return this.screen.Admob_Banner1$AdLoaded();
            // Any selector outside 18 to 82 goes to the superclass implementation, including a
            // selector of another arity that arrives here with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Forwards one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14 to Screen2, and every
     * other selector goes to super.apply1. Cases whose Screen2 call is used only for its effect
     * answer Values.empty, while 1, 5 and 7 return the value of the call.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 1 passes its argument on with no cast, so any object, null included, reaches
        // getSimpleName, and that method's result is returned.
        if (moduleMethod.selector == 1) {
            return this.screen.getSimpleName(obj);
        }
        if (moduleMethod.selector == 2) {
            // The cast runs inside try so that a wrong argument type surfaces as a WrongType
            // naming onCreate and argument position 1, not as a bare ClassCastException. A null
            // argument passes the cast, because casting null never throws, and reaches onCreate as
            // a null Bundle.
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            // Whatever onCreate does, this case then answers Values.empty.
            this.screen.onCreate(bundle);
            return Values.empty;
        }
        // Selector 3 logs through androidLogForm with no cast, so the object is handed on as it
        // is.
        if (moduleMethod.selector == 3) {
            this.screen.androidLogForm(obj);
            return Values.empty;
        }
        // Selector 5 with one argument is the single-argument lookup; apply2 handles the same
        // selector number with a second argument. Both cast the first argument to Symbol and
        // report a failure as argument 1 of lookup-in-form-environment.
        if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.screen.lookupInFormEnvironment(symbol);
        }
        // Selector 7 returns the result of isBoundInFormEnvironment directly, so the caller gets
        // the form's answer rather than Values.empty. A non-Symbol argument becomes a WrongType
        // naming is-bound-in-form-environment.
        if (moduleMethod.selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            return this.screen.isBoundInFormEnvironment(symbol);
        }
        // Selectors 12, 13 and 14 take any object without a cast and answer Values.empty once the
        // form method returns. Any exception that method throws passes straight out of apply1.
        if (moduleMethod.selector == 12) {
            this.screen.addToFormDoAfterCreation(obj);
            return Values.empty;
        }
        if (moduleMethod.selector == 13) {
            this.screen.sendError(obj);
            return Values.empty;
        }
        // The chain tests selectors in ascending order. Reaching this line means the selector is
        // none of 1, 2, 3, 5, 7, 12 or 13, and only 14 continues past the test.
        if (moduleMethod.selector != 14) {
            return super.apply1(moduleMethod, obj);
        }
        // Selector 14 passes its argument to processException with no cast, so whatever type the
        // caller supplies is handed on.
        this.screen.processException(obj);
        return Values.empty;
    }

    /**
     * Pairs with apply1. For each accepted selector it stores the argument in callContext.value1,
     * records the procedure, sets pc to 1 (the argument count) and returns 0 to report a match.
     * Unlisted selectors are left to super.match1, so a selector added to apply1 without a branch
     * here is decided by the superclass.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 3, 12 and 13 accept any argument, null included, because no instanceof test
        // guards them.
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // A failed instanceof test returns -786431 at once, before callContext is written, so a
        // rejected call stores no argument and no procedure.
        if (moduleMethod.selector == 2) {
            if (!(obj instanceof Screen2)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (moduleMethod.selector == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors 5 and 7 require a Symbol. instanceof is false for null, so a null argument is
        // refused here even though the cast in apply1 would let null through.
        if (moduleMethod.selector == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (moduleMethod.selector == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (moduleMethod.selector == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (moduleMethod.selector == 13) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // As in apply1, the chain ends by handling 14 once every other listed selector has been
        // ruled out.
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, obj, callContext);
        }
        if (!(obj instanceof Screen2)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. At most the first argument is
     * cast; in every case the second goes to the form method untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selectors 4 and 8 both cast the first argument to Symbol and store the pair through
        // different form methods, and each names its own procedure, add-to-form-environment or
        // add-to-global-var-environment, in the WrongType error.
        if (moduleMethod.selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.screen.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        // Two-argument form of selector 5: the second argument goes to lookupInFormEnvironment
        // alongside the Symbol, and that call's result is returned instead of Values.empty.
        if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.screen.lookupInFormEnvironment(symbol, obj2);
        }
        if (moduleMethod.selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.screen.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        }
        // Selectors 9 and 11 pass both arguments on with no cast and answer Values.empty after the
        // form method returns.
        if (moduleMethod.selector == 9) {
            this.screen.addToEvents(obj, obj2);
            return Values.empty;
        }
        if (moduleMethod.selector == 11) {
            this.screen.addToGlobalVars(obj, obj2);
            return Values.empty;
        }
        // Anything other than 4, 5, 8, 9, 11 or 17 goes to the superclass; selector 17 is the case
        // handled after this test.
        if (moduleMethod.selector != 17) {
            return super.apply2(moduleMethod, obj, obj2);
        }
        // lookupHandler's result is returned unchanged, and neither argument is cast first.
        return this.screen.lookupHandler(obj, obj2);
    }

    /**
     * Pairs with apply2: an accepted call stores both arguments in value1 and value2, sets pc to 2
     * and returns 0. Selectors 4, 5 and 8 check the first argument with instanceof Symbol, which
     * also refuses null. No selector checks the second argument, so any object or null is accepted
     * there.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (moduleMethod.selector == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (moduleMethod.selector == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors 9, 11 and 17 accept any pair of arguments, null included, with no type test.
        if (moduleMethod.selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Unlisted selectors go to super.match2, including those handled only at other arities.
        if (moduleMethod.selector != 17) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles the four-argument selectors 10, 15 and 16, and the superclass handles any other
     * selector.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 10 hands all four arguments to addToComponents with no cast and answers
        // Values.empty.
        if (moduleMethod.selector == 10) {
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        // Selector 15 casts each argument in turn and stops at the first that fails, reporting its
        // position from 1 to 4 in the WrongType. For example, a wrong third argument is reported
        // as position 3, and the fourth is never examined. The result of the form's dispatchEvent
        // is returned.
        if (moduleMethod.selector == 15) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                // A non-String second argument is reported as position 2 even though the Component
                // cast before it succeeded; as with every cast here, a null value passes.
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            return this.screen.dispatchEvent(component, componentName, eventName, args);
        }
        // Selector 16 is handled after this test. It casts arguments 1, 2 and 4 and never casts
        // the third.
        if (moduleMethod.selector != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        Component component;
        try {
            component = (Component) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
            eventName = (String) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Because the third argument is not cast, the next cast reports a bad fourth argument as
        // position 4, keeping the number tied to the argument rather than to the count of casts.
        Object[] args;
        try {
            args = (Object[]) obj4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // obj3 becomes a boolean by reference comparison: only the Boolean.FALSE object gives
        // false, and null or any other value gives true, the way Scheme treats only #f as false.
        // The form call's own result is not used, and the case answers Values.empty.
        this.screen.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
        return Values.empty;
    }

    /**
     * Pairs with apply4: an accepted call stores all four arguments in value1 to value4, sets pc
     * to 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 10 accepts any four arguments, null included, with no type test.
        if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // The checks run in argument order, and each value is stored just before the next test, so
        // a rejection leaves the earlier arguments already written to callContext. The rejection
        // value rises by one per position, from -786431 for the first argument to -786428 for the
        // fourth.
        if (moduleMethod.selector == 15) {
            if (!(obj instanceof Screen2)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 16 tests only the first three arguments and stores the fourth without a test.
        if (moduleMethod.selector != 16) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        if (!(obj instanceof Screen2)) {
            return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
            return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Pairs with apply0. With no arguments there is nothing to test, so every selector from 18 to
     * 82 is accepted in the same way: record the procedure, set pc to 0 and return 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector has its own branch rather than a range check. A selector that apply0
        // handles but this chain leaves out would be decided by super.match0 instead.
        if (moduleMethod.selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // The button blocks and click-handler selectors from 30 onward are matched exactly like
        // the property blocks, since the handlers here take no arguments either.
        if (moduleMethod.selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 80 to 82 belong to the banner: two property blocks and the AdLoaded handler.
        if (moduleMethod.selector == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (moduleMethod.selector == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // The last listed selector, 82, is handled after this test, and every other selector goes
        // to super.match0.
        if (moduleMethod.selector != 82) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
