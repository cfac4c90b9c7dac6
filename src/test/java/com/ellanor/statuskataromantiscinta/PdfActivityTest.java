/*
 * Opens PdfActivity directly from an Intent, with or without a page extra, and reads the quote
 * TextView and window title to check paging, its bounds, sharing and leaving. The helpers open,
 * quote and click keep each test to the steps and checks that matter.
 */
package com.ellanor.statuskataromantiscinta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    /**
     * Integer rather than int, so null can mean no extra at all. That case shows the first quote,
     * as the bounds test checks.
     */
    private static PdfActivity open(Integer halaman) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class);
        if (halaman != null) {
            intent.putExtra("halaman", halaman);
        }
        return Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
    }

    private static String quote(PdfActivity reader) {
        return ((TextView) reader.findViewById(R.id.textView1)).getText().toString();
    }

    private static void click(PdfActivity reader, int button) {
        reader.findViewById(button).performClick();
    }

    @Test
    public void showsPageAndStepsOneAtATime() {
        PdfActivity reader = open(3);
        assertEquals("\u201cDan hati yang tulus yang akan mampu merasakan cinta sejati\u201c", quote(reader));
        // The title must contain the page and then the total 280 as separate words, and the regex
        // ignores any wording around them.
        assertTrue(reader.getTitle().toString().matches(".*\\b3\\b.*\\b280\\b.*"));

        click(reader, R.id.next);
        assertEquals("\u201cCinta sejati itu tulus dan murni, cinta sejati tak tertangkap oleh indra penglihatan,"
                + " cinta sejati hanya mampu dirasakan oleh indra perasa yaitu hati.\u201c", quote(reader));
        assertTrue(reader.getTitle().toString().matches(".*\\b4\\b.*\\b280\\b.*"));
        // Going forward and then back must restore the same text, so each button moves exactly one
        // page.
        click(reader, R.id.prev);
        assertEquals("\u201cDan hati yang tulus yang akan mampu merasakan cinta sejati\u201c", quote(reader));
    }

    @Test
    public void pagingStopsAtFirstAndLastQuote() {
        PdfActivity first = open(null);
        String one = quote(first);
        assertEquals(" \u201cCinta adalah puisi indra\u201c", one);
        // On page 1 prev leaves the quote unchanged, and on page 280 next does the same, with the
        // title still reading 280 and 280.
        click(first, R.id.prev);
        assertEquals(one, quote(first));

        PdfActivity last = open(280);
        String end = quote(last);
        assertTrue(end.startsWith("Lebih baik memilih orang yang mencintai kita"));
        click(last, R.id.next);
        assertEquals(end, quote(last));
        assertTrue(last.getTitle().toString().matches(".*\\b280\\b.*\\b280\\b.*"));
    }

    @Test
    public void shareOffersQuoteInChooser() {
        PdfActivity reader = open(5);
        click(reader, R.id.share);

        Intent chooser = shadowOf(reader).getNextStartedActivity();
        // Sharing goes through a chooser, so the send intent is read from its EXTRA_INTENT, and
        // both text and subject must carry the shown quote.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Sharing Option", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(quote(reader), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(quote(reader), send.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
    }

    @Test
    public void homeLeavesReader() {
        PdfActivity reader = open(2);
        click(reader, R.id.home);
        // Home only has to finish the reader, and no other activity is expected.
        assertTrue(reader.isFinishing());
    }
}
