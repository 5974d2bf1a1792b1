/*
 * Shows a non-cancelable privacy-policy dialog whose title, text, button labels and URL all come
 * from string resources. One button passes the policy URL to openUrl, which fires a view intent.
 * The other button only closes the dialog.
 */
package com.qualadex.pj.masks.anime.characters;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {

	public static void showPolicy(final Context context) {

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

		alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));

		alertDialogBuilder
			.setMessage(context.getString(R.string.privacy_policy_text))
			.setCancelable(false)
			.setNegativeButton(context.getString(R.string.privacy_policy_visit_url),new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface dialog,int id) {
					openUrl(context, context.getString(R.string.privacy_policy_url));
				}
			})
			.setPositiveButton(context.getString(R.string.privacy_policy_continue),new DialogInterface.OnClickListener() {
				
				public void onClick(DialogInterface dialog,int id) {
					dialog.cancel();
				}
			});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}

	private static void openUrl(Context context, String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		try {
			// NEW_TASK lets the intent start from any Context, not only an Activity; when no app
			// can open the URL, the exception is caught and nothing happens.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setData(Uri.parse(url));
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
		}
	}
}
