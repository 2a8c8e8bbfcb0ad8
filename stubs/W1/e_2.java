// Stand-in (stubs/): R8's name of kotlinx's FlowCollector.
package W1;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
