package com.DalreLia.Videos.inmobi;

/**
 * Use this interface to get notified about the response from InMobi Banner
 *
 */
public interface BannerFetcher {

	/**
	 * Called when the InMobi banner request returns an ad.
	 */
	void onFetchSuccess();

	void onFetchFailure();
}
