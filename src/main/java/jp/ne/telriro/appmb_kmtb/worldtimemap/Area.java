package jp.ne.telriro.appmb_kmtb.worldtimemap;

import javax.microedition.khronos.opengles.GL10;

public class Area
{
	// Read only here, so one copy serves every area.
	private static final AreaData mData = new AreaData();

	// Marker size in world units; neighbouring areas lie 0.02 apart at the closest.
	private static final float SIZE = 0.02f;

	public int mNameID;		// area index (AreaDet column 5)
	public int mAreaId;		// marker state: 0 plain, 1 favourite, 2 jumped to
	public int mName;
	public int mFlag;
	public String mGmtText;
	public int mSummer;
	public float mAreaX;
	public float mAreaY;

	public Area(int areaId, boolean favourite)
	{
		String[] det = mData.AreaDet[areaId];

		mNameID = areaId;
		mAreaId = favourite ? 1 : 0;
		mName = mData.AreaNameR[areaId];
		mFlag = mData.FlagR[areaId];
		mGmtText = det[2];
		mSummer = mData.SummerID(areaId);
		mAreaX = Float.parseFloat(det[3]);
		mAreaY = Float.parseFloat(det[4]);
	}

	public void drawAP(GL10 gl, int offTexture, int onTexture)
	{
		int texture = (mAreaId == 0) ? offTexture : onTexture;
		GraphicUtil.drawTexture(gl, mAreaX, mAreaY, SIZE, SIZE, texture, 1.0f, 1.0f, 1.0f, 1.0f);
	}

	public boolean isPointInside(float x, float y)
	{
		return Math.abs(x - mAreaX) < SIZE / 2 && Math.abs(y - mAreaY) < SIZE / 2;
	}
}
