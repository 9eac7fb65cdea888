/*
 * Static registry for the current DownloadService and IpcCallback. Each registerService overload
 * overwrites its own field, and both getters return the same stored callback.
 */
package com.ss.android.socialbase.downloader.downloader;

public class DownloadServiceManager {

    /**
     * Static and shared across callers; null until the DownloadService overload runs.
     */
    private static DownloadService service;
    private static IpcCallback ipcCallback;

    public static void registerService(DownloadService downloadService) {
        service = downloadService;
    }

    public static void registerService(IpcCallback callback) {
        ipcCallback = callback;
    }

    public static IpcCallback getIpcCallback() {
        return ipcCallback;
    }

    /**
     * Same field as getIpcCallback. It is null until the IpcCallback overload of registerService
     * runs.
     */
    public static IpcCallback getIpcBridge() {
        return ipcCallback;
    }
}
