/*
 * Stand-in for the Slidr library, which no package registry serves: the handle of an activity's
 * slide-to-close panel. The app only keeps it.
 */
package com.r0adkll.slidr.model;

public interface SlidrInterface {
}
