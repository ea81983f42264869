/*
 * Hosts the GL surface for the renderer and forwards touch-down and drag positions to it in
 * pixels.
 */
package jp.ne.telriro.appmb_kmtb.worldtimemap;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

public class MyGLSurfaceView extends GLSurfaceView{
    private MyRenderer mRenderer;
    private float mWidth, mHeight;

    public MyGLSurfaceView(Context context) {
        super(context);
        setFocusable(true);
    }

    public void surfaceChanged(SurfaceHolder holder,
            int format, int width, int height) {
        super.surfaceChanged(holder, format, width, height);
        mWidth = width;
        mHeight = height;
    }

    public void setRenderer(Renderer renderer) {
        // GLSurfaceView requires the config to be chosen before setRenderer: 8 bits for each
        // colour and alpha, 16-bit depth, no stencil.
        super.setEGLConfigChooser(8, 8, 8, 8, 16, 0);		
        super.setRenderer(renderer);
        mRenderer = (MyRenderer)renderer;
    }

    public boolean onTouchEvent(MotionEvent event) {
        float cx = event.getX();
        float cy = event.getY(); //cursor
        
        // Returning true keeps the drag's move events coming.
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_MOVE:
            mRenderer.touched(cx, cy);
            break;
        }
        return true;	
    }
}
