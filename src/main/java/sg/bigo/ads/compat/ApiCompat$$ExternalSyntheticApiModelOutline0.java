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
    public static HttpEngine.Builder newHttpEngineBuilder(Context c) {
        return new HttpEngine.Builder(c);
    }

    public static Object getFromCache(ClassValueCtorCache$cache$1 cache, Class jClass) {
        return cache.get(jClass);
    }

    /**
     * Arguments are file, other file and reason; each may be null when unknown.
     */
    public static FileSystemException newFileSystemException(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static NoSuchFileException newNoSuchFileException(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    /**
     * Arguments are delimiter, prefix, suffix, in that order; joining "a" and "b" with ", ", "[",
     * "]" gives "[a, b]".
     */
    public static StringJoiner newStringJoiner(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        return new StringJoiner(charSequence, charSequence2, charSequence3);
    }

    /**
     * The returned future stays incomplete until some caller completes it.
     */
    public static CompletableFuture newCompletableFuture() {
        return new CompletableFuture<>();
    }

    public static void noOp() {
    }
}
