/*
 * Thread whose mode picks its behaviour in run: mode 0 lowers priority to background then runs the
 * given runnable, mode 2 parks at lowest priority until interrupted, and other modes just run the
 * runnable.
 */
package unnamed;

import android.os.Process;

public final class PriorityThread extends Thread {

   public final int mode;

   public PriorityThread(ThreadGroup group, String name) {
      super(group, name);
      // This constructor has no runnable, so it fixes mode 2, the idling variant.
      this.mode = 2;
   }

   @Override
   public void run() {
      int mode = this.mode;
      if (mode != 0) {
         if (mode != 2) {
            super.run();
         } else {
            // Lowest priority; the thread just idles until interrupted.
            Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);

            try {
               synchronized(this) {
                  do {
                     this.wait();
                  } while (true);
               }
            } catch (InterruptedException e) {
               return;
            }
         }
      } else {
         Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
         super.run();
      }
   }

   public PriorityThread(Runnable runnable, String name, int mode) {
      super(runnable, name);
      this.mode = mode;
   }
}
