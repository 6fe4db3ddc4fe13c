/*
 * Robolectric tests that start the activity and check the system fonts, the text of each list row,
 * and the share intent built by a row's button.
 */
package ir.evlelio.moharram_sms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for each test, so every test gets a freshly created activity.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	ListView list = activity.findViewById(R.id.list);
	String[] sms = activity.getResources().getStringArray(R.array.sms_array);

	@Test
	public void startSetsFontOnSystemTypefaces() {
		for (Typeface typeface : new Typeface[] { Typeface.DEFAULT, Typeface.MONOSPACE, Typeface.SERIF, Typeface.SANS_SERIF }) {
			// Each of the four built-in typefaces is expected to report the asset font's family
			// name.
			assertEquals("W_yekan.ttf", shadowOf(typeface).getFontDescription().getFamilyName());
		}
	}

	@Test
	public void listShowsEverySms() {
		View row = null;
		for (int i = 0; i < sms.length; i++) {
			// The previous row is passed back as the recycled view, so the adapter's view reuse is
			// exercised too.
			row = list.getAdapter().getView(i, row, list);
			assertEquals(sms[i], ((TextView) row.findViewById(R.id.tvBody)).getText().toString());
		}
	}

	@Test
	public void shareButtonSharesItsRowText() {
		// Uses row index 1, so the array needs at least two entries.
		list.getAdapter().getView(1, null, list).findViewById(R.id.btnShare).performClick();
		// The started activity is a chooser, and the actual send intent is nested under
		// EXTRA_INTENT.
		Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		String appName = activity.getString(R.string.app_name);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(appName, send.getStringExtra(Intent.EXTRA_SUBJECT));
		// Expected body: the message, a blank line, the app name, a blank line, four dot lines,
		// then the store link.
		assertEquals(sms[1] + "\n\n" + appName + "\n\n.\n.\n.\n.\nhttp://cafebazaar.ir/app/ir.evlelio.moharram_sms", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
