package com.google.mediapipe.tasks.core;

/** Stand-in for MediaPipe tasks' ErrorListener (com.google.mediapipe:tasks-core, not served here). */
public interface ErrorListener {
    void onError(RuntimeException e);
}
