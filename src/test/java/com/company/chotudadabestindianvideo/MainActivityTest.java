/*
 * Checks that the screen opens with the four category rows in order. It then taps the third
 * category and checks that its videos appear right beneath it, showing the title and the
 * description held in MakeVideoList.
 */
package com.company.chotudadabestindianvideo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheCategoriesAndShowsTheVideosOfATappedOne() {
        ExpandableListView list = Robolectric.setupActivity(MainActivity.class).getExpandableListView();
        shadowOf(Looper.getMainLooper()).idle();
        String[] names = {"Chotu Dada new Video", "CHHOTU KI MASTI", " Desi Chhotu English Mem", "Filhaal chotu ki Mohabbat"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(list, i, android.R.id.text1));
        }

        Device.tap(list, 2);
        // Turns the first video's flat position into a view index: with categories 0 to 2 at flat
        // 0 to 2 and no scrolling, the video is at 3, so its category is view 2.
        int first = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 0)) - list.getFirstVisiblePosition();
        assertEquals(" Desi Chhotu English Mem", text(list, first - 1, android.R.id.text1));
        assertEquals("दोस्तों छोटू दादा को मिली एक मैजिक पेंसिल और", text(list, first, android.R.id.text1));
        assertEquals(MakeVideoList.rootArrayList.get(2).get(0).get("vdo_desciption"), text(list, first, android.R.id.text2));
    }

    /**
     * getChildAt counts from the top of the screen, so only rows with views can be read.
     */
    private static String text(ExpandableListView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
