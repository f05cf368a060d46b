package f6;

/** Stand-in for the consent SDK's listener for a loaded form. */
public interface d_2 {
    void a(r4.o_2 form);
}
