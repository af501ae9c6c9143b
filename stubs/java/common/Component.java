// Stand-in for a marker interface of the OM SDK bundle that OmidUtils implements; it has no members.
package common;

public interface Component {
}
