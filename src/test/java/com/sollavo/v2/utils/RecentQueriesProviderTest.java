/*
 * Runs under Robolectric and queries RecentQueriesProvider's suggestion URI through the
 * application's ContentResolver, expecting an empty cursor.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void answersSuggestionsAtItsAuthority() {
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // Zero rows are expected because this test saves no recent queries before querying; "soll"
        // is passed as the selection argument.
        assertEquals(0, RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, new String[] {"soll"}, null).getCount());
    }
}
