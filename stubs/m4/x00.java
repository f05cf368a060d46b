package m4;

/** Stand-in for the ads SDK's mediation adapter creator. */
public class x00 {}
