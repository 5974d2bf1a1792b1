package com.qualadex.pj.masks.anime.characters;

import android.app.Activity;

public class MainActivity extends Activity {
}
