package com.DalreLia.Videos.inmobi;

/**
 * Use this interface to get notified about the response from InMobi Interstitial.
 *
 */
public interface InterstitialFetcher {
	/**
	 * Called when the InMobi interstitial request returns an ad.
	 */
	public void onFetchSuccess();

	public void onFetchFailure();
}
