package com.google.mediapipe.tasks.vision.poselandmarker.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for MediaPipe tasks-vision's PoseLandmarkerGraphOptionsProto (not served here): the graph options
 * message as a protobuf-lite message with the one field that the app sets.
 */
public final class PoseLandmarkerGraphOptionsProto {
    private PoseLandmarkerGraphOptionsProto() {
    }

    public static final class PoseLandmarkerGraphOptions extends GeneratedMessageLite<PoseLandmarkerGraphOptions, PoseLandmarkerGraphOptions.Builder> {
        private static final PoseLandmarkerGraphOptions DEFAULT_INSTANCE = new PoseLandmarkerGraphOptions();
        private float minTrackingConfidence_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PoseLandmarkerGraphOptions.class, DEFAULT_INSTANCE);
        }

        public float getMinTrackingConfidence() {
            return minTrackingConfidence_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PoseLandmarkerGraphOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // proto3 layout: one float field, number 1.
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[] {"minTrackingConfidence_"});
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

        public static final class Builder extends GeneratedMessageLite.Builder<PoseLandmarkerGraphOptions, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setMinTrackingConfidence(float value) {
                copyOnWrite();
                instance.minTrackingConfidence_ = value;
                return this;
            }
        }
    }
}
