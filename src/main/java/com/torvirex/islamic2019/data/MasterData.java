/*
 * Supplies the app's fixed settings and content without any storage or network access. Static
 * constants hold feature switches and ad unit identifiers, and the instance getters build the
 * wallpaper catalogue, the about rows, the share text and an HTML privacy message. Each getter
 * creates a new list or string on every call, so callers never share a list and changes made by
 * one caller stay local. The Wallpaper file names built here are what the detail screen binding
 * later passes to CustomBinding.setImageAsset.
 */
package com.torvirex.islamic2019.data;

import com.torvirex.islamic2019.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    //Drawer
    public static final boolean isShowCategoryMenu = true;

    //General Ads config
    public static final boolean isShowInterstitialAdOnStartup = true;
    public static final boolean isShowInterstitialAdOnClose = true;


    //ADMOB
    public static final String ADMOB_APP_ID ="YOUR_ADMOB_APP_ID";
    /**
     * The ad identifiers are plain literals that are read as they are; nothing here checks their
     * format.
     */
    public static final String BANNER_AD_ID ="YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";


    public static final String EMAIL_ADDRESS = "contact@wallpapers.example";


    /**
     * Returns 35 entries grouped by category in order. Collection 1 to 3 hold ten each (files
     * 1-10, 11-20 and 21-30), and Collection 4 holds five (files 31-35). Every entry of a category
     * repeats the same thumbnail drawable, so any entry of a category can supply that category's
     * thumbnail.
     */
    public List<Wallpaper> getWallpapers(){

        // Copying into an ArrayList makes the result resizable; the bare Arrays.asList view is
        // fixed-size and throws UnsupportedOperationException on add or remove.
        List<Wallpaper> wallpaperList = new ArrayList<>(Arrays.asList(
                new Wallpaper("Collection 1", R.drawable.romance, "gun-1.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance,"gun-2.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance,"gun-3.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance,"gun-4.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance,"gun-5.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance,"gun-6.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance,"gun-7.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance,"gun-8.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance,"gun-9.jpg"),
                new Wallpaper("Collection 1", R.drawable.romance,"gun-10.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature,"gun-11.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature,"gun-12.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature,"gun-13.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature,"gun-14.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature,"gun-15.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature,"gun-16.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature,"gun-17.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature,"gun-18.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature,"gun-19.jpg"),
                new Wallpaper("Collection 2", R.drawable.nature,"gun-20.jpg"),
                new Wallpaper("Collection 3", R.drawable.car,"gun-21.jpg"),
                new Wallpaper("Collection 3", R.drawable.car,"gun-22.jpg"),
                new Wallpaper("Collection 3", R.drawable.car,"gun-23.jpg"),
                new Wallpaper("Collection 3", R.drawable.car,"gun-24.jpg"),
                new Wallpaper("Collection 3", R.drawable.car,"gun-25.jpg"),
                new Wallpaper("Collection 3", R.drawable.car,"gun-26.jpg"),
                new Wallpaper("Collection 3", R.drawable.car,"gun-27.jpg"),
                new Wallpaper("Collection 3", R.drawable.car,"gun-28.jpg"),
                new Wallpaper("Collection 3", R.drawable.car,"gun-29.jpg"),
                new Wallpaper("Collection 3", R.drawable.car,"gun-30.jpg"),
                new Wallpaper("Collection 4", R.drawable.people,"gun-31.jpg"),
                new Wallpaper("Collection 4", R.drawable.people,"gun-32.jpg"),
                new Wallpaper("Collection 4", R.drawable.people,"gun-33.jpg"),
                new Wallpaper("Collection 4", R.drawable.people,"gun-34.jpg"),
                new Wallpaper("Collection 4", R.drawable.people,"gun-35.jpg")

        ));

        return wallpaperList;
    }

    /**
     * Builds three label-value rows, kept in the order listed, and uses the same resizable copy as
     * getWallpapers.
     */
    public List<About> getAbout(){

        List<About> aboutList = new ArrayList<>(Arrays.asList(

                new About("App Name","Allah Wallpapers HD"),
                new About("Version","1.0"),
                new About("Developer","Example Studio")
        ));

        return aboutList;
    }


    public String getShareMessage(){
        return "Hey try The Amazing Wallpapers HD app. Download it here https://play.google.com/store/apps/details?id=com.torvirex.islamic2019.offline";
    }

    public String getPrivacyPolice(){
        // The text contains HTML tags (b and br), so it has to be shown through an HTML-aware
        // renderer such as Html.fromHtml, or the tags appear literally.
        return "<b>Information Collected</b><br/>We may collect your personal information,we will not disclose it to any person or organization for More infos please see : <br/><br/>https://privacy.example/policy <br/><br/>Thank You for Using Our App.";
    }

}
