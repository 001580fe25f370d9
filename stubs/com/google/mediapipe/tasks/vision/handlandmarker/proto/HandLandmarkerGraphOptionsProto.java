package com.google.mediapipe.tasks.vision.handlandmarker.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for MediaPipe tasks-vision's HandLandmarkerGraphOptionsProto (not served here): the graph options
 * message as a protobuf-lite message with the one field that the app sets.
 */
public final class HandLandmarkerGraphOptionsProto {
    private HandLandmarkerGraphOptionsProto() {
    }

    public static final class HandLandmarkerGraphOptions extends GeneratedMessageLite<HandLandmarkerGraphOptions, HandLandmarkerGraphOptions.Builder> {
        private static final HandLandmarkerGraphOptions DEFAULT_INSTANCE = new HandLandmarkerGraphOptions();
        private float minTrackingConfidence_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HandLandmarkerGraphOptions.class, DEFAULT_INSTANCE);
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
                    return new HandLandmarkerGraphOptions();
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

        public static final class Builder extends GeneratedMessageLite.Builder<HandLandmarkerGraphOptions, Builder> {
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
