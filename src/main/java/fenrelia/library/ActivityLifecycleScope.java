/*
 * Gives an Android lifecycle a coroutine scope. Coroutines launched here run on the main
 * dispatcher under one shared job, which is cancelled when the lifecycle reaches its destroy
 * event. The object must be added as an observer of that lifecycle, or the cancel never runs.
 */
package fenrelia.library;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ActivityLifecycleScope implements CoroutineScope, LifecycleObserver {

    private Job job = JobKt.Job(null);


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void destroy(){
        // cancels the job when the owner is destroyed
        job.cancel((CancellationException) null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Adding the job to the context makes each launched coroutine its child, so a single
        // cancel stops them all.
        return job.plus(Dispatchers.getMain());
    }

}
