/*
 * Drives MainActivity as a person would: start it, run the main looper so the list is laid out,
 * tap each requested category in turn, then print every row on screen. MainActivityTest reuses
 * tap, which idles the looper so the next step sees the new rows.
 */
package com.company.chotudadabestindianvideo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, with Robolectric as the device and this class as the person holding
 * it: starts MainActivity, taps the categories numbered from 1 in the property "tap" (-Dtap=3,
 * -Dtap=1,3), and prints the rows that the screen then shows. mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    @Test
    public void start() {
        ExpandableListView list = Robolectric.setupActivity(MainActivity.class).getExpandableListView();
        shadowOf(Looper.getMainLooper()).idle();
        // With no property, the split gives one empty string, which is skipped; "1,3" taps indexes
        // 0 then 2.
        for (String category : System.getProperty("tap", "").split(",")) {
            if (!category.isBlank()) tap(list, Integer.parseInt(category.trim()) - 1);
        }
        // getChildCount covers only rows that have views, so rows below the screen are not
        // printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(android.R.id.text1), description = row.findViewById(android.R.id.text2);
            // Category rows have no text2 and print flush left; video rows are indented, with
            // their description below.
            System.out.println(description == null ? title.getText()
                    : "    " + title.getText() + "\n        " + description.getText());
        }
    }

    /** Taps the row of the category at this position, as a finger does, and lets the screen settle. */
    static void tap(ExpandableListView list, int category) {
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(category));
        // Views are numbered from the first visible row, so flat position 5 with first visible 2
        // is view 3.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position,
                list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
