package com.google.mediapipe.tasks.vision.handlandmarker.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for MediaPipe tasks-vision's HandLandmarksDetectorGraphOptionsProto (not served here): the graph options
 * message as a protobuf-lite message with the one field that the app sets.
 */
public final class HandLandmarksDetectorGraphOptionsProto {
    private HandLandmarksDetectorGraphOptionsProto() {
    }

    public static final class HandLandmarksDetectorGraphOptions extends GeneratedMessageLite<HandLandmarksDetectorGraphOptions, HandLandmarksDetectorGraphOptions.Builder> {
        private static final HandLandmarksDetectorGraphOptions DEFAULT_INSTANCE = new HandLandmarksDetectorGraphOptions();
        private float minDetectionConfidence_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HandLandmarksDetectorGraphOptions.class, DEFAULT_INSTANCE);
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
                    return new HandLandmarksDetectorGraphOptions();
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

        public static final class Builder extends GeneratedMessageLite.Builder<HandLandmarksDetectorGraphOptions, Builder> {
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
