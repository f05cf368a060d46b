package l3;

/** Stand-in for the ads SDK's client factory. */
public class n {}
