package com.qualadex.pj.masks.anime.characters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsThumbnailsInIconsOrderAndOpensTheTappedCharactersImages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.grid);
        assertEquals(Image_Arrays.icons.length, grid.getChildCount());
        for (int i = 0; i < Image_Arrays.icons.length; i++) {
            ImageView thumbnail = (ImageView) grid.getChildAt(i);
            assertEquals(Image_Arrays.icons[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent gekko = shadowOf(main).getNextStartedActivity();
        assertEquals(Image_Activity.class.getName(), gekko.getComponent().getClassName());
        assertArrayEquals(Image_Arrays.image_gekko, gekko.getIntArrayExtra(Image_Activity.IMAGES));
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        assertArrayEquals(Image_Arrays.image_catboy,
                shadowOf(main).getNextStartedActivity().getIntArrayExtra(Image_Activity.IMAGES));
    }
}
