/*
 * Holds one image address, set once in the constructor and read by CustomAdapter when it binds a
 * cell.
 */
package com.RalvoFen.Royal_Enfield_350_X_Wallpapers;

/**
 * One cell of a wallpaper grid: the address of a remote image.
 */
public class Custom_Items {
    private final String image;

    public Custom_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
