/*
 * Shows the privacy policy dialog, then fills a grid with one thumbnail per entry in
 * Image_Arrays.icons. Tapping a thumbnail starts Image_Activity with the row of images at the same
 * position, so icons and images must stay in the same order and length.
 */
package com.qualadex.pj.masks.anime.characters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {
	// Each character's images, in the order of Image_Arrays.icons.
	private static final int[][] images = { Image_Arrays.image_amaya, Image_Arrays.image_gekko,
			Image_Arrays.image_catboy, Image_Arrays.image_greg, Image_Arrays.image_night_ninja,
			Image_Arrays.image_owlette, Image_Arrays.image_romeo };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		MyPolicy.showPolicy(this);
		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(new BaseAdapter() {

			public int getCount() {
				return Image_Arrays.icons.length;
			}

			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses the recycled view the grid passes back and creates a new ImageView only
				// when there is none, so each thumbnail's resource must be reset on every call.
				ImageView thumbnail = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
				thumbnail.setImageResource(Image_Arrays.icons[position]);
				return thumbnail;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The grid position is also the index into images, so tapping position 1 (the
				// second icon) sends Image_Arrays.image_gekko.
				startActivity(new Intent(MainActivity.this, Image_Activity.class).putExtra(Image_Activity.IMAGES,
						images[position]));
			}
		});
	}
}
