// Stand-in (stubs/, Compose foundation): MutableInteractionSourceImpl.
package p;

public final class i_2 {
}
