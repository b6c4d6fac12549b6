/*
 * Binds exactly as CustomAdapter does through its constructor; only the type differs.
 */
package com.RalvoFen.Royal_Enfield_350_X_Wallpapers;

import android.content.Context;

import java.util.List;

/**
 * MainActivity2's grid adapter; it binds its list the same way as CustomAdapter.
 */
public class CustomAdapter2 extends CustomAdapter {
    public CustomAdapter2(List<Custom_Items> list, Context context) {
        super(list, context);
    }
}
