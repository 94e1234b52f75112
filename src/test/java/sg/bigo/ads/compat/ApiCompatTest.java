/*
 * Exercises helpers imported from ApiCompat$$ExternalSyntheticApiModelOutline0, one test per type:
 * an HTTP engine builder, a throwable-copying cache, file-system exceptions, a string joiner and a
 * future. Each test builds through a helper, then reads back what it passed in or checks how the
 * object behaves before and after use.
 */
package sg.bigo.ads.compat;

import static org.junit.Assert.*;
import static sg.bigo.ads.compat.ApiCompat$$ExternalSyntheticApiModelOutline0.*;

import android.net.http.HttpEngine;

import java.nio.file.FileSystemException;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class ApiCompatTest {

    @Test
    public void httpEngineBuilderUsesPlatformUserAgentAndChains() {
        // The builder needs a Context, taken from the application Robolectric supplies.
        HttpEngine.Builder builder = newHttpEngineBuilder(RuntimeEnvironment.getApplication());
        assertTrue(builder.getDefaultUserAgent().contains("Cronet"));
        // setUserAgent must return the same builder so calls can chain.
        assertSame(builder, builder.setUserAgent("agent"));
    }

    @Test
    public void cacheCopiesThrowablesThroughTheirMessageCauseConstructor() {
        ClassValueCtorCache$cache$1 cache = new ClassValueCtorCache$cache$1();
        IllegalStateException original = new IllegalStateException("boom");
        // The cached function copies the IllegalStateException as an IllegalArgumentException
        // through its (String, Throwable) constructor, keeping message "boom" and the original as
        // cause.
        Throwable copy = ((Function<Throwable, Throwable>) getFromCache(cache, IllegalArgumentException.class)).apply(original);
        assertSame(IllegalArgumentException.class, copy.getClass());
        assertEquals("boom", copy.getMessage());
        assertSame(original, copy.getCause());
        // NullPointerException has no public (String, Throwable) constructor, so its cached
        // function gives null.
        assertNull(((Function<Throwable, Throwable>) getFromCache(cache, NullPointerException.class)).apply(original));
    }

    @Test
    public void fileSystemExceptionsGiveBackTheirPartsOrNull() {
        for (FileSystemException e : new FileSystemException[] {
                newFileSystemException("a", "b", "why"), newNoSuchFileException("a", "b", "why")}) {
            assertEquals("a", e.getFile());
            assertEquals("b", e.getOtherFile());
            assertEquals("why", e.getReason());
        }
        // Null arguments are kept as null rather than replaced.
        assertNull(newNoSuchFileException(null, null, null).getFile());
    }

    @Test
    public void stringJoinerUsesDelimiterPrefixAndSuffix() {
        // With nothing added, the joiner yields just prefix and suffix.
        assertEquals("[]", newStringJoiner(", ", "[", "]").toString());
        assertEquals("[a, b]", newStringJoiner(", ", "[", "]").add("a").add("b").toString());
    }

    @Test
    public void completableFutureWaitsForItsCaller() {
        CompletableFuture<String> future = newCompletableFuture();
        // A new future stays incomplete until its caller completes it, after which join returns
        // that value.
        assertFalse(future.isDone());
        future.complete("done");
        assertEquals("done", future.join());
    }
}
