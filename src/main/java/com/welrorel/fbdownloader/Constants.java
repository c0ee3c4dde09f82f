/*
 * Shared static strings: a folder name wrapped in slashes, and a preferences name.
 */
package com.welrorel.fbdownloader;

class Constants {
    public static final String FOLDER_NAME = "/FBDownloader/";
    public static String MyPREFERENCES = "PREFS";
}
