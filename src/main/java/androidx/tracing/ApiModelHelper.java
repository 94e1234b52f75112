package androidx.tracing;

import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.PixelCopy;
import android.webkit.TracingConfig;

/**
 * Static helpers that construct or cast to platform API types.
 */
public final class ApiModelHelper {

  /**
   * @param uri to update the signals
   */
  public static UpdateSignalsRequest.Builder newUpdateSignalsRequestBuilder(Uri uri) {
    // Each call returns a fresh builder, so callers never share builder state.
    return new UpdateSignalsRequest.Builder(uri);
  }

  /**
   * @return GetTopicsRequest.Builder
   */
  public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
    return new GetTopicsRequest.Builder();
  }

  /**
   * @return JobInfo.TriggerContentUri
   */
  public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
    // Flags are passed through unchanged.
    return new JobInfo.TriggerContentUri(uri, flags);
  }

  /**
   * @return the object cast to PixelCopy.OnPixelCopyFinishedListener
   */
  public static PixelCopy.OnPixelCopyFinishedListener asPixelCopyListener(
      Object obj) {
    // A null argument comes back as null; any other object that does not implement the listener
    // interface throws ClassCastException at this cast.
    return (PixelCopy.OnPixelCopyFinishedListener) obj;
  }

  /**
   * @return TracingConfig.Builder
   */
  public static TracingConfig.Builder newTracingConfigBuilder() {
    return new TracingConfig.Builder();
  }

  public static void noOp() {
    // Do nothing
  }

  public static void noOpStub() {
    // Do nothing
  }

}
