package r4;

/** Stand-in for the consent SDK's provider. */
public interface s_2 {
    Object c();
}
