// Stand-in for Audience Network (no registry serves it; ad services are not rebuilt here).
package com.facebook.ads;

/** An ad, as handed to the listener's callbacks. */
public interface Ad {
}
