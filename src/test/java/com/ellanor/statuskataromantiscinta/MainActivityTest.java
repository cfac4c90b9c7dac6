/*
 * Drives MainActivity under Robolectric. The tests check that the list holds 280 quotes in order,
 * that a tapped row sends PdfActivity a 1-based page and that row's text, and that back presses
 * count down a stored counter before an ad load ends the activity. Each launch builds a fresh
 * activity, and the default SharedPreferences carry the counter between launches within a test.
 */
package com.ellanor.statuskataromantiscinta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    /**
     * Rows off screen have no holder, so this scrolls to the position and forces a measure and
     * layout at 480x800 before looking it up.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String text(RecyclerView.ViewHolder row) {
        return ((TextView) row.itemView.findViewById(R.id.menu_item_text)).getText().toString();
    }

    @Test
    public void listShowsAllQuotesInOrder() {
        RecyclerView list = launch().findViewById(R.id.recycler_view);
        assertEquals(280, list.getAdapter().getItemCount());
        // More than one child proves the list was laid out, so positions 0 and 1 already have
        // holders without calling row.
        assertTrue(list.getChildCount() > 1);
        assertEquals(" \u201cCinta adalah puisi indra\u201c", text(list.findViewHolderForAdapterPosition(0)));
        assertEquals("\u201cKarena kalimat kata kata romantis bukanlah sebuah perasaan cinta\u201c",
                text(list.findViewHolderForAdapterPosition(1)));
        assertTrue(text(row(list, 279)).startsWith("Lebih baik memilih orang yang mencintai kita"));
    }

    @Test
    public void tapOnRowOpensReaderAtItsPosition() {
        MainActivity activity = launch();
        RecyclerView.ViewHolder row = row(activity.findViewById(R.id.recycler_view), 59);
        row.itemView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(60, intent.getIntExtra("halaman", 0));
        assertEquals(text(row), intent.getStringExtra("judul"));
        PdfActivity reader = Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
        assertEquals(text(row), ((TextView) reader.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void backPressesCountDownThenLoadAnAd() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        launch().onBackPressed();
        int count = prefs.getInt("adsShow", -1);
        // The first press sets the count somewhere in 2..5, and each later press on a fresh
        // activity must lower it by exactly one until it reaches 0.
        assertTrue("first count " + count, count >= 2 && count <= 5);
        while (count > 0) {
            launch().onBackPressed();
            assertEquals(--count, prefs.getInt("adsShow", -1));
        }

        MainActivity last = launch();
        last.onBackPressed();
        assertEquals(0, prefs.getInt("adsShow", -1));
        // At 0 the press only starts an ad load, and the finish waits for its callback, which runs
        // when the main looper is idled.
        assertFalse("left before the ad", last.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(last.isFinishing());
        int next = prefs.getInt("adsShow", -1);
        // Once the ad is handled, the count is set to a new value in 3..6.
        assertTrue("new count " + next, next >= 3 && next <= 6);
    }
}
