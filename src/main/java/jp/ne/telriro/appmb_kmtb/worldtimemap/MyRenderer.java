/*
 * Draws a world map with OpenGL ES, with area markers, a selection marker, a list button and three
 * favourite buttons, and turns screen touches into area selections. startNew builds the Area array
 * and the favourite flags from two id lists. onSurfaceChanged fits a 2:1 viewport plus the ad
 * strip and loads every texture, and only then does renderMain draw anything beyond the clear
 * colour. touched and JumpOn move the marker, set targetID and post calls to Global.mainactivity
 * through mHandler, and they share isMap, isDetail, mPx and mPy with the drawing code.
 */
package jp.ne.telriro.appmb_kmtb.worldtimemap;

import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;
import android.os.Handler;

import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class MyRenderer implements GLSurfaceView.Renderer
{

	/**
	 * Height of the ad strip in map units, stacked on top of the 2-unit-high map; set in
	 * onSurfaceChanged and used by both the projection and the touch mapping.
	 */
	public float adF = 0;

	private Context mContext;

	private int mAreaOFF;
	private int mAreaON;

	private int mFavo0;
	private int mFavo1;
	private int mFavo2;
	private int mFavo3;

	private int But_list;

	private int mWidth;
	private int mHeight;
	private int mOffsetX;
	private int mOffsetY;

	private int mMap;
	private int mPoint;
	private int mPoint2;

	private Area[] mAreas;//エリアを保持する配列
	List<Integer> list_F;

	private Handler mHandler = new Handler();

	/**
	 * Number of areas; the loops in renderMain and touched run to this count rather than
	 * mAreas.length.
	 */
	public int AreaNum = 0;
	private int targetID = 0;

	/**
	 * Marker centre in projection units, where x runs 0..4 and y runs 0..2+adF.
	 */
	public float mPx;
	public float mPy;

	public boolean isF1 = false;
	public boolean isF2 = false;
	public boolean isF3 = false;

	public boolean isMap = false;
	public boolean isDetail = false;
	public boolean isTex = false;

	private int AdHeight;//Activityから受け取るAd用のpx値

	public MyRenderer(Context context, int adH)
	{
		mContext = context;
		AdHeight = adH;
	}

	public void startNew(List<Integer> ListID , List<Integer> F)
	{
		mPx = 2.0f;
		mPy = 1.0f;

		isF1 = false;
		isF2= false;
		isF3 = false;

		AreaNum = ListID.size();

		mAreas = new Area[AreaNum];

		list_F = F;

		// A favourite slot lights its button only when its value is below 2000; touched treats
		// exactly 2000 as a slot with nothing to jump to.
		if(list_F.get(0) < 2000)
		{
			isF1 = true;
		}
		if(list_F.get(1) < 2000)
		{
			isF2 = true;
		}
		if(list_F.get(2) < 2000)
		{
			isF3 = true;
		}

		for(int i = 0 ; i < AreaNum ; i++)
		{
			// An area is highlighted when F holds its area index plus 1000.
			if(F.contains(ListID.get(i)+1000))
			{
				mAreas[i] = new Area(ListID.get(i),true);
			}
			else
			{
				mAreas[i] = new Area(ListID.get(i),false);
			}
		}

		isMap = true;
	}

	public void renderMain(GL10 gl)
	{
		gl.glEnable(GL10.GL_BLEND);
		gl.glEnable(GL10.GL_ALPHA_TEST);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

		if(isTex)
		{
			// The map is centred at (2,1) and is 4 by 2 units, so it fills the full projection
			// width and the bottom 2 units.
			GraphicUtil.drawTexture(gl, 2.0f, 1.0f, 4.0f, 2.0f, mMap, 1.0f, 1.0f, 1.0f , 1.0f);

			if(isMap)
			{
				Area[] arrayAreas = mAreas;
				for(int i = 0 ; i < AreaNum ; i++)
				{
					arrayAreas[i].drawAP(gl, mAreaOFF, mAreaON);
				}

				if(isDetail)
				{
					GraphicUtil.drawTexture(gl, mPx, mPy, 0.4f, 0.4f, mPoint2, 1.0f, 1.0f, 1.0f , 1.0f);

					// This post is queued on every frame while the detail view is shown.
					mHandler.post(new Runnable()
					{
						public void run()
						{
							Global.mainactivity.TimeSet();
						}
					});
				}
				else
				{
					GraphicUtil.drawTexture(gl, mPx, mPy, 0.4f, 0.4f, mPoint, 1.0f, 1.0f, 1.0f , 1.0f);

					GraphicUtil.drawTexture(gl, 0.2f, 0.2f, 0.4f, 0.4f, But_list, 1.0f, 1.0f, 1.0f , 1.0f);
					
					if(isF1)
					{
						GraphicUtil.drawTexture(gl, 1.6f, 0.15f, 0.3f, 0.3f, mFavo1, 1.0f, 1.0f, 1.0f , 1.0f);
					}
					else
					{
						GraphicUtil.drawTexture(gl, 1.6f, 0.15f, 0.3f, 0.3f, mFavo0, 1.0f, 1.0f, 1.0f , 1.0f);
					}
					if(isF2)
					{
						GraphicUtil.drawTexture(gl, 2.0f, 0.15f, 0.3f, 0.3f, mFavo2, 1.0f, 1.0f, 1.0f , 1.0f);
					}
					else
					{
						GraphicUtil.drawTexture(gl, 2.0f, 0.15f, 0.3f, 0.3f, mFavo0, 1.0f, 1.0f, 1.0f , 1.0f);
					}
					if(isF3)
					{
						GraphicUtil.drawTexture(gl, 2.4f, 0.15f, 0.3f, 0.3f, mFavo3, 1.0f, 1.0f, 1.0f , 1.0f);
					}
					else
					{
						GraphicUtil.drawTexture(gl, 2.4f, 0.15f, 0.3f, 0.3f, mFavo0, 1.0f, 1.0f, 1.0f , 1.0f);
					}
				}
			}
		}

		gl.glDisable(GL10.GL_ALPHA_TEST);
		gl.glDisable(GL10.GL_BLEND);
	}

	public void touched(float x, float y)
	{
		// Maps pixels to projection units and flips y, because screen y grows downward. For
		// example, with mWidth 800 and mOffsetX 40, a touch at x=440 gives (400/800)*4 = 2.0.
		float pX = (x - mOffsetX) / mWidth * 4.0f;
		float pY = (1.0f - (y - mOffsetY) / mHeight) * (adF + 2.0f);

		//リストボタン部分
		if(pX < 0.4f & pY < 0.4f)
		{
			if(!isDetail & isMap & isTex)
			{
				//アクティビティのメソッド呼ぶ
				mHandler.post(new Runnable()
				{
					public void run()
					{
						Global.mainactivity.toWorldList();
					}
				});
				
				// Clearing isMap stops renderMain from drawing the areas and buttons, and it
				// blocks this branch from firing again.
				isMap = false;
			}
		}
		//お気に入りボタン部分
		else if(pY < 0.3f & pX > 1.4f & pX < 1.8f)
		{
			if(list_F.get(0) != 2000)
			{
				JumpOn(list_F.get(0) - 1000);
			}
		}
		else if(pY < 0.3f & pX > 1.8f & pX < 2.2f)
		{
			if(list_F.get(1) != 2000)
			{
				JumpOn(list_F.get(1) - 1000);
			}
		}
		else if(pY < 0.3f & pX > 2.2f & pX < 2.6f)
		{
			if(list_F.get(2) != 2000)
			{
				JumpOn(list_F.get(2) - 1000);
			}

		}
		else
		{
			mPx = pX;
			// The marker sits 0.2 above the finger, and the hit test uses this raised point.
			mPy = pY + 0.2f;

			// Fail reaches AreaNum only when no area contains the point, which is also the case
			// when there are no areas.
			int Fail = 0;
			Area[] arrayAreas = mAreas;

			for(int i = 0 ; i < AreaNum ; i++)
			{
				if(arrayAreas[i].isPointInside(mPx, mPy))
				{
					targetID = i;
					break;
				}
				Fail++;
			}

			if(Fail == AreaNum)
			{
				isDetail = false;

				mHandler.post(new Runnable()
				{
					public void run()
					{
						Global.mainactivity.DetailOFF();
					}
				});

				return;
			}

			// アクティビティのメソッド呼ぶ
			mHandler.post(new Runnable()
			{
				public void run()
				{
					Global.mainactivity.DetailON(mAreas[targetID]);
				}
			});

			isDetail = true;
		}
	}

	/**
	 * If several areas match, the last one wins. If none matches, targetID keeps its previous
	 * value.
	 */
	public void JumpOn(int nameId)
	{
		Area[] arrayAreas = mAreas;

		for(int i = 0 ; i < arrayAreas.length ; i++)
		{
			if(arrayAreas[i].mNameID == nameId)
			{
				targetID = i;
			}
		}

		mPx = arrayAreas[targetID].mAreaX;
		mPy = arrayAreas[targetID].mAreaY;
		arrayAreas[targetID].mAreaId = 2;

		// アクティビティのメソッド呼ぶ
		mHandler.post(new Runnable()
		{
			public void run()
			{
				Global.mainactivity.DetailON(mAreas[targetID]);
			}
		});

		isDetail = true;
	}

	@Override
	public void onDrawFrame(GL10 gl)
	{
		gl.glViewport(mOffsetX, mOffsetY, mWidth, mHeight);

		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// Maps a 4 by (2+adF) unit space onto the viewport, so 1 unit spans the same number of
		// pixels on both axes.
		gl.glOrthof(0.0f, 4.0f, 0.0f, adF + 2.0f, 0.5f, -0.5f);

		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();

		gl.glClearColor(0.0f, 0.2f, 1.0f, 1.0f);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

		renderMain(gl);
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int w, int h)
	{

		// Grows a 2:1 box until it reaches the width or the height left after the ad strip. For
		// example, with w=1080, h=1920 and AdHeight=150, hc is 1770 and the loop stops at
		// 1080x540. That gives mHeight 690, offsets 0 and 615, and adF = 150/540*2 ≈ 0.556.
		int hc = h - AdHeight;//Ad分を引き算

		int wc2 = 0;
		int hc2 = 0;

		//2:1の範囲で一番大きい画面サイズを計算
		while (wc2 < w && hc2 < hc)
		{
		    wc2 += 2;
		    hc2 += 1;
		} 

		mWidth = wc2;
		mHeight = hc2 + AdHeight;//Ad分を足し戻し

		//オフセット計算
		mOffsetX = (w - mWidth) / 2 ; 
		mOffsetY = (h - mHeight) / 2;

		adF = (float)AdHeight / (float)hc2 * 2f;

		// GL.
		Global.gl = gl;

		// テクスチャ読み込み
		loadTextures(gl);
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
	}

	private void loadTextures(GL10 gl)
	{
		Resources resources = mContext.getResources();

		mMap = GraphicUtil.loadTexture(gl, resources, R.drawable.map_n1);

		mPoint = GraphicUtil.loadTexture(gl, resources, R.drawable.target_1);
		mPoint2 = GraphicUtil.loadTexture(gl, resources, R.drawable.target_2);
		
		mAreaOFF = GraphicUtil.loadTexture(gl, resources, R.drawable.area8);
		mAreaON = GraphicUtil.loadTexture(gl, resources, R.drawable.area_t);

		mFavo0 = GraphicUtil.loadTexture(gl, resources, R.drawable.f0);
		mFavo1 = GraphicUtil.loadTexture(gl, resources, R.drawable.f1);
		mFavo2 = GraphicUtil.loadTexture(gl, resources, R.drawable.f2);
		mFavo3 = GraphicUtil.loadTexture(gl, resources, R.drawable.f3);

		But_list = GraphicUtil.loadTexture(gl, resources, R.drawable.but_2);

		isTex = true;
	}
}
