/*
 * Static slots through which other classes reach the map activity and GL handle.
 */
package jp.ne.telriro.appmb_kmtb.worldtimemap;

import javax.microedition.khronos.opengles.GL10;

public class Global
{
	// 地図画面（レンダラーとリストから呼ぶ）
	public static MainActivity mainactivity;

	// onSurfaceChangedで受け取ったGL。onPauseでテクスチャ削除に使う
	public static GL10 gl;
}
