/*
 * Registers this service with the manager at creation, adds an IPC callback if none exists, then
 * gives the shared IPC bridge a reference back.
 */
package com.ss.android.socialbase.downloader.downloader;

import java.lang.ref.WeakReference;

/**
 * 独立进程重写此服务
 */
public class IndependentProcessDownloadService extends DownloadService {

    @Override
    public void onCreate() {
        super.onCreate();
        DownloadServiceManager.registerService(this);
        if (DownloadServiceManager.getIpcCallback() == null) {
            DownloadServiceManager.registerService(new IpcCallback());
        }

        ipcBridge = DownloadServiceManager.getIpcBridge();
        // The weak reference lets the bridge reach this service without keeping it alive after it
        // is destroyed.
        ipcBridge.setServiceRef(new WeakReference<>(this));
    }
}
