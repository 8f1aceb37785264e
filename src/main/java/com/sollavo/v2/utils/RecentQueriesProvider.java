/*
 * Keeps recent search queries for Android search suggestions, registered under an authority
 * derived from the application id.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Drops any ".debug" from the id; the shown id has none, giving
     * "com.bralevio.wls_07287102.rc.RecentQueriesProvider".
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug","") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider(){
        setupSuggestions(AUTHORITY, MODE);
    }
}
