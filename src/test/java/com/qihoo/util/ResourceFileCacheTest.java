package com.qihoo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class ResourceFileCacheTest {

    private static final String TAG = "tag";
    private static final String NAME = "resource.txt";

    /**
     * Set by each call of cacheFile(String). It stays null in a test that never calls it, and then
     * the cleanup does nothing.
     */
    private File cacheFile;

    // the path the method builds: its hidden parts are empty
    private File cacheFile(String name) {
        cacheFile = new File(Environment.getExternalStorageDirectory().getName() + TAG + name);
        return cacheFile;
    }

    @After
    public void deleteCacheFile() {
        // the file, and any folders a test made for it
        for (File f = cacheFile; f != null && f.delete(); ) {
            // Moving up after each successful delete also removes the folders a test created. The
            // walk stops at the first folder that is not empty, at a missing file, or at a null
            // parent.
            f = f.getParentFile();
        }
    }

    @Test
    public void readsCachedFileWhenNoProviderAnswers() throws Exception {
        // Mixes ASCII and newlines with two- and three-byte UTF-8 characters, so a wrong charset
        // would change the text that comes back.
        String cached = "first line\nzweite Zeile: äöü €\n第三行";
        Files.write(cacheFile(NAME).toPath(), cached.getBytes(StandardCharsets.UTF_8));
        assertEquals(cached,
                ResourceFileCache.fetchCachedContent(RuntimeEnvironment.getApplication(), NAME, TAG));
    }

    @Test
    public void returnsNullWithoutProviderOrCacheFile() {
        // Only records the path for cleanup; no file is written, so neither a provider nor the
        // cache can supply a value.
        cacheFile(NAME);
        assertNull(ResourceFileCache.fetchCachedContent(RuntimeEnvironment.getApplication(), NAME, TAG));
    }

    @Test
    public void cachesFreshValueFromProvider() throws Exception {
        // the type URI is the file name and the tag, so a content:// name reaches this provider
        String name = "content://com.qihoo.util.test/resource";
        ShadowContentResolver.registerProviderInternal("com.qihoo.util.test", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                return null;
            }

            @Override
            public String getType(Uri uri) {
                // The name plus the tag forms the type URI, so the last segment is "resource" plus
                // "tag" and the expected answer is "fresh resourcetag".
                return "fresh " + uri.getLastPathSegment();
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        File file = cacheFile(name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "stale".getBytes(StandardCharsets.UTF_8));
        assertEquals("fresh resourcetag",
                ResourceFileCache.fetchCachedContent(RuntimeEnvironment.getApplication(), name, TAG));
        assertEquals("fresh resourcetag", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
