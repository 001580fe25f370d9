/*
 * Sets one confidence threshold on a MediaPipe landmarker options builder, so that a single
 * Consumer class can feed a Float into any of six setters. kind picks both the builder type it
 * expects and the setter: 0, 2 and 4 set minimum detection confidence on a face, hand or pose
 * landmarks-detector builder, while 1, 3 and any other value set minimum tracking confidence on
 * the matching face, hand or pose landmarker builder.
 */
package unnamed;

import com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto;
import com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarksDetectorGraphOptionsProto;
import com.google.mediapipe.tasks.vision.handlandmarker.proto.HandLandmarkerGraphOptionsProto;
import com.google.mediapipe.tasks.vision.handlandmarker.proto.HandLandmarksDetectorGraphOptionsProto;
import com.google.mediapipe.tasks.vision.poselandmarker.proto.PoseLandmarkerGraphOptionsProto;
import com.google.mediapipe.tasks.vision.poselandmarker.proto.PoseLandmarksDetectorGraphOptionsProto;
import com.google.protobuf.GeneratedMessageLite;

import java.util.function.Consumer;

public final class LandmarkConfidenceSetter implements Consumer {
    public final GeneratedMessageLite.Builder builder;
    /**
     * The builder passed in must be of the type this kind casts to; a mismatch throws
     * ClassCastException on the first accept.
     */
    public final int kind;

    public LandmarkConfidenceSetter(GeneratedMessageLite.Builder builder, int i) {
        this.kind = i;
        this.builder = builder;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The value must be a non-null Float: another type fails the cast and null fails the
        // unboxing.
        int i = this.kind;
        GeneratedMessageLite.Builder builder = this.builder;
        switch (i) {
            case 0:
                ((FaceLandmarksDetectorGraphOptionsProto.FaceLandmarksDetectorGraphOptions.Builder) builder).setMinDetectionConfidence(((Float) obj).floatValue());
                return;
            case 1:
                ((FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions.Builder) builder).setMinTrackingConfidence(((Float) obj).floatValue());
                return;
            case 2:
                ((HandLandmarksDetectorGraphOptionsProto.HandLandmarksDetectorGraphOptions.Builder) builder).setMinDetectionConfidence(((Float) obj).floatValue());
                return;
            case 3:
                ((HandLandmarkerGraphOptionsProto.HandLandmarkerGraphOptions.Builder) builder).setMinTrackingConfidence(((Float) obj).floatValue());
                return;
            case 4:
                ((PoseLandmarksDetectorGraphOptionsProto.PoseLandmarksDetectorGraphOptions.Builder) builder).setMinDetectionConfidence(((Float) obj).floatValue());
                return;
            // Any kind outside 0 to 5, such as 7 or -1, also lands here.
            default:
                ((PoseLandmarkerGraphOptionsProto.PoseLandmarkerGraphOptions.Builder) builder).setMinTrackingConfidence(((Float) obj).floatValue());
                return;
        }
    }
}
