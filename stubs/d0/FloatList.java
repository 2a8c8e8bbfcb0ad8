// Stand-in (stubs/): the FloatArray(64) buffer of a Compose vector parser (PathParser nodeData).
package d0;

public final class FloatList {
    public float[] values = new float[64];
}
