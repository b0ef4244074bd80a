/*
 * Launches MainActivity under Robolectric and checks its grid adapter: 105 thumbnails in order,
 * and reused cells redrawn for their new position.
 */
package com.cyrelin.emojiwallpapers2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads which drawable resource the cell's ImageView was loaded from, so every cell must be an
     * ImageView.
     */
    private static int thumbnailOf(View cell) {
        return shadowOf(((ImageView) cell).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchShowsTheThumbnailsInArrayOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = activity.findViewById(R.id.gridview);
        ListAdapter adapter = grid.getAdapter();

        assertEquals(105, adapter.getCount());
        assertEquals(R.drawable.wallpaper01_p, thumbnailOf(grid.getChildAt(0)));
        // Position 104 is the last of 105 and maps to wallpaper105, because the names count from
        // one.
        assertEquals(R.drawable.wallpaper105_p, thumbnailOf(adapter.getView(104, null, grid)));
    }

    @Test
    public void recycledCellShowsItsNewPositionsThumbnail() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = activity.findViewById(R.id.gridview);
        View cell = grid.getAdapter().getView(0, null, grid);

        // The cell is handed back as convertView, so the adapter must reuse it and swap in the
        // image for position 5, wallpaper06.
        assertSame(cell, grid.getAdapter().getView(5, cell, grid));
        assertEquals(R.drawable.wallpaper06_p, thumbnailOf(cell));
    }
}
