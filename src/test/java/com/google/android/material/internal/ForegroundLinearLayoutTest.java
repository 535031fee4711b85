/*
 * Checks ForegroundLinearLayout's foreground drawable under Robolectric: where draw places it from
 * gravity, padding and the foregroundInsidePadding flag, how a gravity given on one axis only is
 * completed, and how state, hotspot, jump and callback reach it. The Foreground double has a fixed
 * 10x20 intrinsic size, so its placed bounds can be worked out by hand, and it records the hotspot
 * and jump calls it receives. drawnBounds is the shared path: it installs the double, pads and
 * lays out the view, draws once, and returns the bounds the drawable holds after that draw.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForegroundLinearLayoutTest {

    /** A 10x20 foreground that records what the layout hands on to it. */
    static class Foreground extends ColorDrawable {
        float hotspotX, hotspotY;
        boolean jumped;

        @Override
        public int getIntrinsicWidth() {
            return 10;
        }

        @Override
        public int getIntrinsicHeight() {
            return 20;
        }

        @Override
        public boolean isStateful() {
            return true;
        }

        @Override
        public void setHotspot(float x, float y) {
            hotspotX = x;
            hotspotY = y;
        }

        @Override
        public void jumpToCurrentState() {
            jumped = true;
        }
    }

    private static ForegroundLinearLayout layout(AttributeSet attrs) {
        // The app's theme, which the manifest gives every screen.
        return new ForegroundLinearLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar), attrs);
    }

    /**
     * Bounds are in the view's own coordinates: layout(10, 0, 110, 50) gives a 100x50 view, and
     * the left offset of 10 does not show up in the result.
     */
    private static Rect drawnBounds(ForegroundLinearLayout layout, Foreground foreground) {
        layout.setForeground(foreground);
        layout.setPadding(8, 8, 8, 8);
        layout.layout(10, 0, 110, 50);
        // The bitmap matches the 100x50 view, and the bounds are read only after draw, since the
        // assertions expect draw to have placed the drawable.
        layout.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        return foreground.getBounds();
    }

    @Test
    public void drawPlacesTheForegroundByGravityAndPadding() {
        ForegroundLinearLayout whole = layout(null);
        whole.setForegroundGravity(Gravity.BOTTOM | Gravity.RIGHT);
        // With the default attributes the whole 100x50 view is the frame, so a 10x20 drawable at
        // bottom-right spans x 90 to 100 and y 30 to 50.
        assertEquals(new Rect(90, 30, 100, 50), drawnBounds(whole, new Foreground()));

        ForegroundLinearLayout padded = layout(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.foregroundInsidePadding, "false")
                .addAttribute(android.R.attr.foregroundGravity, "bottom|right")
                .build());
        // Here gravity comes from the foregroundGravity attribute, and with
        // foregroundInsidePadding false the 8-pixel padding shrinks the frame to (8, 8, 92, 42),
        // so bottom-right gives (82, 22, 92, 42).
        assertEquals(new Rect(82, 22, 92, 42), drawnBounds(padded, new Foreground()));
    }

    @Test
    public void gravityFillsByDefaultAndAMissingAxisFallsBackToStartOrTop() {
        ForegroundLinearLayout layout = layout(null);
        assertEquals(Gravity.FILL, layout.getForegroundGravity());
        // Setting only a horizontal gravity adds TOP, and setting only a vertical one adds START,
        // while with nothing set the drawable fills the frame.
        layout.setForegroundGravity(Gravity.RIGHT);
        assertEquals(Gravity.RIGHT | Gravity.TOP, layout.getForegroundGravity());
        layout.setForegroundGravity(Gravity.BOTTOM);
        assertEquals(Gravity.BOTTOM | Gravity.START, layout.getForegroundGravity());
    }

    @Test
    public void theForegroundFollowsStateHotspotAndCallbacks() {
        ForegroundLinearLayout layout = layout(null);
        Foreground first = new Foreground();
        layout.setForeground(first);
        // Setting the foreground registers the layout as the drawable's callback, so invalidations
        // from the drawable reach this view.
        assertSame(layout, first.getCallback());
        assertTrue(layout.verifyDrawable(first));

        // Pressing changes the view's drawable state, and the foreground's state array must then
        // equal it exactly.
        layout.setPressed(true);
        assertArrayEquals(layout.getDrawableState(), first.getState());
        layout.drawableHotspotChanged(3f, 4f);
        assertEquals(3f, first.hotspotX, 0f);
        assertEquals(4f, first.hotspotY, 0f);
        layout.jumpDrawablesToCurrentState();
        assertTrue(first.jumped);

        Foreground second = new Foreground();
        // Replacing the foreground detaches the old one and gives the new one the current pressed
        // state at once, with no further state change.
        layout.setForeground(second);
        assertNull(first.getCallback());
        assertSame(layout, second.getCallback());
        assertArrayEquals(layout.getDrawableState(), second.getState());

        // With null the layout drops the callback and, having nothing else set here to draw,
        // reports willNotDraw.
        layout.setForeground(null);
        assertNull(second.getCallback());
        assertTrue(layout.willNotDraw());
    }
}
