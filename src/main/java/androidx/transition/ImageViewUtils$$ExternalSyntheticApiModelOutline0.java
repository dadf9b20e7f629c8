/*
 * Static one-line helpers, each passing a single call to a platform media, metrics or Binder API:
 * reading from and measuring a MediaParser input, casting to that reader type, and building a
 * performance point, a track-change event builder or a descriptor-named Binder. They keep no
 * state, so calls need no order.
 */
package androidx.transition;

import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.media.metrics.TrackChangeEvent;
import android.os.Binder;

public final class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * IOException from the reader propagates to the caller unchanged.
     */
    public static /* synthetic */ int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws java.io.IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static /* synthetic */ long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * Returns at once without doing anything.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static /* synthetic */ MediaParser.InputReader m(Object obj) {
        // Throws ClassCastException when obj is another non-null type.
        return (MediaParser.InputReader) obj;
    }

    public static /* synthetic */ TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static /* synthetic */ Binder m(String descriptor) {
        return new Binder(descriptor);
    }
}
