package j3;

/** Stand-in for the ads SDK's initialisation listener. */
public interface b_2 {
    void a();
}
