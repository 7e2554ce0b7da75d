/*
 * Holds one wallpaper's category name, that category's thumbnail drawable id and the image file
 * name, all fixed at construction with no setters. It is Serializable, so an instance can travel
 * in an Intent or Bundle extra.
 */
package com.torvirex.islamic2019.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable{

    private String category;

    @DrawableRes
    private int categoryThumbnail;

    private String fileName;


    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
