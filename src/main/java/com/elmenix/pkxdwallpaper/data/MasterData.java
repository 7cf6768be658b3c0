/*
 * Supplies the app's fixed content from code rather than from storage: contact and feature
 * constants, the About entries, the wallpaper catalogue, the privacy text and the share text. Each
 * list getter builds a new array of fresh objects on every call and copies it into a new
 * ArrayList, so a caller can change its list without affecting later calls. Nothing here keeps
 * state between calls, and no method needs another to run first.
 */
package com.elmenix.pkxdwallpaper.data;

import com.elmenix.pkxdwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so the class is used without creating an instance.
 */
public class MasterData {


    /**
     * A static final String set from a literal is a compile-time constant that other classes
     * inline, so changing it means recompiling those classes. getAbout writes the same address as
     * its own separate literal, so both places must be edited together.
     */
    public static final String EMAIL_ADDRESS = "support@wallpaper-studio.example";
    /**
     * Compile-time constant, inlined into every class that reads it.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Like the other constants here, these are inlined as 8 and 14 into the classes that read
     * them; nothing in this class checks or uses them.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;

    /**
     * Builds six label/value pairs in display order. The email, website and phone entries carry an
     * explicit About.Type of EMAIL, URL or PHONE, which the first three entries do not.
     */
    public static List<About> getAbout(){
        About[] data = {
                new About("App Name","Pk XD Wallpaper"),
                new About("Version","1.0"),
                new About("Developer","Wallpaper Studio"),
                new About("Email","support@wallpaper-studio.example", About.Type.EMAIL),
                new About("Website","http://wallpaper-studio.example",About.Type.URL),
                new About("Contact","+15550100000",About.Type.PHONE)
        };
        // Arrays.asList returns a fixed-size view over the array, where add or remove throws
        // UnsupportedOperationException. Copying it into a new ArrayList gives the caller a list
        // that can grow and shrink.
        return new ArrayList<About>(Arrays.asList(data));
    }

    /**
     * Returns 97 entries whose file names run from e1.jpg to e97.jpg in order, so list index i
     * holds "e(i+1).jpg": index 0 is e1.jpg and index 96 is e97.jpg. Every entry shares the same
     * category label and the same thumbnail drawable id, so grouping these entries by category
     * yields a single group. To add an image, append a line with the next number; the list size
     * grows with it, and nothing else in this method needs updating.
     */
    public static List<Wallpaper> getWallpapers() {
        // A trailing comma after the last element is legal in a Java array initialiser and does
        // not add an empty slot.
        Wallpaper wp[] = {
                new Wallpaper("Pk XD Wallpaper", R.drawable.emoji,"e1.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e2.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e3.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e4.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e5.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e6.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e7.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e8.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e9.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e10.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e11.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e12.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e13.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e14.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e15.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e16.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e17.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e18.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e19.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e20.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e21.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e22.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e23.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e24.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e25.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e26.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e27.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e28.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e29.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e30.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e31.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e32.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e33.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e34.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e35.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e36.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e37.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e38.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e39.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e40.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e41.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e42.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e43.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e44.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e45.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e46.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e47.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e48.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e49.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e50.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e51.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e52.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e53.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e54.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e55.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e56.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e57.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e58.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e59.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e60.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e61.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e62.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e63.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e64.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e65.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e66.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e67.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e68.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e69.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e70.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e71.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e72.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e73.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e74.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e75.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e76.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e77.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e78.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e79.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e80.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e81.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e82.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e83.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e84.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e85.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e86.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e87.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e88.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e89.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e90.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e91.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e92.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e93.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e94.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e95.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e96.jpg"),
                new Wallpaper("Pk XD Wallpaper",R.drawable.emoji,"e97.jpg"),

        };

        // Same copy as in getAbout: each call gets a new resizable ArrayList, so a caller that
        // shuffles or filters its list leaves the next call's result untouched.
        return new ArrayList<Wallpaper>(Arrays.asList(wp));

    }

    /**
     * Returns one constant string that holds HTML markup, a bold heading and a line break. It
     * shows as formatted text only when rendered as HTML; shown as plain text, the tags appear
     * literally.
     */
    public static String getPrivacyPolice(){

        // Adjacent string literals joined with + are folded into a single constant at compile
        // time, so no concatenation happens at run time.
        return  "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ...." ;
    }

    /**
     * Returns a sentence followed by an app store link. Both parts are literals, so Java folds
     * them into one compile-time constant and every call returns that same string.
     */
    public static String getShareMessage(){
        return "Hey try this amazing live wallpaper app. Download it here "+"https://play.google.com/store/apps/details?id=com.elmenix.pkxdwallpaper";
    }




}
