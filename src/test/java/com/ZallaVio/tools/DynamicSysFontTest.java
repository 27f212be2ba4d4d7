/*
 * Renders text through DynamicSysFont into a 128-pixel texture under Robolectric with native
 * graphics, then reads back the bitmap that ShadowGL captured at upload. ink() scans that bitmap
 * for the bounding box of non-transparent pixels. The tests check that something was drawn and
 * that each of nine alignments puts the box at the expected edge or centre.
 */
package com.ZallaVio.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import gl.ShadowGL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowGL.ShadowGLES20.class, ShadowGL.ShadowGLUtils.class})
public class DynamicSysFontTest
{
  private static final int SIZE = 128;

  /** The ink's bounds in the uploaded bitmap: left, top, right, bottom (inclusive). */
  private static int[] ink(int texId, String text, int align)
  {
    DynamicSysFont.requestFontCreator()._renderDynamicFontTexture(texId, text, "Arial", 24, SIZE, SIZE, align);
    Bitmap bitmap = ShadowGL.uploaded(texId);
    assertNotNull("nothing uploaded into texture " + texId, bitmap);
    // Starts inverted so the first inked pixel sets every edge; if no pixel is inked, right and
    // bottom stay -1.
    int[] box = {SIZE, SIZE, -1, -1};
    for (int y = 0; y < SIZE; y++)
      for (int x = 0; x < SIZE; x++)
        if (Color.alpha(bitmap.getPixel(x, y)) > 0)
        {
          box[0] = Math.min(box[0], x);
          box[1] = Math.min(box[1], y);
          box[2] = Math.max(box[2], x);
          box[3] = Math.max(box[3], y);
        }
    return box;
  }

  @Test
  public void textIsUploadedIntoItsTexture()
  {
    int[] box = ink(11, "Hi", 0);
    assertTrue("no inked pixel", box[2] >= 0);
  }

  @Test
  public void alignPlacesTextOnTheGridFlippedForGL()
  {
    // Aligns 0 to 8 form a 3x3 grid: align % 3 picks the column and align / 3 the row, so align 5
    // means right column, middle row.
    for (int align = 0; align < 9; align++)
    {
      // Each align gets its own texture id, so an earlier upload cannot satisfy a later check.
      int[] box = ink(20 + align, "Ww", align);
      String at = "align " + align + " ink " + java.util.Arrays.toString(box);
      int centreX = (box[0] + box[2]) / 2;
      int centreY = (box[1] + box[3]) / 2;
      switch (align % 3)
      {
        case 0: assertTrue(at, box[0] < 8); break;
        case 1: assertEquals(at, SIZE / 2, centreX, 8); break;
        default: assertTrue(at, box[2] > SIZE - 8); break;
      }
      // The canvas is flipped: the top row lands at the bitmap's bottom, the bottom row at its top.
      switch (align / 3)
      {
        case 0: assertTrue(at, box[3] > SIZE - 12); break;
        case 1: assertEquals(at, SIZE / 2, centreY, 12); break;
        default: assertTrue(at, box[1] < 12); break;
      }
    }
  }
}
