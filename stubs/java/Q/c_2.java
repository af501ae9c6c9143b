// Stand-in for CameraX's StreamSharing use case (obfuscated Q.c_2); library internal only.
package Q;

public class c_2 {
}
