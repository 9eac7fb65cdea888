/*
 * Holds a weak, raw-typed reference to a service, so the callback alone does not keep that service
 * reachable.
 */
package com.ss.android.socialbase.downloader.downloader;

import java.lang.ref.WeakReference;

public class IpcCallback {

    WeakReference serviceRef;

    public void setServiceRef(WeakReference serviceRef) {
        this.serviceRef = serviceRef;
    }
}
