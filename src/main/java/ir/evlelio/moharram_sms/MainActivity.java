/*
 * Shows the string array resource in a list, with each entry rendered by the custom row adapter.
 */
package ir.evlelio.moharram_sms;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import adapters.SmsListAdapter;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or the lookup of the list view finds nothing.
		setContentView(R.layout.activity_main);
		((ListView) findViewById(R.id.list)).setAdapter(new SmsListAdapter(this, getResources().getStringArray(R.array.sms_array)));
	}
}
