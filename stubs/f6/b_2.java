package f6;

/** Stand-in for the consent SDK's listener for an answered consent update. */
public interface b_2 {
    void a();
}
