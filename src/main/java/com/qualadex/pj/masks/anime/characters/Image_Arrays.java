/*
 * Holds fixed tables of drawable resource IDs: one table per character, plus a thumbnail table.
 * Each character table starts with a character image and that character's first run of numbered
 * masks. One or two more character images follow, then a second run of masks, and every table ends
 * with ph_bg. Table lengths differ, from 16 for night ninja to 22 for greg and romeo, so code
 * reading these arrays cannot assume a shared size.
 */
package com.qualadex.pj.masks.anime.characters;

public class Image_Arrays {
	
	/**
	 * Nineteen entries: amaya1, masks 7_1 to 7_8, amaya2, masks 7__1 to 7__8, then ph_bg at index
	 * 18.
	 */
	public static final int [] image_amaya = {
		R.drawable.amaya1,
		R.drawable.mask7_1,
		R.drawable.mask7_2,
		R.drawable.mask7_3,
		R.drawable.mask7_4,
		R.drawable.mask7_5,
		R.drawable.mask7_6,
		R.drawable.mask7_7,
		R.drawable.mask7_8,
		R.drawable.amaya2,
		R.drawable.mask7__1,
		R.drawable.mask7__2,
		R.drawable.mask7__3,
		R.drawable.mask7__4,
		R.drawable.mask7__5,
		R.drawable.mask7__6,
		R.drawable.mask7__7,
		R.drawable.mask7__8,
                R.drawable.ph_bg
		};
		
	public static final int [] image_catboy = {
		R.drawable.catboy1,
		R.drawable.mask2_1,
		R.drawable.mask2_2,
		R.drawable.mask2_3,
		R.drawable.mask2_4,
		R.drawable.mask2_5,
		R.drawable.mask2_6,
		R.drawable.mask2_7,
		R.drawable.mask2_8,
		R.drawable.catboy2,
		R.drawable.mask2__1,
		R.drawable.mask2__2,
		R.drawable.mask2__3,
		R.drawable.mask2__4,
		R.drawable.mask2__5,
		R.drawable.mask2__6,
		R.drawable.mask2__7,
                R.drawable.ph_bg
		};
		
	public static final int [] image_gekko = {
		R.drawable.gekko1,
		R.drawable.mask5_1,
		R.drawable.mask5_2,
		R.drawable.mask5_3,
		R.drawable.mask5_4,
		R.drawable.mask5_5,
		R.drawable.mask5_6,
		R.drawable.mask5_7,
		R.drawable.mask5_8,
		R.drawable.gekko2,
		R.drawable.mask5__1,
		R.drawable.mask5__2,
		R.drawable.mask5__3,
		R.drawable.mask5__4,
		R.drawable.mask5__5,
		R.drawable.mask5__6,
                R.drawable.ph_bg
		};
		
		/**
		 * Greg has two character images back to back at indexes 10 and 11 before the second mask
		 * run, where amaya, catboy and gekko have one.
		 */
		public static final int [] image_greg = {
		R.drawable.greg1,
		R.drawable.mask6_1,
		R.drawable.mask6_2,
		R.drawable.mask6_3,
		R.drawable.mask6_4,
		R.drawable.mask6_5,
		R.drawable.mask6_6,
		R.drawable.mask6_7,
		R.drawable.mask6_8,
		R.drawable.mask6_9,
		R.drawable.greg2,
                R.drawable.greg3,
		R.drawable.mask6__1,
		R.drawable.mask6__2,
		R.drawable.mask6__3,
		R.drawable.mask6__4,
		R.drawable.mask6__5,
		R.drawable.mask6__6,
		R.drawable.mask6__7,
		R.drawable.mask6__8,
		R.drawable.mask6__9,
                R.drawable.ph_bg
		};
		
		/**
		 * Seven masks in the first run and six in the second, which makes this the shortest table
		 * at 16 entries.
		 */
		public static final int [] image_night_ninja = {
                R.drawable.night1,
		R.drawable.mask1_1,
		R.drawable.mask1_2,
		R.drawable.mask1_3,
		R.drawable.mask1_4,
		R.drawable.mask1_5,
		R.drawable.mask1_6,
		R.drawable.mask1_7,
                R.drawable.night2,
		R.drawable.mask1__1,
		R.drawable.mask1__2,
		R.drawable.mask1__3,
		R.drawable.mask1__4,
		R.drawable.mask1__5,
		R.drawable.mask1__6,
                R.drawable.ph_bg
		};
		
		public static final int [] image_owlette = {
                R.drawable.owletteimg1,
		R.drawable.mask4_1,
                R.drawable.mask4_2,
		R.drawable.mask4_3,
		R.drawable.mask4_4,
		R.drawable.mask4_5,
		R.drawable.mask4_6,
		R.drawable.mask4_7,
		R.drawable.mask4_8,
		R.drawable.mask4_9,
		R.drawable.owletteimg2,
                R.drawable.mask4__1,
		R.drawable.mask4__2,
		R.drawable.mask4__3,
		R.drawable.mask4__4,
		R.drawable.mask4__5,
		R.drawable.mask4__6,
		R.drawable.mask4__7,
		R.drawable.mask4__8,
                R.drawable.ph_bg
			
		};
		
		public static final int [] image_romeo = {
                R.drawable.romeoimg1,
		R.drawable.mask3_1,
                R.drawable.mask3_2,
		R.drawable.mask3_3,
		R.drawable.mask3_4,
		R.drawable.mask3_5,
		R.drawable.mask3_6,
		R.drawable.mask3_7,
		R.drawable.mask3_8,
		R.drawable.mask3_9,
                R.drawable.romeo2,
		R.drawable.romeo3,
		R.drawable.mask3__1,
		R.drawable.mask3__2,
		R.drawable.mask3__3,
		R.drawable.mask3__4,
		R.drawable.mask3__5,
		R.drawable.mask3__6,
		R.drawable.mask3__7,
		R.drawable.mask3__8,
		R.drawable.mask3__9,
                R.drawable.ph_bg
			
		};
		/**
		 * Seven thumbnails, one for each character table, but gekko comes second and catboy third.
		 * That is the reverse of the order in which the tables are declared, so an index here does
		 * not match declaration order.
		 */
		public static final int [] icons = {
		R.drawable.amaya_th,
		R.drawable.gekko,
		R.drawable.catboyth,
		R.drawable.greg,
		R.drawable.night_ninja,
		R.drawable.owlette,
		R.drawable.romeo,
		};

		
}
