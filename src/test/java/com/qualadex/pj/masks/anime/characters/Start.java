/*
 * Walks the app's screens the way a launch would. It builds the launcher activity, then keeps
 * building whichever activity each screen starts until one starts nothing. It then renders the
 * last screen's window and saves it to target/screen.png.
 */
package com.qualadex.pj.masks.anime.characters;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The host's start of the app, and no test; the README tells what it does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity screen = null;
		while (intent != null) {
			screen = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
					.setup().get();
			System.out.println("Screen: " + screen.getLocalClassName());
			// The splash starts the next screen from its own thread.
			for (int i = 0; i < 50 && (intent = shadowOf(screen).getNextStartedActivity()) == null; i++) {
				Thread.sleep(100);
			}
		}
		View view = screen.getWindow().getDecorView();
		// NATIVE graphics mode makes draw() paint real pixels into this ARGB_8888 bitmap, which is
		// sized to the laid-out decor view.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
