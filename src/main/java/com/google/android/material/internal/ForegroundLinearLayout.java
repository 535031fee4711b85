/*
 * Draws an optional foreground drawable over a LinearLayoutCompat and its children. The
 * constructor reads the gravity, the drawable and the padding flag from XML attributes, and
 * setters can replace them later. Layout and size changes set boundsChanged. The next draw then
 * recomputes the drawable's bounds from the view size, the padding flag and the gravity, and
 * paints it after the normal content. The state, hotspot, jump and verify overrides pass view
 * events to the drawable, so it animates and invalidates like a background.
 */
package com.google.android.material.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.R;

public class ForegroundLinearLayout extends LinearLayoutCompat {
   private Drawable foreground;
   /**
    * selfBounds and overlayBounds are reused scratch rects. selfBounds holds the container area
    * and overlayBounds receives the gravity-placed result, so draw allocates nothing per frame.
    */
   private final Rect selfBounds;
   private final Rect overlayBounds;
   private int foregroundGravity;
   protected boolean foregroundInsidePadding;
   /**
    * onLayout and onSizeChanged set this flag, and draw clears it once the bounds are recomputed.
    * While it is false, draw keeps the drawable's last bounds.
    */
   boolean boundsChanged;

   public ForegroundLinearLayout(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public ForegroundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.selfBounds = new Rect();
      this.overlayBounds = new Rect();
      // The defaults are set before the attributes are read, so the getInt fallback below is FILL
      // when the attribute is absent.
      this.foregroundGravity = Gravity.FILL;
      this.foregroundInsidePadding = true;
      this.boundsChanged = false;
      TypedArray array = ThemeEnforcement.obtainStyledAttributes(context, attrs, R.styleable.ForegroundLinearLayout, defStyleAttr, 0);
      this.foregroundGravity = array.getInt(R.styleable.ForegroundLinearLayout_android_foregroundGravity, this.foregroundGravity);
      Drawable drawable = array.getDrawable(R.styleable.ForegroundLinearLayout_android_foreground);
      if (drawable != null) {
         // This runs before foregroundInsidePadding is read, which works because setForeground
         // does not use that flag.
         this.setForeground(drawable);
      }

      this.foregroundInsidePadding = array.getBoolean(R.styleable.ForegroundLinearLayout_foregroundInsidePadding, true);
      array.recycle();
   }

   @Override
   public void draw(Canvas canvas) {
      // The foreground is painted after super.draw, so it lies on top of the background and the
      // children.
      super.draw(canvas);
      Drawable drawable = this.foreground;
      if (drawable != null) {
         if (this.boundsChanged) {
            this.boundsChanged = false;
            int width = this.getRight() - this.getLeft();
            int height = this.getBottom() - this.getTop();
            if (this.foregroundInsidePadding) {
               // When the flag is true, the area is the whole view including padding. When it is
               // false, the area is inset by the padding: a width of 100 with left and right
               // padding of 8 spans 8 to 92.
               selfBounds.set(0, 0, width, height);
            } else {
               selfBounds.set(this.getPaddingLeft(), this.getPaddingTop(), width - this.getPaddingRight(), height - this.getPaddingBottom());
            }

            // With CENTER, a 20x20 drawable in a 100x60 area gets overlayBounds 40,20,60,40. FILL
            // stretches the drawable over the whole area and ignores its intrinsic size.
            Gravity.apply(this.foregroundGravity, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), selfBounds, overlayBounds);
            drawable.setBounds(overlayBounds);
         }

         drawable.draw(canvas);
      }

   }

   @Override
   @TargetApi(Build.VERSION_CODES.LOLLIPOP)
   public void drawableHotspotChanged(float x, float y) {
      super.drawableHotspotChanged(x, y);
      Drawable drawable = this.foreground;
      if (drawable != null) {
         // This lets a ripple-style foreground follow the touch point. setHotspot needs Lollipop,
         // which is why the method carries the target annotation.
         drawable.setHotspot(x, y);
      }

   }

   @Override
   protected void drawableStateChanged() {
      super.drawableStateChanged();
      Drawable drawable = this.foreground;
      if (drawable != null && drawable.isStateful()) {
         // Pushes the pressed and focused state to the foreground, so state lists and ripples
         // react the way the background does.
         drawable.setState(this.getDrawableState());
      }

   }

   @Override
   public Drawable getForeground() {
      return this.foreground;
   }

   @Override
   public int getForegroundGravity() {
      return this.foregroundGravity;
   }

   @Override
   public void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
      Drawable drawable = this.foreground;
      if (drawable != null) {
         // Skips any state transition animation of the foreground, for example when views are
         // restored.
         drawable.jumpToCurrentState();
      }

   }

   @Override
   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      // The non-short-circuit OR keeps a pending true. A layout pass with changed false must not
      // clear a flag that draw has not yet consumed.
      this.boundsChanged = changed | this.boundsChanged;
   }

   @Override
   protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
      super.onSizeChanged(width, height, oldWidth, oldHeight);
      // A size change always needs new bounds, even if the next onLayout reports changed as false.
      this.boundsChanged = true;
   }

   @Override
   public void setForeground(Drawable drawable) {
      Drawable current = this.foreground;
      if (current != drawable) {
         if (current != null) {
            // The old drawable is detached and its scheduled frames are cancelled, so it no longer
            // invalidates this view or runs callbacks on it.
            current.setCallback(null);
            this.unscheduleDrawable(this.foreground);
         }

         this.foreground = drawable;
         if (drawable != null) {
            // ViewGroups skip draw by default. Clearing that flag is what makes draw run for the
            // foreground, and the null branch restores it.
            this.setWillNotDraw(false);
            // With this view as the callback, the drawable's invalidate and schedule requests come
            // back here and pass verifyDrawable.
            drawable.setCallback(this);
            if (drawable.isStateful()) {
               drawable.setState(this.getDrawableState());
            }

            if (this.foregroundGravity == Gravity.FILL) {
               drawable.getPadding(new Rect());
            }
         } else {
            this.setWillNotDraw(true);
         }

         // A layout pass lets onLayout and onSizeChanged mark the bounds stale, and invalidate
         // repaints with the new drawable.
         this.requestLayout();
         this.invalidate();
      }
   }

   @Override
   public void setForegroundGravity(int foregroundGravity) {
      if (this.foregroundGravity != foregroundGravity) {
         // Default to start and top when no horizontal or vertical gravity is given
         if ((foregroundGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == 0) {
            foregroundGravity |= Gravity.START;
         }

         if ((foregroundGravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
            foregroundGravity |= Gravity.TOP;
         }

         // The comparison ran before the defaults were added. Passing CENTER_VERTICAL stores
         // CENTER_VERTICAL|START, so a repeat call with CENTER_VERTICAL runs this block again.
         this.foregroundGravity = foregroundGravity;
         if (foregroundGravity == Gravity.FILL) {
            Drawable drawable = this.foreground;
            if (drawable != null) {
               Rect padding = new Rect();
               drawable.getPadding(padding);
            }
         }

         // Only a layout is requested here. The stored gravity reaches the drawable when draw next
         // recomputes the bounds.
         this.requestLayout();
      }

   }

   @Override
   protected boolean verifyDrawable(Drawable drawable) {
      // Returning true for the foreground lets this view accept that drawable's invalidate and
      // schedule calls.
      return super.verifyDrawable(drawable) || drawable == this.foreground;
   }
}
