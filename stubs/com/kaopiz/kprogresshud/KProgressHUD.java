// Stand-in for KProgressHUD (com.kaopiz.kprogresshud), written from the project's calls.
package com.kaopiz.kprogresshud;

/** Only the style names are used by the project (its own LoadingDialog draws the HUD). */
public class KProgressHUD {
    /**
     * The library has further styles and its own create and show methods; this stub keeps only
     * this name and draws nothing.
     */
    public enum Style { SPIN_INDETERMINATE }
}
