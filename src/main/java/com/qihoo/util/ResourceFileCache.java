/*
 * Looks up a text value for a resource name and tag from a content provider, first through call()
 * and, when that yields no Bundle, through getType() on a built URI. A non-empty value is written
 * to a file on external storage whose path joins the storage directory name, the tag and the
 * resource name. An empty value is replaced by that file's contents if it exists. The value is
 * returned unless it equals one decoded string, in which case null is returned.
 */
package com.qihoo.util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class ResourceFileCache {

    public static String fetchCachedContent(Context context, String resourceFileName,
                                            String tagName) {
        String result = null;
        ContentResolver contentResolver = context.getContentResolver();
        Bundle callResult = null;
        try {
            callResult = contentResolver.call(Uri.parse(DecoderFacade.decode(new byte[]{}, new byte[]{})),
                    resourceFileName, null, null);
        } catch (Throwable th) {
            // provider unavailable; fall back to getType below
        }
        String content;
        // A null Bundle, including when call() threw, selects getType(); a Bundle lacking the key
        // gives null content without trying getType().
        if (callResult != null) {
            content = callResult.getString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
        } else {
            content = contentResolver.getType(Uri.parse(DecoderFacade.decode(new byte[]{}, new byte[]{})
                    + resourceFileName + DecoderFacade.decode(new byte[]{}, new byte[]{}) + tagName));
        }
        // Only the last name segment of the storage directory is used, not its full path.
        String externalStorageDirectoryName = Environment
                .getExternalStorageDirectory().getName();
        StringBuilder sb = new StringBuilder();
        String value = DecoderFacade.decode(new byte[]{}, new byte[]{});
        String value2 = DecoderFacade.decode(new byte[]{}, new byte[]{});
        String value3 = DecoderFacade.decode(new byte[]{}, new byte[]{});
        String value4 = DecoderFacade.decode(new byte[]{}, new byte[]{});
        sb.append(value).append(externalStorageDirectoryName).append(value2);
        sb.append(tagName).append(value3);
        sb.append(resourceFileName).append(value4);
        File file = new File(sb.toString());
        try {
            // cache a fresh value, otherwise fall back to the cached file
            if (!TextUtils.isEmpty(content)) {
                StackTraceFilter.writeString(content, Files.newOutputStream(file.toPath()));
            } else if (file.exists()) {
                content = StackTraceFilter.readString(Files.newInputStream(file.toPath()));
            }
        } catch (IOException e) {
            // cache file not accessible; keep the value obtained so far
        }
        // A null content also fails this equals check, so null is returned.
        if (!DecoderFacade.decode(new byte[]{}, new byte[]{}).equals(content)) {
            result = content;
        }
        return result;
    }
}
