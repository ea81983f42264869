/*
 * Keeps a static table from keys to GL texture names so that textures can be freed by key.
 * deleteTexture frees the GL name and drops the entry, skipping keys it does not hold, and
 * deleteAll does the same for every key.
 */
package jp.ne.telriro.appmb_kmtb.worldtimemap;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

public class TextureManager
{

	/*
	KEY/IDでマッピングを行う
	*/

	private static Map<Integer, Integer> mTextures = new Hashtable<Integer, Integer>();

	public static final void addTexture(int key, int texture)
	{
		mTextures.put(key, texture);
	}

	public static final void deleteTexture(GL10 gl, int key)
	{
		if (mTextures.containsKey(key))
		{
			int[] name = new int[1];
			name[0] = mTextures.get(key);
			gl.glDeleteTextures(1, name, 0);
			mTextures.remove(key);
		}
	}

	public static final void deleteAll(GL10 gl)
	{
		// コンカレンシーエラーを避けるために、一旦コピーを取って
		for (Integer key : new ArrayList< Integer >(mTextures.keySet()))
		{
			// 全部削除
			deleteTexture(gl,key);
		}
	}
}
