package jp.ne.telriro.appmb_kmtb.worldtimemap;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric: `mvn -B test -Dtest=AppStart` launches the manifest's
 * launcher activity, plays the GL thread with the GL10 stand-in, taps the first area and prints what
 * the map shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart extends MapHost {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        MainActivity map = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        frame(map);
        System.out.println("Started " + launcher.getSimpleName() + ": " + map.renderer.AreaNum
                + " areas on the map, favourite slots " + map.list_FA + ", " + host.live.size()
                + " textures, " + host.drawn.size() + " quads in the first frame");
        tapArea(map, map.list_LA.get(0));
        frame(map);
        System.out.println("Tapped the first area: " + map.D_world.getText() + ", "
                + map.D_gmt.getText().toString().replace('\n', ' ') + ", local time " + map.D_time.getText());
    }
}
