package f6;

/** Stand-in for the consent SDK's request parameters and their builder (a: tag for under age of consent). */
public class e_2 {
    public e_2(a_2 builder) {}

    public static class a_2 {
        public boolean a;
    }
}
