// Stand-in for the type of a local that a decompiled continuation saves across a suspension.
package m4;

public final class Payload {
}
