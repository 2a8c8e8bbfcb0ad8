// Stand-in (stubs/, Compose UI): a node constructor under the name the setup screen uses (alias of p0.x_2).
package node;

public interface NodeFactory extends p0.x_2 {
}
