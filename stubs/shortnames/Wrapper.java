package shortnames;

/** A stand-in that wraps a real library value; unwrap gives that value where it is handed on. */
public interface Wrapper {
    Object unwrapped();

    static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrapped() : value;
    }
}
