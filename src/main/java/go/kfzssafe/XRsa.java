package go.kfzssafe;

/** What newXRsa returns; nothing calls a member of it. */
public final class XRsa {}
