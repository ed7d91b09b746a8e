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
 * Dispatch table that lets the Scheme runtime call into Screen2 through numbered ModuleMethod
 * selectors. Each applyN handles the selectors that take N arguments, and matchN has to accept the
 * same selectors. A selector handled in applyN but not accepted in matchN falls through to
 * ModuleBody instead of reaching this class. Selector 5 is the only one handled in both the
 * one-argument and the two-argument paths, so both pairs of methods have to change together.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Receiver for every forwarding case. It must be set before any selector that goes through it
     * runs. The property-setting cases read only static members of Screen2 and never touch this
     * field, so they work even while it is null.
     */
    public Screen2 screen;

    // Selectors 20 to 81 apply the designer properties of the form and its components;
    // the others forward to the event handlers of Screen2.
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns the result of its last call, so the final statement of a block also
        // decides what the caller gets back. Reordering setters inside a block changes which
        // result is returned.
        switch (moduleMethod.selector) {
            // Returns null, while 19 and the void forwards return Values.empty, so callers see two
            // different "nothing" results from these two selectors.
            case 18:
                return null;
            case 19:
                this.screen.$define();
                return Values.empty;
            case 20:
                // In this block, Boolean values are always paired with Screen2.i and string
                // literals with Screen2.k. Keep that pairing when adding or changing a setter
                // here.
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.e, Screen2.f, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.h, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.j, "Duck_Wallpapers", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.l, "user", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.m, Boolean.FALSE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.n, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.o, Boolean.FALSE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.p, Boolean.FALSE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.q, Boolean.FALSE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.r, "Responsive", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.s, Boolean.FALSE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.t, "Screen2", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.a, Screen2.u, Boolean.FALSE, Screen2.i);
            case 21:
                return this.screen.Screen2$Initialize();
            case 22:
                // Cases come in pairs with identical bodies: 22 and 23, 24 and 25, and so on up to
                // 80 and 81. An edit to one block has to be copied to its twin, or the two
                // selectors apply different settings.
                runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.G, Screen2.H, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.I, Screen2.J, Screen2.g);
                // "0,0,0,0" goes in as one plain string with the Screen2.k coercion, the same way
                // as the text literals, not as four separate numbers.
                runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.M, Screen2.J, Screen2.g);
            case 23:
                runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.G, Screen2.H, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.I, Screen2.J, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.C, Screen2.M, Screen2.J, Screen2.g);
            case 24:
                // The short three-setter blocks (24, 33, 42, 51, 60, 69 and their twins) pass only
                // Screen2.I and the two "0,0,0,0" entries, each to its own target.
                runtime.setAndCoerceProperty$Ex(Screen2.Q, Screen2.I, Screen2.S, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Q, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.Q, Screen2.L, "0,0,0,0", Screen2.k);
            case 25:
                runtime.setAndCoerceProperty$Ex(Screen2.Q, Screen2.I, Screen2.S, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Q, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.Q, Screen2.L, "0,0,0,0", Screen2.k);
            case 26:
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.G, Screen2.a0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.I, Screen2.b0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.M, Screen2.c0, Screen2.g);
            case 27:
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.G, Screen2.a0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.I, Screen2.b0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.W, Screen2.M, Screen2.c0, Screen2.g);
            case 28:
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.G, Screen2.i0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.I, Screen2.j0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.M, Screen2.k0, Screen2.g);
            case 29:
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.G, Screen2.i0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.I, Screen2.j0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.g0, Screen2.M, Screen2.k0, Screen2.g);
            case 30:
                // Blocks 30, 39, 48, 57, 66 and 75 differ only in their target, the values given
                // for Screen2.G and Screen2.M, and the title string. Screen2.r0, Screen2.s0 and
                // Screen2.K get the same values in all six.
                runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.G, Screen2.q0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.u0, "Duck Wallpapers Gallery 1", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.M, Screen2.v0, Screen2.g);
            case 31:
                runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.G, Screen2.q0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.u0, "Duck Wallpapers Gallery 1", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.o0, Screen2.M, Screen2.v0, Screen2.g);
            case 32:
                // Each button handler comes right after the block carrying the matching title: 32
                // after gallery 1, 41, 50, 59 and 68 after galleries 2 to 5, and 77 after the
                // privacy-policy block. Whatever Screen2 returns is passed back unchanged.
                return this.screen.Button1$Click();
            case 33:
                runtime.setAndCoerceProperty$Ex(Screen2.C0, Screen2.I, Screen2.E0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.C0, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.C0, Screen2.L, "0,0,0,0", Screen2.k);
            case 34:
                runtime.setAndCoerceProperty$Ex(Screen2.C0, Screen2.I, Screen2.E0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.C0, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.C0, Screen2.L, "0,0,0,0", Screen2.k);
            case 35:
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.G, Screen2.K0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.I, Screen2.L0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.M, Screen2.M0, Screen2.g);
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.G, Screen2.K0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.I, Screen2.L0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.I0, Screen2.M, Screen2.M0, Screen2.g);
            case 37:
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.G, Screen2.S0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.I, Screen2.T0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.M, Screen2.U0, Screen2.g);
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.G, Screen2.S0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.I, Screen2.T0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.Q0, Screen2.M, Screen2.U0, Screen2.g);
            case 39:
                runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.G, Screen2.a1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.u0, "Duck Wallpapers Gallery 2", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.M, Screen2.b1, Screen2.g);
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.G, Screen2.a1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.u0, "Duck Wallpapers Gallery 2", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.Y0, Screen2.M, Screen2.b1, Screen2.g);
            case 41:
                return this.screen.Button2$Click();
            case 42:
                runtime.setAndCoerceProperty$Ex(Screen2.h1, Screen2.I, Screen2.j1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.h1, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.h1, Screen2.L, "0,0,0,0", Screen2.k);
            case 43:
                runtime.setAndCoerceProperty$Ex(Screen2.h1, Screen2.I, Screen2.j1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.h1, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.h1, Screen2.L, "0,0,0,0", Screen2.k);
            case 44:
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.G, Screen2.p1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.I, Screen2.q1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.M, Screen2.r1, Screen2.g);
            case 45:
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.G, Screen2.p1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.I, Screen2.q1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.n1, Screen2.M, Screen2.r1, Screen2.g);
            case 46:
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.G, Screen2.x1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.I, Screen2.y1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.M, Screen2.z1, Screen2.g);
            case 47:
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.G, Screen2.x1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.I, Screen2.y1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.v1, Screen2.M, Screen2.z1, Screen2.g);
            case 48:
                runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.G, Screen2.F1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.u0, "Duck Wallpapers Gallery 3", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.M, Screen2.G1, Screen2.g);
            case 49:
                runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.G, Screen2.F1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.u0, "Duck Wallpapers Gallery 3", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.D1, Screen2.M, Screen2.G1, Screen2.g);
            case 50:
                return this.screen.Button3$Click();
            case 51:
                runtime.setAndCoerceProperty$Ex(Screen2.M1, Screen2.I, Screen2.O1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.M1, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.M1, Screen2.L, "0,0,0,0", Screen2.k);
            case 52:
                runtime.setAndCoerceProperty$Ex(Screen2.M1, Screen2.I, Screen2.O1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.M1, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.M1, Screen2.L, "0,0,0,0", Screen2.k);
            case 53:
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.G, Screen2.U1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.I, Screen2.V1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.M, Screen2.W1, Screen2.g);
            case 54:
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.G, Screen2.U1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.I, Screen2.V1, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.S1, Screen2.M, Screen2.W1, Screen2.g);
            case 55:
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.G, Screen2.c2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.I, Screen2.d2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.M, Screen2.e2, Screen2.g);
            case 56:
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.G, Screen2.c2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.I, Screen2.d2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.a2, Screen2.M, Screen2.e2, Screen2.g);
            case 57:
                runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.G, Screen2.k2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.u0, "Duck Wallpapers Gallery 4", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.M, Screen2.l2, Screen2.g);
            case 58:
                runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.G, Screen2.k2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.u0, "Duck Wallpapers Gallery 4", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.i2, Screen2.M, Screen2.l2, Screen2.g);
            case 59:
                return this.screen.Button4$Click();
            case 60:
                runtime.setAndCoerceProperty$Ex(Screen2.r2, Screen2.I, Screen2.t2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.r2, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.r2, Screen2.L, "0,0,0,0", Screen2.k);
            case 61:
                runtime.setAndCoerceProperty$Ex(Screen2.r2, Screen2.I, Screen2.t2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.r2, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.r2, Screen2.L, "0,0,0,0", Screen2.k);
            case 62:
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.G, Screen2.z2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.I, Screen2.A2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.M, Screen2.B2, Screen2.g);
            case 63:
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.G, Screen2.z2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.I, Screen2.A2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.x2, Screen2.M, Screen2.B2, Screen2.g);
            case 64:
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.G, Screen2.H2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.I, Screen2.I2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.M, Screen2.J2, Screen2.g);
            case 65:
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.G, Screen2.H2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.I, Screen2.I2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.F2, Screen2.M, Screen2.J2, Screen2.g);
            case 66:
                runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.G, Screen2.P2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.u0, "Duck Wallpapers Gallery 5", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.M, Screen2.Q2, Screen2.g);
            case 67:
                runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.G, Screen2.P2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.u0, "Duck Wallpapers Gallery 5", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.N2, Screen2.M, Screen2.Q2, Screen2.g);
            case 68:
                return this.screen.Button5$Click();
            case 69:
                runtime.setAndCoerceProperty$Ex(Screen2.W2, Screen2.I, Screen2.Y2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.W2, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.W2, Screen2.L, "0,0,0,0", Screen2.k);
            case 70:
                runtime.setAndCoerceProperty$Ex(Screen2.W2, Screen2.I, Screen2.Y2, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.W2, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.W2, Screen2.L, "0,0,0,0", Screen2.k);
            case 71:
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.G, Screen2.e3, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.I, Screen2.f3, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.M, Screen2.g3, Screen2.g);
            case 72:
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.G, Screen2.e3, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.I, Screen2.f3, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.c3, Screen2.M, Screen2.g3, Screen2.g);
            case 73:
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.G, Screen2.m3, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.I, Screen2.n3, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.M, Screen2.o3, Screen2.g);
            case 74:
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.E, Screen2.F, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.Y, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.G, Screen2.m3, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.I, Screen2.n3, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.k3, Screen2.M, Screen2.o3, Screen2.g);
            case 75:
                runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.G, Screen2.u3, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.u0, "App Privacy Policy", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.M, Screen2.v3, Screen2.g);
            case 76:
                runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.G, Screen2.u3, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.r0, Boolean.TRUE, Screen2.i);
                runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.s0, Screen2.t0, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.u0, "App Privacy Policy", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.s3, Screen2.M, Screen2.v3, Screen2.g);
            case 77:
                return this.screen.Button6$Click();
            case 78:
                // Unlike every other block that sets Screen2.E, this one pairs it with Screen2.Z
                // rather than Screen2.F. Copying another block over it would change that value.
                runtime.setAndCoerceProperty$Ex(Screen2.B3, Screen2.E, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.B3, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.B3, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.B3, Screen2.M, Screen2.J, Screen2.g);
            case 79:
                runtime.setAndCoerceProperty$Ex(Screen2.B3, Screen2.E, Screen2.Z, Screen2.g);
                runtime.setAndCoerceProperty$Ex(Screen2.B3, Screen2.K, "0,0,0,0", Screen2.k);
                runtime.setAndCoerceProperty$Ex(Screen2.B3, Screen2.L, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.B3, Screen2.M, Screen2.J, Screen2.g);
            case 80:
                // The last pair sets only the two "0,0,0,0" entries on its target, with no other
                // setters.
                runtime.setAndCoerceProperty$Ex(Screen2.w, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.w, Screen2.L, "0,0,0,0", Screen2.k);
            case 81:
                runtime.setAndCoerceProperty$Ex(Screen2.w, Screen2.K, "0,0,0,0", Screen2.k);
                return runtime.setAndCoerceProperty$Ex(Screen2.w, Screen2.L, "0,0,0,0", Screen2.k);
            case 82:
                // Selector 82 is also the last selector match0 accepts. A new zero-argument
                // selector therefore needs a case here and a branch there.
                return this.screen.Admob_Banner1$AdLoaded();
            default:
                // Selectors not listed here go to ModuleBody, which treats them like any selector
                // this class does not define.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. Arguments without a cast are passed to Screen2 untouched, null included.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return this.screen.getSimpleName(obj);
        }
        if (moduleMethod.selector == 2) {
            Bundle bundle;
            try {
                // A Java cast lets null through, so a null argument still reaches onCreate. Only a
                // non-null value of another class turns into WrongType. The 1 is the 1-based
                // argument position named in that error.
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.screen.onCreate(bundle);
            return Values.empty;
        }
        if (moduleMethod.selector == 3) {
            this.screen.androidLogForm(obj);
            return Values.empty;
        }
        if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                // The same cast-and-wrap pattern is used for every typed argument, so the Scheme
                // side gets a WrongType naming the procedure instead of a bare ClassCastException.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.screen.lookupInFormEnvironment(symbol);
        }
        if (moduleMethod.selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // apply1 must return an Object, so the boolean result comes back as one of the two
            // shared Boolean constants.
            return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (moduleMethod.selector == 12) {
            this.screen.addToFormDoAfterCreation(obj);
            return Values.empty;
        }
        if (moduleMethod.selector == 13) {
            this.screen.sendError(obj);
            return Values.empty;
        }
        // The test is inverted so that selector 14 is handled last. Every other selector reaching
        // this point, including the two-argument ones such as 4 and 8, goes to ModuleBody.
        if (moduleMethod.selector != 14) {
            return super.apply1(moduleMethod, obj);
        }
        this.screen.processException(obj);
        return Values.empty;
    }

    /**
     * Accepting a call means filling callContext and returning 0. pc records the argument count,
     * always 1 here. A negative result rejects the call, and -786431 points at argument 1.
     * instanceof is false for null, so branches with a type test reject null and branches without
     * one accept it.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            // Selector 1 has no type test, so any value, null included, is accepted.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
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
     * Two-argument calls. Only the first argument is ever cast. The second is passed through as
     * given, null included.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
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
        if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Same selector as the one-argument lookup in apply1, but obj2 is passed on as a
            // second argument to lookupInFormEnvironment.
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
        if (moduleMethod.selector == 9) {
            // Neither argument is checked for selectors 9, 11 and 17. Screen2 receives them
            // exactly as the runtime supplies them.
            this.screen.addToEvents(obj, obj2);
            return Values.empty;
        }
        if (moduleMethod.selector == 11) {
            this.screen.addToGlobalVars(obj, obj2);
            return Values.empty;
        }
        if (moduleMethod.selector != 17) {
            return super.apply2(moduleMethod, obj, obj2);
        }
        return this.screen.lookupHandler(obj, obj2);
    }

    /**
     * pc is 2 for every accepted call. Where there is a type test, it checks only the first
     * argument. value2 is stored without a check, so null is accepted in that position.
     */
    @Override // gnu.expr.ModuleBody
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
     * Four-argument calls. Selector 10 forwards its arguments untouched. Selectors 15 and 16 cast
     * each argument on its own.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector == 10) {
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        if (moduleMethod.selector == 15) {
            Component component;
            try {
                // Each argument gets its own try block so that WrongType reports the exact
                // position, from 1 to 4, that failed the cast.
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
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
            // The boolean from dispatchEvent is returned as one of the two shared Boolean
            // constants so it can be handed back as an Object.
            return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (moduleMethod.selector != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        // Position 3 is never cast here. It is turned into a flag below, so only positions 1, 2
        // and 4 can raise WrongType.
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
        Object[] args;
        try {
            args = (Object[]) obj4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // Follows the Scheme rule that only false is false. obj3 is compared by reference with
        // Boolean.FALSE, so null and every other object count as true.
        this.screen.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
        return Values.empty;
    }

    /**
     * Rejection codes step by one per argument position: -786431 for the first, -786430 for the
     * second, -786429 for the third and -786428 for the fourth. Each value is stored in
     * callContext only after its own test passes, so a rejected call can leave the earlier slots
     * filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 10) {
            // Selector 10 checks nothing, so all four values, null included, are accepted and
            // stored.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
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
        // The fourth argument is stored without a type test.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Every zero-argument selector from 18 to 82 is accepted with pc 0, since there are no
     * arguments to check. A selector added to apply0 has to be added here too, or the call goes to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
        if (moduleMethod.selector != 82) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
