/*
 * Draws a string in white, in the default typeface, into an ARGB bitmap the size of the texture,
 * wrapping at the texture width, then uploads it into the given GL texture and recycles the
 * bitmap. requestFontCreator lazily creates one shared instance whose TextPaint is reset at the
 * start of each call. The GLES20 calls need a GL context current on the calling thread.
 */
package com.ZallaVio.tools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class DynamicSysFont
{
	private static DynamicSysFont _Instance = null;

	public static DynamicSysFont requestFontCreator()
	{
		if (_Instance == null)
			_Instance = new DynamicSysFont();
		return _Instance;
	}

	TextPaint m_Paint = new TextPaint();

	public void _renderDynamicFontTexture(int nTexID, String pStrText, String pStrFontName, int nFontSz,
			int nTexWidth, int nTexHeight, int nAlign)
	{
		int iOffsetY = 0;
		Layout.Alignment alg = Layout.Alignment.ALIGN_NORMAL;

		m_Paint.setTypeface(Typeface.DEFAULT);
		m_Paint.setTextSize(nFontSz);
		m_Paint.setColor(Color.WHITE);
		m_Paint.setAntiAlias(true);

		int iMaxWidth = 0;
		Bitmap textBitmap = Bitmap.createBitmap(nTexWidth, nTexHeight, Bitmap.Config.ARGB_8888);
		Canvas textCanvas = new Canvas(textBitmap);

		StaticLayout layout = new StaticLayout(pStrText, m_Paint, nTexWidth,
				Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);

		int iMaxHeight = layout.getHeight();

		for (int lineIndex = 0; lineIndex < layout.getLineCount(); lineIndex++)
		{
			if (iMaxWidth < layout.getLineRight(lineIndex))
			{
				iMaxWidth = (int) layout.getLineWidth(lineIndex);
			}
		}

		// Vertical placement: nAlign / 3 selects top, middle or bottom
		switch (nAlign / 3)
		{
		case 1:
			// E.g. a 64-pixel texture and 20-pixel text give an offset of 22; quotient 0 keeps the
			// offset at 0.
			iOffsetY = (nTexHeight - iMaxHeight) / 2;
			break;
		case 2:
			iOffsetY = nTexHeight - iMaxHeight;
			break;
		}
		// Flip the canvas vertically so the bitmap matches GL texture orientation
		Matrix matrix = new Matrix();
		// With the pre-scale, a point (x, y) maps to (x + nTexWidth, nTexHeight - y) once the
		// translation chosen below has been applied to it.
		matrix.preRotate(180.0f, nTexWidth / 2, nTexHeight / 2);
		matrix.preScale(-1.0f, 1.0f, 0, 0);

		// Horizontal placement: nAlign % 3 selects left, center or right
		switch (nAlign % 3)
		{
		case 0:
			m_Paint.setTextAlign(Paint.Align.LEFT);
			// Cancels the width shift, so x is kept and y lands at nTexHeight - y - iOffsetY.
			matrix.preTranslate(-nTexWidth, iOffsetY);
			break;
		case 1:
			alg = Layout.Alignment.ALIGN_CENTER;
			m_Paint.setTextAlign(Paint.Align.CENTER);
			// Keeps half the width shift, e.g. x + 64 on a 128-pixel texture.
			matrix.preTranslate(-nTexWidth * 0.5f, iOffsetY);
			break;
		default:
			alg = Layout.Alignment.ALIGN_OPPOSITE;
			m_Paint.setTextAlign(Paint.Align.RIGHT);
			matrix.preTranslate(0, iOffsetY);
			break;
		}

		textCanvas.setMatrix(matrix);
		layout.draw(textCanvas);
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, nTexID);
		GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, textBitmap, 0);
		// texImage2D has already copied the pixels into the texture, so the bitmap is no longer
		// needed.
		textBitmap.recycle();
	}
}
