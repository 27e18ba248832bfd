/*
 * Robolectric tests drive a fully set-up MainActivity. They check its title and that its list
 * holds 24 rows. They check that row 11 shows the expected heading and description, and that
 * clicking position 5 starts Chapter5.
 */
package com.pelmetec.user.uncharted4;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance of the class for each test method, so every test gets its own
     * activity and list.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView listView = (ListView) activity.findViewById(R.id.listView);

    @Test
    public void startsWithTheChapterList() {
        assertEquals("Uncharted 4", activity.getTitle().toString());
        assertEquals(24, listView.getAdapter().getCount());
    }

    @Test
    public void rowShowsItsTitleAndDescription() {
        View row = listView.getAdapter().getView(11, null, listView);
        assertEquals("CHAPTER 11", ((TextView) row.findViewById(R.id.txt)).getText().toString());
        assertEquals("Hiddeb in The Plain Sight", ((TextView) row.findViewById(R.id.des)).getText().toString());
    }

    @Test
    public void tappingARowStartsItsChapter() {
        // Position 5 and id 5 with a null view; the assertion expects Chapter5 to be started.
        listView.performItemClick(null, 5, 5);
        assertEquals(Chapter5.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
