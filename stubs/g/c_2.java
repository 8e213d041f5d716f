package g;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for ActivityResultContracts.StartActivityForResult: wraps the real contract. */
public final class c_2 {
    public final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();
}
