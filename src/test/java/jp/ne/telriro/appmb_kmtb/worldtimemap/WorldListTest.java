/*
 * Opens the world list as the map's list button does and checks it under Robolectric: each row's
 * name, offset and flag, sorting by offset and by country, the show box, favourite slots picked
 * and removed through dialogs, clearing and resetting, and that a confirmed name or the close
 * button saves the list file so the restarted map shows the change. Rows are found by area id
 * rather than position because sorting reorders the data, and each lookup builds a new view that
 * shows the current state. Button pictures are compared by the drawable resource they were created
 * from.
 */
package jp.ne.telriro.appmb_kmtb.worldtimemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WorldListTest extends MapHost {
    /**
     * Three slot values of 2000, each an empty slot.
     */
    static final List<Integer> EMPTY_SLOTS = Arrays.asList(2000, 2000, 2000);

    /**
     * Kept so a test can restart the map once the list has closed.
     */
    ActivityController<MainActivity> mapController;
    ActivityController<WListActivity> listController;
    WListActivity list;

    /** Opens the world list as a person does: the map's list button. */
    void openList() {
        mapController = startMap();
        MainActivity map = mapController.get();
        frame(map);
        tap(map, 0.2f, 0.2f);
        Intent intent = shadowOf(map).getNextStartedActivity();
        // The map is paused and stopped as when the list covers it, and the list is built from the
        // intent the map started.
        mapController.pause().stop();
        listController = Robolectric.buildActivity(WListActivity.class, intent).setup();
        list = listController.get();
    }

    View row(int areaId) {
        for (int i = 0; i < list.DataList.length; i++) {
            // Column 5 holds the area id; an id with no row fails the test.
            if (Integer.parseInt(list.DataList[i][5]) == areaId) {
                return list.adapter.getView(i, null, list.getListView());
            }
        }
        throw new AssertionError("no row for " + areaId);
    }

    static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
    }

    static int look(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    void click(int id) {
        list.findViewById(id).performClick();
    }

    static void answer(int button) {
        // Clicks a button of the newest dialog, then idles the main looper so queued work finishes
        // before the test reads state.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    @Test
    public void listBindsEveryArea() throws Exception {
        openList();
        // All 225 areas are listed, not only the 118 shown by default.
        assertEquals(225, list.adapter.getCount());
        AreaData data = new AreaData();
        for (int i = 0; i < 225; i++) {
            View row = list.adapter.getView(i, null, list.getListView());
            // A row's name is columns 0 and 1 joined with nothing between them.
            assertEquals(data.AreaDet[i][0] + data.AreaDet[i][1], name(row));
            assertEquals(data.AreaDet[i][2], ((TextView) row.findViewById(R.id.tv_uct)).getText().toString());
            ImageView flag = row.findViewById(R.id.im_flag);
            assertEquals(data.FlagR[i], shadowOf(flag.getDrawable()).getCreatedFromResId());
        }

        // A file cut short keeps what was read and empties the missing slots; with no file the
        // list starts from the defaults, as the map does.
        writeList(0, 37, 1037);
        list = Robolectric.buildActivity(WListActivity.class).setup().get();
        assertEquals(Arrays.asList(1037, 2000, 2000), list.list_F);
        // f1 marks the first slot, as f2 marks the second and f0 no favourite further down.
        assertEquals(R.drawable.f1, look(row(37).findViewById(R.id.but_fov)));
        listFile().delete();
        list = Robolectric.buildActivity(WListActivity.class).setup().get();
        // Without a file the shown areas equal the defaults in list_D2.
        assertEquals(list.list_D2, list.list_L);
        assertEquals(EMPTY_SLOTS, list.list_F);
    }

    @Test
    public void sortButtonsOrderRowsAndFlipEachTap() {
        openList();
        // Each tap reverses the offset order, so the first row moves from one end to the other and
        // the button picture alternates.
        click(R.id.sort_u);
        assertEquals("Chamutamu Island / New Zealand", name(list.adapter.getView(0, null, null)));
        assertEquals(R.drawable.bt_sort1b, look(list.But_gmt));
        click(R.id.sort_u);
        assertEquals("Rawaki Island / Kiribati", name(list.adapter.getView(0, null, null)));
        assertEquals(R.drawable.bt_sort1a, look(list.But_gmt));

        // The first country tap sorts from Zimbabwe down; the second sorts ascending, checked pair
        // by pair, from Afghanistan.
        click(R.id.sort_n);
        assertEquals(R.drawable.bt_sort1b, look(list.But_name));
        assertEquals("Zimbabwe", list.DataList[0][1]);
        click(R.id.sort_n);
        for (int i = 1; i < 225; i++) {
            assertTrue(list.DataList[i - 1][1].compareTo(list.DataList[i][1]) <= 0);
        }
        assertEquals("Afghanistan", list.DataList[0][1]);
    }

    @Test
    public void boxTogglesShownArea() {
        openList();
        // Clicking adds area 7 to list_L and shows box2; a second click removes it and shows box1.
        // The row is rebuilt each time so the picture is read fresh.
        row(7).findViewById(R.id.but_disp).performClick();
        assertTrue(list.list_L.contains(7));
        assertEquals(R.drawable.box2, look(row(7).findViewById(R.id.but_disp)));
        row(7).findViewById(R.id.but_disp).performClick();
        assertFalse(list.list_L.contains(7));
        assertEquals(R.drawable.box1, look(row(7).findViewById(R.id.but_disp)));
    }

    @Test
    public void favouriteTakesChosenSlotAndIsRemovedOnConfirm() throws Exception {
        // Areas 0 and 37 shown; slots empty, 37, empty.
        writeList(0, 37, 2000, 1037, 2000);
        openList();
        row(7).findViewById(R.id.but_fov).performClick();
        // Item 1 picks the second slot; confirming moves area 7 there, sets 37 back to f0 and adds
        // 7 to the shown areas.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(2000, 1007, 2000), list.list_F);
        assertEquals(R.drawable.f2, look(row(7).findViewById(R.id.but_fov)));
        assertEquals(R.drawable.f0, look(row(37).findViewById(R.id.but_fov)));
        assertTrue(list.list_L.contains(7));

        // Clicking a favourite again asks to remove it: the negative answer keeps the slot, the
        // positive one empties it.
        row(7).findViewById(R.id.but_fov).performClick();
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList(2000, 1007, 2000), list.list_F);
        row(7).findViewById(R.id.but_fov).performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(EMPTY_SLOTS, list.list_F);
    }

    @Test
    public void clearAllEmptiesSlots() throws Exception {
        // All three slots filled, the last with 1000, area 0 as a favourite.
        writeList(0, 37, 206, 1037, 1206, 1000);
        openList();
        click(R.id.fevo);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(EMPTY_SLOTS, list.list_F);
    }

    @Test
    public void resetBringsBackDefaults() throws Exception {
        openList();
        // The first 118 values of the file written at first start are the default shown areas.
        List<Integer> defaults = readList().subList(0, 118);
        row(7).findViewById(R.id.but_disp).performClick();
        row(0).findViewById(R.id.but_disp).performClick();
        // Two boxes are toggled first, so the reset has something to undo: its positive answer
        // restores the defaults and empties the slots.
        click(R.id.disp);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(defaults, list.list_L);
        assertEquals(EMPTY_SLOTS, list.list_F);
    }

    @Test
    public void confirmedNameSavesClosesAndMapShowsArea() throws Exception {
        openList();
        // Confirming a tapped name writes a file that includes area 7 and closes the list.
        row(7).findViewById(R.id.tv_name).performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(list.isFinishing());
        assertTrue(readList().contains(7));

        listController.pause().stop().destroy();
        // The map restarts and resumes as on returning; after one frame its panel shows area 7 and
        // one marker is lit.
        MainActivity map = mapController.restart().resume().get();
        frame(map);
        assertEquals(View.VISIBLE, map.DetailV.getVisibility());
        assertEquals("San Francisco / United States of America", map.D_world.getText().toString());
        assertEquals(1, host.drawn.stream().filter(t -> t == AREA_ON).count());
    }

    @Test
    public void closeSavesChangesForTheMapsNextStart() throws Exception {
        openList();
        row(7).findViewById(R.id.but_disp).performClick();
        click(R.id.close_li);
        assertTrue(list.isFinishing());
        listController.pause().stop().destroy();
        MainActivity map = mapController.restart().resume().get();
        // 118 default areas plus area 7 make 119 once the map reads the saved file.
        assertEquals(119, map.renderer.AreaNum);
        assertTrue(readList().contains(7));
    }

    @Test
    public void moreAppsOpensStorePage() {
        openList();
        // The more-apps button opens the store page through an ACTION_VIEW intent.
        click(R.id.morelink);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://play.google.com/store/apps/dev?id=DEVELOPER_ID", intent.getDataString());
    }
}
