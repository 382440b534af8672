// Stand-in for Amazon GameCircle's AmazonGamesCallback (not that SDK): told whether the service is ready.
package com.amazon.ags.api;

public interface AmazonGamesCallback {
    void onServiceNotReady(AmazonGamesStatus status);

    void onServiceReady(AmazonGamesClient client);
}
