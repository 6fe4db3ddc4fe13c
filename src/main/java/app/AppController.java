/*
 * On application creation, passes the same bundled font file to FontsOverride for four default
 * typeface names, then stores this instance in a static field.
 */
package app;

import android.app.Application;

import util.FontsOverride;

public final class AppController extends Application {

	private static AppController mInstance;
	
	@Override
	public void onCreate() {
	    super.onCreate();
	    FontsOverride.setDefaultFont(this, "DEFAULT", "W_yekan.ttf");
	    FontsOverride.setDefaultFont(this, "MONOSPACE", "W_yekan.ttf");
	    FontsOverride.setDefaultFont(this, "SERIF", "W_yekan.ttf");
	    FontsOverride.setDefaultFont(this, "SANS_SERIF", "W_yekan.ttf");
	    
	    mInstance = this;
		}
}
