/*
 * Checks that creating the service leaves the static bridge pointing back at that instance. The
 * test calls onCreate directly, with no Android runtime starting the service.
 */
package com.ss.android.socialbase.downloader.downloader;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IndependentProcessDownloadServiceTest {

    @Test
    public void onCreateHandsTheBridgeItself() {
        DownloadService service = new IndependentProcessDownloadService();
        service.onCreate();
        // assertSame compares identity, so any other object fails the check.
        assertSame(service, DownloadServiceManager.getIpcBridge().serviceRef.get());
    }
}
