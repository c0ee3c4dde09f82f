/*
 * Maps the shared primary color in Constant.color to a style resource and stores the result in
 * Constant.theme. setColorTheme must run after the color changes, because Constant.theme is only
 * updated when it is called.
 */
package com.welrorel.fbdownloader;

/**
 * The class holds no state of its own, so every instance gives the same result from the same
 * Constant values.
 */
class Methods {

    // Picks the theme style that matches the selected primary color
    public void setColorTheme() {
        // Each case is an exact ARGB int that includes the 0xFF alpha byte, so a color with any
        // other alpha, or a shade not listed, falls through to the default.
        switch (Constant.color){
            case 0xFFf44336:
                Constant.theme =R.style.AppTheme_red;
                break;
            case 0xFFff9800:
                Constant.theme =R.style.AppTheme_orange;
                break;
            case 0xFFffc107:
                Constant.theme =R.style.AppTheme_amber;
                break;
            case 0xFFffeb3b:
                Constant.theme =R.style.AppTheme_yellow;
                break;
            case 0xFFcddc39:
                Constant.theme =R.style.AppTheme_lime;
                break;
            case 0xFF4caf50:
                Constant.theme =R.style.AppTheme_green;
                break;
            case 0xFF8bc34a:
                Constant.theme =R.style.AppTheme_lgreen;
                break;
            case 0xFF00bcd4:
                Constant.theme =R.style.AppTheme_cyan;
                break;
            case 0xFF2196f3:
                Constant.theme =R.style.AppTheme_bluee;
                break;
            case 0xFF03a9f4:
                Constant.theme =R.style.AppTheme_skyblue;
                break;
            case 0xFF3f51b5:
                Constant.theme =R.style.AppTheme_blue;
                break;
            case 0xFF673ab7:
                Constant.theme =R.style.AppTheme_violet;
                break;
            case 0xFFe91e63:
                Constant.theme =R.style.AppTheme_pink;
                break;
            case 0xFF9c27b0:
                Constant.theme =R.style.AppTheme_darpink;
                break;
            case 0xFF9E9E9E:
                Constant.theme =R.style.AppTheme_grey;
                break;
            case 0xFF795548:
                Constant.theme =R.style.AppTheme_brown;
                break;
            case 0xFF607D8B:
                Constant.theme =R.style.AppTheme_gray;
                break;
            case 0xFFff5722:
                Constant.theme =R.style.AppTheme_dorange;
                break;
            case 0xFF009688:
                Constant.theme =R.style.AppTheme_teal;
                break;
            case 0xFF000000:
                Constant.theme =R.style.AppTheme_black;
                break;
            // The default also covers Constant's initial color 0xFF3b5998, which has no case here,
            // and yields R.style.AppTheme, the value Constant.theme starts with.
            default: Constant.theme =R.style.AppTheme;
        }
    }
}
