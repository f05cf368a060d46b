package l3;

/** Stand-in for the ads SDK's holder of its client factory. */
public class p_2 {
    public static final p_2 f = new p_2();
    public final n b = new n();
}
