/*
 * Holds one lesson's number, image string, title and label as public fields with no checks.
 */
package com.util;

public class BookItem {
    public int Id;
    public String Image;
    public String Title;
    public String Label;

    public BookItem(int id, String image, String title, String label) {
        Id = id;
        Image = image;
        Title = title;
        Label = label;
    }
}
