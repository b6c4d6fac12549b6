/*
 * Wraps androidx's default SharedPreferences for string settings; because this class has the same
 * simple name, the androidx class is always written out in full.
 */
package com.RalvoFen.Royal_Enfield_350_X_Wallpapers;

import android.content.Context;

/**
 * Reads the app's settings (res/xml/root_preferences.xml, edited in SettingsActivity) from the
 * default SharedPreferences. A setting never stored gets its default from that file.
 */
public class PreferenceManager {

    /**
     * Returns the stored value for key, or "" when neither the store nor the settings file has
     * one; never null.
     */
    public static String getPreLoginPreferences(Context context, String key) {
        // With false, the defaults are written only on the first call and stored values are kept,
        // so repeating it on every read costs little.
        androidx.preference.PreferenceManager.setDefaultValues(context, R.xml.root_preferences, false);
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
