package jp.ne.telriro.appmb_kmtb.worldtimemap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public class GraphicUtil
{
	// Every quad is drawn on the GL thread, so one vertex buffer is refilled for each. Row 0 of a
	// bitmap is its top, so v runs from 1 at the bottom to 0 at the top.
	private static final FloatBuffer mVertices = makeFloatBuffer(new float[8]);
	private static final FloatBuffer mCoords = makeFloatBuffer(new float[] {
			0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f });

	// テクスチャ読み込み。TextureManagerに登録してテクスチャ名を返す
	public static final int loadTexture(GL10 gl, Resources resources, int resId)
	{
		int[] textures = new int[1];

		// Decoded at the file's own size, not scaled for the screen density.
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inScaled = false;
		Bitmap bmp = BitmapFactory.decodeResource(resources, resId, options);

		gl.glGenTextures(1, textures, 0);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, 0);
		bmp.recycle();

		TextureManager.addTexture(resId, textures[0]);
		return textures[0];
	}

	// (x, y)を中心に幅width、高さheightでテクスチャを描く。r, g, b, aで色を掛ける
	public static final void drawTexture(GL10 gl, float x, float y, float width, float height,
			int texture, float r, float g, float b, float a)
	{
		float left = x - width / 2.0f;
		float right = x + width / 2.0f;
		float bottom = y - height / 2.0f;
		float top = y + height / 2.0f;

		mVertices.put(left).put(bottom).put(right).put(bottom).put(left).put(top).put(right).put(top);
		mVertices.position(0);

		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texture);
		gl.glVertexPointer(2, GL10.GL_FLOAT, 0, mVertices);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, mCoords);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glColor4f(r, g, b, a);

		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisable(GL10.GL_TEXTURE_2D);
	}

	private static FloatBuffer makeFloatBuffer(float[] values)
	{
		FloatBuffer fb = ByteBuffer.allocateDirect(values.length * 4)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();
		fb.put(values);
		fb.position(0);
		return fb;
	}
}
