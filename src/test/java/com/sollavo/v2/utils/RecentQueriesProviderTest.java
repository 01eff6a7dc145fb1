/*
 * Checks, under Robolectric, that a query saved through the recent-suggestions API comes back when
 * the provider is asked for suggestions.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
  @Test
  public void suggestsSavedQueries() throws Exception {
    new SearchRecentSuggestions(getApplication(), RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE).saveRecentQuery("cat", null);
    // saveRecentQuery writes on a background thread, so this pause lets the insert finish before
    // the lookup.
    Thread.sleep(2000);
    // moveToFirst is true only if the partial text "ca" yields at least one suggestion row.
    assertTrue(getApplication().getContentResolver().query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[] {"ca"}, null).moveToFirst());
  }
}
