package com.qualadex.pj.masks.anime.characters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Image_ActivityTest {

    @Test
    public void nextAndPreviousWrapAroundTheCharactersOwnArray() {
        int[] ninja = Image_Arrays.image_night_ninja;
        Image_Activity activity = Robolectric.buildActivity(Image_Activity.class,
                new Intent().putExtra(Image_Activity.IMAGES, ninja)).setup().get();
        ImageView image = activity.findViewById(R.id.image);
        View next = activity.findViewById(R.id.next);
        assertEquals(R.drawable.night1, shadowOf(image.getDrawable()).getCreatedFromResId());
        for (int i = 1; i < ninja.length; i++) {
            next.performClick();
        }
        assertEquals(R.drawable.ph_bg, shadowOf(image.getDrawable()).getCreatedFromResId());
        next.performClick();
        assertEquals(R.drawable.night1, shadowOf(image.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.previous).performClick();
        assertEquals(R.drawable.ph_bg, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
