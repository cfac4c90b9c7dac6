package com.ellanor.statuskataromantiscinta;

/**
 * One quote of the list: its text and the image shown beside it. Its number is not kept: it
 * skips 47, so the list position, not the number, is the quote's page.
 */
public class MenuItem {

    private final String judul;
    private final int imageResource;

    public MenuItem(String judul, int nomor, int imageResource) {
        this.judul = judul;
        this.imageResource = imageResource;
    }

    public String getJudul() {
        return judul;
    }

    public int getImageResource() {
        return imageResource;
    }
}
