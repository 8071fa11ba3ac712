/*
 * Checks under Robolectric that the blur overlay color attribute is read from a view's attributes,
 * and that a given default is used when the attribute is absent.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewTest {

  private final Context context = RuntimeEnvironment.getApplication();

  private int overlayColor(AttributeSet attrs, int defaultColor) {
    TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.BlurView);
    try {
      return values.getColor(R.styleable.BlurView_blurOverlayColor, defaultColor);
    } finally {
      // Recycled in finally so the styled array is released even if reading the color throws.
      values.recycle();
    }
  }

  @Test
  public void overlayColorIsReadFromAttributesOrDefaults() {
    AttributeSet given = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.blurOverlayColor, "#80FF0000").build();
    // The hex string parses as ARGB, so alpha 0x80 with full red gives the int 0x80FF0000.
    assertEquals(0x80FF0000, overlayColor(given, Color.BLUE));
    // An empty attribute set has no overlay color, so the default passes straight through.
    assertEquals(Color.BLUE, overlayColor(Robolectric.buildAttributeSet().build(), Color.BLUE));
  }
}
