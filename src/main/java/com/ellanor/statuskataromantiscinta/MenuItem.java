package com.ellanor.statuskataromantiscinta;

/**
 * One quote of the list: its text, its number and the image shown beside it in the list.
 */
public class MenuItem {

    private final String judul;
    private final int nomor;
    private final int imageResource;

    public MenuItem(String judul, int nomor, int imageResource) {
        this.judul = judul;
        this.nomor = nomor;
        this.imageResource = imageResource;
    }

    public String getJudul() {
        return judul;
    }

    public int getImageResource() {
        return imageResource;
    }
}
