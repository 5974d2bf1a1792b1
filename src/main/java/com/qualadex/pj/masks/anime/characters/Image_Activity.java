/*
 * Loads an array of drawable ids from the starting intent and shows one image at a time. The next
 * and previous buttons both move the shared index, and show() wraps it into range.
 */
package com.qualadex.pj.masks.anime.characters;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/** Pages through a character's images, one at a time, wrapping at both ends. */
public class Image_Activity extends Activity {
	public static final String IMAGES = "images";
	private int[] images;
	private int index;
	private ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_activity);
		images = getIntent().getIntArrayExtra(IMAGES);
		image = findViewById(R.id.image);
		show(0);
		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				show(index + 1);
			}
		});
		findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Adding the length keeps the argument non-negative before show() takes the
				// remainder, so with five images, previous from 0 passes 4 and shows the last
				// image.
				show(index - 1 + images.length);
			}
		});
	}

	private void show(int position) {
		index = position % images.length;
		image.setImageResource(images[index]);
	}
}
