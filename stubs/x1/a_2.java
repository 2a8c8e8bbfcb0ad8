// Stand-in (stubs/): R8's name of kotlin.collections.AbstractCollection (only its type is used).
package x1;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
