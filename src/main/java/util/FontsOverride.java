/*
 * Swaps a static Typeface field, looked up by name through reflection, for a font loaded from the
 * app's assets.
 */
package util;

import java.lang.reflect.Field;

import android.content.Context;
import android.graphics.Typeface;

public final class FontsOverride {

	public static void setDefaultFont(Context context, String fieldName, String assetName) {
		try {
			Field field = Typeface.class.getDeclaredField(fieldName);
			field.setAccessible(true);
			// The field is static, so the null receiver is accepted; setAccessible lets non-public
			// fields be written too.
			field.set(null, Typeface.createFromAsset(context.getAssets(), assetName));
		} catch (Exception e) {
			// Any lookup, access or asset-loading failure is rethrown unchecked, so callers need
			// no try block.
			throw new RuntimeException(e);
		}
	}
}
