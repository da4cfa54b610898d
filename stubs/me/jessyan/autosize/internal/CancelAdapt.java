// Stand-in for AndroidAutoSize (me.jessyan.autosize), written from the project's calls.
package me.jessyan.autosize.internal;

/** Marks a screen that opts out of size adaptation (the stand-in adapts nothing). */
public interface CancelAdapt {
}
