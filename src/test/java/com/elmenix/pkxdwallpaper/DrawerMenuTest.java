/*
 * Checks MainActivity's drawer items under Robolectric. Each test starts a fresh activity, fires a
 * menu item by id through the NavigationView's menu, and inspects the latest dialog or the next
 * started activity. The About test reopens the dialog for every row, because tapping a list item
 * dismisses it, and compares each tap's intent with a table of expected intents.
 */
package com.elmenix.pkxdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.elmenix.pkxdwallpaper.data.About;
import com.elmenix.pkxdwallpaper.data.MasterData;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The drawer's About, Privacy Policy and Share items. */
@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private AlertDialog select(int itemId) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's action as a tap would, so it reaches
        // onNavigationItemSelected through the listener.
        nav.getMenu().performIdentifierAction(itemId, 0);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aboutListsTheRowsInOrderAndATapActsByTheRowsType() {
        // There is one entry per About row, in order: null where a tap must start nothing,
        // otherwise the expected action and data URI. The length check below ties the table to the
        // row count.
        String[][] started = {
                null, null, null,
                {Intent.ACTION_SENDTO, "mailto:support@wallpaper-studio.example"},
                {Intent.ACTION_VIEW, "http://wallpaper-studio.example"},
                {Intent.ACTION_DIAL, "tel:+15550100000"},
        };
        List<About> rows = MasterData.getAbout();
        assertEquals(started.length, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            ListView list = select(R.id.nav_about).getListView();
            assertEquals(rows.size(), list.getAdapter().getCount());
            assertEquals(rows.get(i).getTitle() + "\n" + rows.get(i).getValue(),
                    list.getAdapter().getItem(i).toString());

            shadowOf(list).performItemClick(i);
            // getNextStartedActivity removes and returns the oldest pending intent, or null, so
            // each row sees only the intent from its own tap.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (started[i] == null) {
                // The row title is the failure message, so a failure names the row that wrongly
                // started something.
                assertNull(rows.get(i).getTitle(), intent);
            } else {
                assertEquals(started[i][0], intent.getAction());
                assertEquals(started[i][1], intent.getDataString());
            }
        }
    }

    @Test
    public void privacyPolicyShowsTheHtmlRendered() {
        TextView message = select(R.id.nav_privacy_policy).findViewById(android.R.id.message);
        String text = message.getText().toString();

        assertTrue(text, text.startsWith("Information Collected\n"));
        assertTrue(text, text.contains("We may collect any or all of the information"));
        // No angle bracket left in the text shows the tags were rendered rather than shown
        // literally.
        assertFalse(text, text.contains("<"));
    }

    @Test
    public void shareSendsTheShareMessageThroughAChooser() {
        select(R.id.nav_share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(MasterData.getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
