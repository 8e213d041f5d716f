/*
 * Tests two library pieces under Robolectric. The first test checks that ActivityLifecycleScope,
 * once it observes a lifecycle, runs launched coroutines on the main looper and cancels them when
 * the lifecycle is destroyed. The second checks that both DataBinderMapperImpl classes answer
 * every lookup with null or 0. The lifecycle comes from a hand-made LifecycleOwner, so the test
 * can drive its events directly.
 */
package fenrelia.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryClassesTest {

    /**
     * Minimal LifecycleOwner whose registry the test moves through states by calling
     * handleLifecycleEvent itself.
     */
    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void scopeRunsOnMainAndIsCancelledOnDestroy() {
        Owner owner = new Owner();
        // The owner is RESUMED before the scope is added, so LifecycleRegistry replays the events
        // up to RESUMED to the scope when addObserver runs.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        ActivityLifecycleScope scope = new ActivityLifecycleScope();
        owner.getLifecycle().addObserver(scope);
        AtomicBoolean ranOnMain = new AtomicBoolean();
        // The block stays suspended until the scope is cancelled.
        Job work = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            // Records whether the block's body ran on the main looper's thread.
            ranOnMain.set(Looper.myLooper() == Looper.getMainLooper());
            // Returning the suspension marker is how this Java lambda reports that it suspended;
            // the continuation is never kept, so the job cannot complete on its own.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        // Runs every task posted to the main looper, so a block dispatched there has executed
        // before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ranOnMain.get());
        assertTrue(work.isActive());

        // Cancellation is expected to happen synchronously inside this event dispatch, so no
        // looper idle is needed before the check.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertTrue(work.isCancelled());
        // Once destroyed, the scope must hand back a job that is already inactive for any new
        // launch.
        assertFalse(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> null).isActive());
    }

    @Test
    public void dataBinderMappersGiveNoBinding() {
        View view = new View(RuntimeEnvironment.getApplication());
        androidx.databinding.DataBinderMapper[] mappers = {
                new DataBinderMapperImpl(), new fenrelia.flower.CommonModels.DataBinderMapperImpl()};
        for (androidx.databinding.DataBinderMapper mapper : mappers) {
            // Both the single-view and the view-array overloads are checked with layout id 1,
            // getLayoutId with a "layout/<name>_0" tag and convertBrIdToString with BR id 1; each
            // mapper must report no match.
            assertNull(mapper.getDataBinder(null, view, 1));
            assertNull(mapper.getDataBinder(null, new View[] {view}, 1));
            assertEquals(0, mapper.getLayoutId("layout/any_0"));
            assertNull(mapper.convertBrIdToString(1));
        }
    }
}
