package fenrelia.library;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import b9.g_2;

import u9.b1_2;
import u9.b2_2;
import u9.l0_2;
import u9.x1_2;

/**
 * Coroutine scope whose job is cancelled when the observed lifecycle reaches ON_DESTROY, so work
 * launched in it stops with its owner.
 */
public final class ActivityLifecycleScope implements l0_2, LifecycleObserver {

    private x1_2 job = b2_2.b(null, 1, null);


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void destroy(){
        // cancels the job when the owner is destroyed
        x1_2.a_2.a(job, null, 1, null);
    }

    @Override
    public g_2 j() {
        return job.R(b1_2.a());
    }

}
