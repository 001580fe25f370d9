package com.google.mediapipe.tasks.vision.poselandmarker.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for MediaPipe tasks-vision's PoseLandmarksDetectorGraphOptionsProto (not served here): the graph options
 * message as a protobuf-lite message with the one field that the app sets.
 */
public final class PoseLandmarksDetectorGraphOptionsProto {
    private PoseLandmarksDetectorGraphOptionsProto() {
    }

    public static final class PoseLandmarksDetectorGraphOptions extends GeneratedMessageLite<PoseLandmarksDetectorGraphOptions, PoseLandmarksDetectorGraphOptions.Builder> {
        private static final PoseLandmarksDetectorGraphOptions DEFAULT_INSTANCE = new PoseLandmarksDetectorGraphOptions();
        private float minDetectionConfidence_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PoseLandmarksDetectorGraphOptions.class, DEFAULT_INSTANCE);
        }

        public float getMinDetectionConfidence() {
            return minDetectionConfidence_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoseLandmarksDetectorGraphOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // proto3 layout: one float field, number 1.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[] {"minDetectionConfidence_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PoseLandmarksDetectorGraphOptions, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setMinDetectionConfidence(float value) {
                copyOnWrite();
                instance.minDetectionConfidence_ = value;
                return this;
            }
        }
    }
}
