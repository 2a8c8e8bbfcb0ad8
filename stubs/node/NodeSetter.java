// Stand-in (stubs/, Compose UI): a node property setter under the name the setup screen uses (alias of p0.e_2).
package node;

public interface NodeSetter extends p0.e_2 {
}
