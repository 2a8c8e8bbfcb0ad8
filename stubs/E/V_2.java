// Stand-in (stubs/, Compose runtime): the type of Composer.Empty, the marker of an unset slot.
package E;

public class V_2 {
}
