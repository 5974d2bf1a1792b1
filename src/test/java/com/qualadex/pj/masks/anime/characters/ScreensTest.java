/*
 * Robolectric tests drive the thumbnail grid, the image pager and the policy dialog through
 * clicks, then check what is drawn or which intent was started. shown() reads the resource id that
 * a view's drawable was created from. click() runs the main looper after the click so that work
 * posted by the dialog buttons finishes before the assertions.
 */
package com.qualadex.pj.masks.anime.characters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static int shown(View image) {
		return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
	}

	private static void click(View view) {
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsThumbnailsInIconsOrderAndOpensTheTappedCharactersImages() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = main.findViewById(R.id.grid);
		// Every icon is expected to be laid out as a child, so the grid must fit them all on the
		// test screen.
		assertEquals(Image_Arrays.icons.length, grid.getChildCount());
		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			assertEquals(Image_Arrays.icons[i], shown(grid.getChildAt(i)));
		}
		// Position 1 is the second row of images, which belongs to gekko.
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		Intent gekko = shadowOf(main).getNextStartedActivity();
		assertEquals(Image_Activity.class.getName(), gekko.getComponent().getClassName());
		assertArrayEquals(Image_Arrays.image_gekko, gekko.getIntArrayExtra(Image_Activity.IMAGES));
		grid.performItemClick(grid.getChildAt(2), 2, 2);
		assertArrayEquals(Image_Arrays.image_catboy,
				shadowOf(main).getNextStartedActivity().getIntArrayExtra(Image_Activity.IMAGES));
	}

	@Test
	public void nextAndPreviousWrapAroundTheCharactersOwnArray() {
		int[] ninja = Image_Arrays.image_night_ninja;
		Image_Activity activity = Robolectric.buildActivity(Image_Activity.class,
				new Intent().putExtra(Image_Activity.IMAGES, ninja)).setup().get();
		View image = activity.findViewById(R.id.image);
		View next = activity.findViewById(R.id.next);
		// The pager opens at index 0.
		assertEquals(R.drawable.night1, shown(image));
		// length - 1 presses of next reach the last element, which this test expects to be ph_bg.
		// One more press wraps to index 0.
		for (int i = 1; i < ninja.length; i++) {
			next.performClick();
		}
		assertEquals(R.drawable.ph_bg, shown(image));
		next.performClick();
		assertEquals(R.drawable.night1, shown(image));
		// Previous from index 0 goes back to the last element.
		activity.findViewById(R.id.previous).performClick();
		assertEquals(R.drawable.ph_bg, shown(image));
	}

	@Test
	public void policyClosesOnlyThroughItsButtonsAndVisitOpensItsAddress() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AlertDialog policy = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(policy.isShowing());
		// The back key is expected not to dismiss the dialog.
		policy.onBackPressed();
		assertTrue(policy.isShowing());
		click(policy.getButton(AlertDialog.BUTTON_POSITIVE));
		assertFalse(policy.isShowing());

		// The dialog is already dismissed, but its negative button is still clicked. It must start
		// a view intent for the policy address string with exactly the new-task flag.
		click(policy.getButton(AlertDialog.BUTTON_NEGATIVE));
		Intent visit = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, visit.getAction());
		assertEquals(main.getString(R.string.privacy_policy_url), visit.getDataString());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, visit.getFlags());
		// Where no app handles the address, the tap does nothing.
		shadowOf(main.getApplication()).checkActivities(true);
		click(policy.getButton(AlertDialog.BUTTON_NEGATIVE));
	}
}
