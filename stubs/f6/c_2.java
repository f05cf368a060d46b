package f6;

/** Stand-in for the consent SDK's consent information: a() the status (2 required, 3 obtained), b() whether a form is available. */
public interface c_2 {
    int a();

    boolean b();
}
