/*
 * Passes every write and flush to the wrapped FileOutputStream but makes close do nothing, so
 * closing this wrapper leaves the file stream open for whoever owns it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {
    public final FileOutputStream fileStream;

    public FileOutputStreamWrapper(FileOutputStream fileStream) {
        this.fileStream = fileStream;
    }

    // Leaves the wrapped stream open.
    @Override
    public void close() {
    }

    @Override
    public void flush() throws IOException {
        this.fileStream.flush();
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        // getClass() throws NullPointerException on a null buffer before anything is delegated.
        buffer.getClass();
        this.fileStream.write(buffer);
    }

    @Override
    public void write(int b) throws IOException {
        this.fileStream.write(b);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        // The same null check applies here; checking offset and length against the buffer is left
        // to FileOutputStream.
        buffer.getClass();
        this.fileStream.write(buffer, offset, length);
    }
}
