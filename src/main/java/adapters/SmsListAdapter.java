/*
 * Shows each string of the given array as a list row with its text and a share button. Pressing
 * the button builds a plain-text send intent from that row's text and opens a chooser through the
 * context kept at construction.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import ir.evlelio.moharram_sms.R;

public class SmsListAdapter extends ArrayAdapter<String> {
	Button btnShare;
	private static LayoutInflater inflater = null;
	private Context activity;
	public SmsListAdapter(Context context, String[] sms) {
		
		super(context, 0, sms);
		activity = context;
 
	}
		
public View getView(final int position, View convertView, ViewGroup parent){
	final String item = getItem(position);
    // Recycled rows arrive already inflated, so only new rows are inflated. Text and listener are
    // reset on every call, so a reused row never keeps an older item.
    if (convertView == null) {
        convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_sms, parent, false);
    }
    TextView tvBody = convertView.findViewById(R.id.tvBody);
    tvBody.setText(item);
    btnShare = convertView.findViewById(R.id.btnShare);
    btnShare.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
        	ShareIt(item);
 
        }
    });
    return convertView;
}
public void ShareIt(String text){
	try
	{
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
 
        // The body is the item, a blank line, the app name, dotted separator lines, then a store
        // page address ending in the package name.
        String shareBody = text + "\n\n";
               shareBody += activity.getResources().getString(R.string.app_name) + "\n\n.\n.\n.\n.\n";
 
        shareBody += "http://cafebazaar.ir/app/" + activity.getPackageName();
      
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        activity.startActivity(Intent.createChooser(sharingIntent, "Share"));

 	}
 	catch (Exception e)
 	{
 		
 	
 	}
}
}
