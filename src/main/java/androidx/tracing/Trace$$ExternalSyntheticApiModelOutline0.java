/*
 * Static helpers that each build or cast one framework type from a newer Android API level. Each
 * suppresses the NewApi lint check, so callers must confirm the device's API level before calling.
 */
package androidx.tracing;

import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.annotation.SuppressLint;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.PixelCopy;
import android.webkit.TracingConfig;

/**
 * Wrappers around constructors and casts of API-level-gated framework types.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
  @SuppressLint("NewApi")
  public static UpdateSignalsRequest.Builder m(Uri uri) {
    return new UpdateSignalsRequest.Builder(uri);
  }

  @SuppressLint("NewApi")
  public static GetTopicsRequest.Builder m() {
    return new GetTopicsRequest.Builder();
  }

  @SuppressLint("NewApi")
  public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
    return new JobInfo.TriggerContentUri(uri, flags);
  }

  @SuppressWarnings("unused")
  public static void m_5() {}

  @SuppressWarnings("unused")
  public static void m$1() {}

  @SuppressLint("NewApi")
  public static PixelCopy.OnPixelCopyFinishedListener m(Object listener) {
    return (PixelCopy.OnPixelCopyFinishedListener) listener;
  }

  @SuppressLint("NewApi")
  public static TracingConfig.Builder m_4() {
    return new TracingConfig.Builder();
  }
}
