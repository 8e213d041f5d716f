package y1;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the short name y1.a_2: androidx.databinding.DataBinderMapper, which it extends. */
public abstract class a_2 extends DataBinderMapper {
}
