package unnamed;

import java.util.concurrent.Executor;

/** The executor that camera session callbacks run on. */
public interface vx0 extends Executor {
}
