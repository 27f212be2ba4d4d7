/*
 * Keeps a bitmap copy under the last bound id, ignoring target and level, where GLUtils.texImage2D
 * uploads to the GL texture.
 */
package gl;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the GL driver, which is not here: the bound texture is remembered and each bitmap
 * uploaded into it is kept as a copy (the caller recycles its own).
 */
public class ShadowGL
{
  private static int bound;
  private static final Map<Integer, Bitmap> uploads = new HashMap<Integer, Bitmap>();

  /** The copy of what was last uploaded into texture texId, or null. */
  public static Bitmap uploaded(int texId)
  {
    return uploads.get(texId);
  }

  @Implements(GLES20.class)
  public static class ShadowGLES20
  {
    @Implementation
    protected static void glBindTexture(int target, int texture)
    {
      bound = texture;
    }
  }

  @Implements(GLUtils.class)
  public static class ShadowGLUtils
  {
    @Implementation
    protected static void texImage2D(int target, int level, Bitmap bitmap, int border)
    {
      uploads.put(bound, bitmap.copy(bitmap.getConfig(), false));
    }
  }
}
