package com.RalvoFen.Royal_Enfield_350_X_Wallpapers;

/**
 * A wallpaper screen opened from the drawer. It holds no list of its own yet and shows
 * MainActivity's grid, drawer, menu and ads under its own label.
 */
public class MainActivity3 extends MainActivity {
}
