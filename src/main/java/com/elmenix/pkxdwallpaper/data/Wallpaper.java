/*
 * Value object holding a category label, a thumbnail drawable id and an image file name, fixed at
 * construction since no setters exist; Serializable lets it travel in Intent or Bundle extras.
 */
package com.elmenix.pkxdwallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category,int categoryThumbnail,String fileName) {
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
