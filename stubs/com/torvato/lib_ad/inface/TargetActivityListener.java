// Part of the stand-in for the ad SDK (see AdUtils).
package com.torvato.lib_ad.inface;

/** Called when a reward ad has been watched: the screen that it guards may open. */
public interface TargetActivityListener {
    void TargetFun();
}
