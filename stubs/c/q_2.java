package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** Stand-in for androidx.activity.ComponentActivity, which it extends. */
public class q_2 extends ComponentActivity {

    /** registerForActivityResult: the callback gets the result in its stand-in type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final f.c_2 d0(g.c_2 contract, ActivityResultCallback callback) {
        return new f.c_2(registerForActivityResult(contract.real,
                result -> callback.onActivityResult(new f.a_2((ActivityResult) result))));
    }
}
