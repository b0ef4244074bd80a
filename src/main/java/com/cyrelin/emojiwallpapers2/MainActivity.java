/*
 * Inflates the main layout and gives its grid an ImageAdapter tied to this activity, which
 * supplies every cell.
 */
package com.cyrelin.emojiwallpapers2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Launcher activity: shows the wallpaper thumbnails of ImageAdapter in a grid.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the grid lookup finds nothing.
        setContentView(R.layout.activity_main);

        GridView gridview = findViewById(R.id.gridview);
        gridview.setAdapter(new ImageAdapter(this));
    }
}
