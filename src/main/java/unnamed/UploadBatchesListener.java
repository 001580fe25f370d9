/*
 * Implemented by UploadBatchesCallbackStub, which calls it after unparcelling a delivery.
 */
package unnamed;

/** Receives the upload batches the measurement service sends back. */
public interface UploadBatchesListener {
    void deliverUploadBatches(UploadBatchesParcel uploads);
}
