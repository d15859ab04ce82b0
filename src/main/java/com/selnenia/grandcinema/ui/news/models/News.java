package com.selnenia.grandcinema.ui.news.models;

import org.parceler.Parcel;

import java.util.List;

/**
 * A news item as GET_NEWS sends it: images are picture URLs, url the page to share.
 */
@Parcel
public class News {
    String Title;
    String Date;
    String Description;
    List<String> Images;
    String Url;

    public String getTitle() {
        return Title;
    }

    public String getDate() {
        return Date;
    }

    public String getDescription() {
        return Description;
    }

    public List<String> getImages() {
        return Images;
    }

    public String getUrl() {
        return Url;
    }
}
