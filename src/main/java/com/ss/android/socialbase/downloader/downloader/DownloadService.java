/*
 * Android service shell that carries an IPC bridge field and returns no binder from onBind.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DownloadService extends Service {

    protected IpcCallback ipcBridge;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null leaves binding clients with no IBinder to call into.
        return null;
    }
}
