/*
 * Checks under Robolectric that each ApiModelHelper factory or cast and its imported counterpart m
 * or m_4 give the same observable results for topics requests, signal-update requests, job trigger
 * URIs, pixel-copy listeners and web tracing configs. Each test runs one set of assertions over
 * both, often by looping over an array holding one result from each.
 */
package androidx.tracing;

import static androidx.tracing.ApiModelHelper.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m_4;
import static org.junit.Assert.*;

import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo.TriggerContentUri;
import android.net.Uri;
import android.view.PixelCopy;
import android.webkit.TracingConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
  /**
   * JUnit builds a fresh instance per test, so every test gets this content Uri and expects to
   * read it back unchanged.
   */
  private final Uri uri = Uri.parse("content://media/external");

  @Test
  public void updateSignalsRequestBuildersAreFreshAndCarryTheUri() {
    assertEquals(uri, newUpdateSignalsRequestBuilder(uri).build().getUpdateUri());
    assertEquals(uri, m(uri).build().getUpdateUri());
    // Distinct objects on each call show the builders are new each time, so state set on one
    // cannot leak into another.
    assertNotSame(newUpdateSignalsRequestBuilder(uri), newUpdateSignalsRequestBuilder(uri));
    assertNotSame(m(uri), m(uri));
  }

  @Test
  public void getTopicsRequestCarriesSdkNameAndObservationFlag() {
    for (GetTopicsRequest.Builder builder : new GetTopicsRequest.Builder[] {newGetTopicsRequestBuilder(), m()}) {
      // The name and flag are set and read back to confirm the builder copies both into the built
      // request.
      GetTopicsRequest request = builder.setAdsSdkName("sdk").setShouldRecordObservation(false).build();
      assertEquals("sdk", request.getAdsSdkName());
      assertFalse(request.shouldRecordObservation());
    }
  }

  @Test
  public void triggerContentUriKeepsUriAndFlags() {
    // A nonzero flag is used so a trigger that dropped its flags, reading back 0, would fail.
    int flags = TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
    for (TriggerContentUri trigger : new TriggerContentUri[] {newTriggerContentUri(uri, flags), m(uri, flags)}) {
      assertEquals(uri, trigger.getUri());
      assertEquals(flags, trigger.getFlags());
    }
  }

  @Test
  public void pixelCopyListenerCastPassesListenersAndNullOnly() {
    PixelCopy.OnPixelCopyFinishedListener listener = result -> {};
    assertSame(listener, asPixelCopyListener(listener));
    // The (Object) cast selects the one-argument Object overload; m(null) alone would be ambiguous
    // among the imported overloads.
    assertSame(listener, m((Object) listener));
    assertNull(asPixelCopyListener(null));
    assertNull(m((Object) null));
    // A non-listener must fail with ClassCastException rather than be returned, so only listeners
    // and null pass.
    assertThrows(ClassCastException.class, () -> asPixelCopyListener("x"));
    assertThrows(ClassCastException.class, () -> m((Object) "x"));
  }

  @Test
  public void tracingConfigCarriesCategoriesAndMode() {
    for (TracingConfig.Builder builder : new TracingConfig.Builder[] {newTracingConfigBuilder(), m_4()}) {
      // Both a category and a mode are set so the built config is checked for each.
      TracingConfig config = builder.addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
          .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
      assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
      assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }
  }
}
