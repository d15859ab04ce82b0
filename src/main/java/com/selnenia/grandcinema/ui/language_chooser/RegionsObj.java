package com.selnenia.grandcinema.ui.language_chooser;

/**
 * A region the cinema serves, as GET_REGIONS sends it.
 */
public class RegionsObj {
    private String RegionID;
    private String RegionName;
    private String ServerUrl;

    public String getRegionID() {
        return RegionID;
    }

    public String getRegionName() {
        return RegionName;
    }

    public String getServerUrl() {
        return ServerUrl;
    }
}
