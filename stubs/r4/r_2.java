package r4;

/** Stand-in for the consent SDK's form config. */
public class r_2 {}
