package jp.ne.telriro.appmb_kmtb.worldtimemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MapTest extends MapHost {

    @Test
    public void firstStartWritesDefaultsAndNextStartReadsFile() throws Exception {
        // With no file, the first start writes 121 lines: 118 default area ids, then three empty
        // slots.
        startMap();
        List<Integer> list = readList();
        assertEquals(121, list.size());
        assertEquals(Arrays.asList(2000, 2000, 2000), list.subList(118, 121));
        // Ids 178 and 78 each appear exactly once among the defaults, neither dropped nor doubled.
        assertEquals(1, Collections.frequency(list, 178));
        assertEquals(1, Collections.frequency(list, 78));

        // Three area ids, then three slots, so AreaNum counts only the values before the last
        // three.
        writeList(0, 37, 206, 1206, 2000, 2000);
        MainActivity map = startMap().get();
        assertEquals(3, map.renderer.AreaNum);
        assertEquals(Arrays.asList(1206, 2000, 2000), map.list_FA);
        // Reading an existing file leaves it as written, still six lines.
        assertEquals(6, readList().size());

        // A file cut short keeps what was read, and the missing slots start empty.
        writeList(0, 37, 1206);
        assertEquals(Arrays.asList(1206, 2000, 2000), startMap().get().list_FA);
    }

    @Test
    public void frameDrawsMapMarkersButtonAndSlotsAndPauseDeletesTextures() {
        ActivityController<MainActivity> controller = startMap();
        MainActivity map = controller.get();
        map.renderer.onSurfaceChanged(host.gl, 1080, 1920);
        assertEquals(10, host.live.size());
        map.renderer.onDrawFrame(host.gl);
        // map, 118 markers, pin, list button, three slots
        assertEquals(124, host.drawn.size());
        assertEquals(MAP, (int) host.drawn.get(0));
        assertEquals(118, Collections.frequency(host.drawn, AREA_OFF));
        // Index 120 is the list button: map at 0, markers at 1 to 118, pin at 119.
        assertEquals(LIST_BUTTON, (int) host.drawn.get(120));

        controller.pause();
        assertTrue(host.live.isEmpty());
        map.renderer.onSurfaceChanged(host.gl, 1080, 1920);
        assertEquals(10, host.live.size());
    }

    @Test
    public void favouriteHighlightsItsOwnMarker() throws Exception {
        // Five shown areas; the first slot holds 1037, area 37 as a favourite, and the other two
        // are empty.
        writeList(0, 1, 30, 37, 67, 1037, 2000, 2000);
        MainActivity map = startMap().get();
        frame(map);
        // Bogota (37) is the fourth area: its marker, drawn after the map, is the lit one.
        assertEquals(1, Collections.frequency(host.drawn, AREA_ON));
        // Index 4 follows from the map at 0 and areas 0, 1, 30 and 37 drawn at 1 to 4.
        assertEquals(4, host.drawn.indexOf(AREA_ON));
    }

    @Test
    public void tapOnMarkerShowsTickingDetailAndTapOnSeaHidesIt() {
        MainActivity map = startMap().get();
        frame(map);
        tapArea(map, 206);
        frame(map);
        assertEquals(View.VISIBLE, map.DetailV.getVisibility());
        assertEquals("Tokyo / Japan", map.D_world.getText().toString());
        assertEquals("GMT+9", map.D_gmt.getText().toString());
        assertEquals(new AreaData().FlagR[206], shadowOf(map.D_flag.getBackground()).getCreatedFromResId());
        // GMT+9 is 9 * 60 = 540 minutes ahead of UTC.
        assertShowsTimeAt(map, 9 * 60);

        // World point (0.3, 1.0) is pixel (60, 250), a spot with no marker, so the panel closes.
        tap(map, 0.3f, 1.0f);
        assertEquals(View.GONE, map.DetailV.getVisibility());

        // Kunming and Lhasa each answer at their own marker.
        map.renderer.startNew(Arrays.asList(195, 196), map.list_FA);
        tapArea(map, 196);
        assertEquals("Lhasa / China", map.D_world.getText().toString());

        // A portrait surface centres the map: 400x800 less the 50 px ad gives a 400x250 viewport
        // 275 px from the top, at 100 px per world unit.
        map.renderer.onSurfaceChanged(host.gl, 400, 800);
        Area kunming = new Area(195, false);
        // 525 = 275 + 250 is the map's bottom edge in pixels, and the touch lies 0.2 below the
        // marker, as tapArea places it.
        tapPx(map, kunming.mAreaX * 100, 525 - (kunming.mAreaY - 0.2f) * 100);
        assertEquals("Kunming / China", map.D_world.getText().toString());
    }

    @Test
    public void summerTimeShowsLabelAndAnHourAhead() {
        // New York (rule 1) surely keeps summer time from the middle of March to October by its
        // standard clock, Wellington (rule 11) from October to March: one of them does today.
        ZonedDateTime ny = ZonedDateTime.now(ZoneOffset.ofHours(-5));
        int month = ny.getMonthValue();
        // April to October, or March after the 14th, by the GMT-5 clock, chooses the northern
        // city; any other date chooses the southern one.
        boolean north = month >= 4 && month <= 10 || month == 3 && ny.getDayOfMonth() > 14;
        MainActivity map = startMap().get();
        frame(map);
        // Area 46 is expected at GMT-5 and area 221 at GMT+12.
        tapArea(map, north ? 46 : 221);
        frame(map);
        assertEquals((north ? "GMT-5" : "GMT+12") + "\nSummer time", map.D_gmt.getText().toString());
        // Summer time adds an hour: -5 becomes -4 h, -240 minutes, and +12 becomes 13 h, 780
        // minutes.
        assertShowsTimeAt(map, north ? -4 * 60 : 13 * 60);

        // Regina and La Paz keep no summer time; San Francisco keeps the United States' rule.
        AreaData data = new AreaData();
        assertEquals(Arrays.asList(0, 0, 1), Arrays.asList(data.SummerID(15), data.SummerID(47), data.SummerID(7)));
    }

    @Test
    public void filledSlotJumpsToItsAreaAndEmptySlotDoesNothing() throws Exception {
        // Areas 0, 37 and 206, then slots empty, 1206 and empty, so only the middle slot leads
        // anywhere.
        writeList(0, 37, 206, 2000, 1206, 2000);
        MainActivity map = startMap().get();
        frame(map);
        // World (1.6, 0.15) is pixel (320, 420), on an empty slot, so the panel stays hidden.
        tap(map, 1.6f, 0.15f);
        assertEquals(View.GONE, map.DetailV.getVisibility());

        // Pixel (400, 420) is the filled slot, whose 1206 jumps to area 206.
        tap(map, 2.0f, 0.15f);
        assertEquals(View.VISIBLE, map.DetailV.getVisibility());
        assertEquals("Tokyo / Japan", map.D_world.getText().toString());
    }

    @Test
    public void listButtonOpensWorldList() {
        MainActivity map = startMap().get();
        // Before any frame the tap at pixel (40, 410) starts nothing.
        tap(map, 0.2f, 0.2f);
        assertNull(shadowOf(map).getNextStartedActivity());

        // Once a frame has run, the same tap opens the world list and the renderer leaves map
        // mode.
        frame(map);
        tap(map, 0.2f, 0.2f);
        Intent next = shadowOf(map).getNextStartedActivity();
        assertEquals(WListActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(map.renderer.isMap);
    }

    /**
     * Compares the shown time with the clock at the given offset, allowing two seconds either way;
     * 86398 seconds or more covers a wrap past midnight, as 23:59:59 against 00:00:00 gives 86399
     * seconds.
     */
    static void assertShowsTimeAt(MainActivity map, int offsetMinutes) {
        LocalTime shown = LocalTime.parse(map.D_time.getText());
        LocalTime now = LocalTime.now(ZoneOffset.ofTotalSeconds(offsetMinutes * 60));
        long apart = Math.abs(Duration.between(shown, now).getSeconds());
        assertTrue(shown + " vs " + now, apart <= 2 || apart >= 86398);
    }
}
