// Stand-in for a library model source; library internal only.
package model;

public class ModelSource {
}
