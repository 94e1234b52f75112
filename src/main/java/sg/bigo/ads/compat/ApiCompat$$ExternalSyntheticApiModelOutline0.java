/*
 * Static wrappers that each make one constructor or method call and return its result unchanged;
 * they share no state and need no call order.
 */
package sg.bigo.ads.compat;

import android.content.Context;
import android.net.http.HttpEngine;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

/** Outlined calls to APIs that are only present on newer platform levels. */
public final class ApiCompat$$ExternalSyntheticApiModelOutline0 {
    public static HttpEngine.Builder newHttpEngineBuilder(Context context) {
        // Each call returns a new, unconfigured builder bound to the given context.
        return new HttpEngine.Builder(context);
    }

    public static Object getFromCache(ClassValueCtorCache$cache$1 cache, Class type) {
        // A null cache throws NullPointerException here, since the argument is used without a
        // check.
        return cache.get(type);
    }

    /**
     * Each argument may be null when unknown.
     */
    public static FileSystemException newFileSystemException(String file, String otherFile, String reason) {
        return new FileSystemException(file, otherFile, reason);
    }

    /**
     * Takes the same arguments as the general exception above but yields the missing-file subtype,
     * so handlers catching that subtype match it.
     */
    public static NoSuchFileException newNoSuchFileException(String file, String otherFile, String reason) {
        return new NoSuchFileException(file, otherFile, reason);
    }

    /**
     * Joining "a" and "b" with ", ", "[", "]" gives "[a, b]".
     */
    public static StringJoiner newStringJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

    public static CompletableFuture newCompletableFuture() {
        // The future starts incomplete and stays pending until something completes it.
        return new CompletableFuture<>();
    }

    public static void noOp() {
    }
}
