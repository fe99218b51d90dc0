/*
 * Robolectric test that drives MainActivity through create, start and resume. It then checks that
 * the activity is the package's launch activity, that four buttons show their string labels, and
 * that its options menu holds the settings item.
 */
package com.example.aplicalculare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheMainScreenWithItsMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // Each row pairs a button id with the string id that the button's text must equal.
        int[][] buttons = {
            {R.id.btMatematica, R.string.matematica}, {R.id.btFisica, R.string.fisica},
            {R.id.btComousar, R.string.como_usar}, {R.id.btSobre, R.string.sobre},
        };
        for (int[] button : buttons) {
            Button view = activity.findViewById(button[0]);
            assertEquals(activity.getString(button[1]), view.getText().toString());
        }
        // A fresh RoboMenu is filled by calling onCreateOptionsMenu directly rather than opening
        // the menu.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(activity.getString(R.string.menu_settings), menu.findItem(R.id.menu_settings).getTitle());
    }
}
