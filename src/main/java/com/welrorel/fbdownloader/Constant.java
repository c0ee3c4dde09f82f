/*
 * Mutable static settings shared across the app: navigation state, toggle flag, primary color and
 * theme style.
 */
package com.welrorel.fbdownloader;

class Constant {
    static public int nav_clicked =0;
    static public Boolean isNavClicked =false;
    static public Boolean isToggle =true;
    static public int color =0xFF3b5998;
    static public int theme= R.style.AppTheme;
}
