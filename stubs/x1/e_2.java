// Stand-in (stubs/): R8's name of kotlin.collections.AbstractMap (only its type is used).
package x1;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
