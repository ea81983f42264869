package jp.ne.telriro.appmb_kmtb.worldtimemap;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import gl.StandInGL;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Plays the host's part for the tests: starts the map, its GL thread and taps, and reads the list file. */
abstract class MapHost {
    // Texture names that the stand-in hands out, in the order MyRenderer.loadTextures asks for them.
    static final int MAP = 1, AREA_OFF = 4, AREA_ON = 5, LIST_BUTTON = 10;
    // A 800x450 surface with the 50 px ad strip gives a 800x400 map: 200 px per world unit.
    static final int W = 800, H = 450;

    StandInGL host;

    @Before
    public void resetStatics() {
        TextureManager.deleteAll(new StandInGL().gl);
        Global.gl = null;
        Global.mainactivity = null;
        host = new StandInGL();
    }

    static ActivityController<MainActivity> startMap() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** What the GL thread does once the surface is there: a surface change, then one frame. */
    void frame(MainActivity map) {
        map.renderer.onSurfaceChanged(host.gl, W, H);
        host.drawn.clear();
        map.renderer.onDrawFrame(host.gl);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the map at a world point (x 0-4, y 0-2 from the bottom). */
    static void tap(MainActivity map, float x, float y) {
        tapPx(map, x * 200, H - y * 200);
    }

    /** Taps the map's view at a pixel, from its top left. */
    static void tapPx(MainActivity map, float px, float py) {
        View view = ((ViewGroup) map.findViewById(android.R.id.content)).getChildAt(0);
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, px, py, 0));
        idle();
    }

    /** Taps an area's marker: the renderer tests the point 0.2 above the touch. */
    static void tapArea(MainActivity map, int areaId) {
        Area area = new Area(areaId, false);
        tap(map, area.mAreaX, area.mAreaY - 0.2f);
    }

    static File listFile() {
        return RuntimeEnvironment.getApplication().getFileStreamPath(MainActivity.FILE_NAME_LI);
    }

    static List<Integer> readList() throws Exception {
        List<Integer> values = new ArrayList<>();
        for (String line : Files.readAllLines(listFile().toPath())) {
            values.add(Integer.parseInt(line));
        }
        return values;
    }

    static void writeList(Integer... values) throws Exception {
        List<String> lines = new ArrayList<>();
        for (Integer v : values) {
            lines.add(String.valueOf(v));
        }
        Files.write(listFile().toPath(), lines);
    }
}
