package com.selnenia.grandcinema.ui.splash.models;

import org.parceler.Parcel;

/**
 * The body of the data requests: which application, language and region asks.
 */
@Parcel
public class AppId {
    String applicationId;
    String langId;
    String regionId;

    public AppId() {
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
}
