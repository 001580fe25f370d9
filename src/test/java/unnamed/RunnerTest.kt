/*
 * Checks that Runner.run calls its config's callback with the key on the config's dispatcher
 * thread and returns Unit.
 */
package unnamed

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.Executors

class RunnerTest {
    @Test
    fun runDoesTheOwnersWorkForTheKeyOnTheOwnersContext() {
        val executor = Executors.newSingleThreadExecutor { Thread(it, "owner") }
        val seen = mutableListOf<String>()
        // substringBefore drops the coroutine suffix that kotlinx debug mode appends to thread
        // names.
        val runner = Runner(RunnerConfig(executor.asCoroutineDispatcher()) { seen += "$it@${Thread.currentThread().name.substringBefore(" @")}" })
        val result = runBlocking { runner.run("key") }
        executor.shutdown()
        assertEquals(Unit, result)
        assertEquals(listOf("key@owner"), seen)
    }
}
