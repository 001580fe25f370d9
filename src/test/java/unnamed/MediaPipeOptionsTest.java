/*
 * LandmarkConfidenceSetter is a consumer bound to a graph-options builder and an index; accepting
 * a float sets the confidence field that the index selects on that builder. Index 0 sets the
 * minimum detection confidence on the face detector options, and index 5 sets the minimum tracking
 * confidence on the pose landmarker options.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarksDetectorGraphOptionsProto.FaceLandmarksDetectorGraphOptions;
import com.google.mediapipe.tasks.vision.poselandmarker.proto.PoseLandmarkerGraphOptionsProto.PoseLandmarkerGraphOptions;

import java.util.Optional;

import org.junit.Test;

public class MediaPipeOptionsTest {
    @Test
    public void confidenceThresholdsReachTheGraphOptions() {
        FaceLandmarksDetectorGraphOptions.Builder face = FaceLandmarksDetectorGraphOptions.newBuilder();
        Optional.of(0.7f).ifPresent(new LandmarkConfidenceSetter(face, 0));
        // A delta of 0 demands the exact float back.
        assertEquals(0.7f, face.build().getMinDetectionConfidence(), 0);

        PoseLandmarkerGraphOptions.Builder pose = PoseLandmarkerGraphOptions.newBuilder();
        Optional.of(0.4f).ifPresent(new LandmarkConfidenceSetter(pose, 5));
        assertEquals(0.4f, pose.build().getMinTrackingConfidence(), 0);
        // A builder of another kind than the setter's fails.
        assertThrows(ClassCastException.class, () -> new LandmarkConfidenceSetter(pose, 0).accept(0.5f));
    }
}
